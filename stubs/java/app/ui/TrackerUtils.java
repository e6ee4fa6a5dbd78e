/*
 * Stands in for Compose UI's velocity tracker helper (addPointerInputChange) under an invented
 * name. The stand-in sends no pointer input, so nothing is tracked.
 */
package app.ui;

public final class TrackerUtils {
    private TrackerUtils() {
    }

    public static void add(app.tracking.MotionTracker tracker, app.input.PointerChange change, long offset) {
    }
}
