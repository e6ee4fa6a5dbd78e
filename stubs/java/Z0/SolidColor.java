/*
 * Stands in for Compose UI's SolidColor brush under an invented name; not drawn.
 */
package Z0;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
