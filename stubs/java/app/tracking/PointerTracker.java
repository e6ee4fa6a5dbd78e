/*
 * Stands in for Compose UI's pointer velocity tracker under an invented name; the stand-in sends no
 * pointer input, so nothing is tracked.
 */
package app.tracking;

public interface PointerTracker {
}
