/*
 * Stands in for Compose UI's Canvas under an invented name; nothing is drawn.
 */
package app.graphics;

public interface CanvasOps {
    void drawLine(long from, long to, PaintDefinition paint);
}
