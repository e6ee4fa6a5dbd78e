/*
 * Stands in for Compose UI's canvas draw scope under an invented name: its size, its canvas and
 * a cached line paint. Nothing is drawn.
 */
package app.draw;

public final class DrawSurface {
    public final State state = new State();
    public app.graphics.PaintDefinition linePaint;

    public long size() {
        return 0L;
    }

    public static final class State {
        public app.graphics.CanvasOps canvas;
    }
}
