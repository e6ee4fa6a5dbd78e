/*
 * Stands in for Compose UI's pointer velocity tracker under a second invented name: the same thing
 * as PointerTracker.
 */
package app.tracking;

public interface MotionTracker extends PointerTracker {
}
