/*
 * Stands in for Compose foundation's draggable state under an invented name: drag deltas arrive
 * on its channel; poll takes one if waiting, consume applies it. The stand-in sends no drags.
 */
package app.drag;

public final class DragState {
    public Object channel;

    /** The next waiting delta, or null. */
    public static app.gestures.Vector2 poll(app.channels.EventChannel channel) {
        return null;
    }

    public void consume(app.gestures.Vector2 delta) {
    }
}
