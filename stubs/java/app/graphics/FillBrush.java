/*
 * Stands in for Compose UI's SolidColor brush under an invented name (a thin alias of Z0.O_2);
 * colours are taken and not drawn.
 */
package app.graphics;

public final class FillBrush extends Z0.O_2 {
    public FillBrush(long color) {
        super(color);
    }
}
