/*
 * Stands in for Compose UI's IntSize value class under an invented name (width and height packed).
 */
package app.layout;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }
}
