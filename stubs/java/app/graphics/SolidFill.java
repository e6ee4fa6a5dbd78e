/*
 * Stands in for Compose UI's SolidColor brush under an invented name (a thin alias of Z0.O_2);
 * not drawn.
 */
package app.graphics;

public final class SolidFill extends Z0.O_2 {
    public SolidFill(long value) {
        super(value);
    }
}
