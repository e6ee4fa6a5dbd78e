/*
 * Stands in for Compose foundation's drag delta event under an invented name: the packed offset a
 * drag moved by.
 */
package app.media;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
