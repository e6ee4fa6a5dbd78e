/*
 * Stands in for Compose UI's SolidColor brush under an invented name; not drawn.
 */
package app.graphics;

public final class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
