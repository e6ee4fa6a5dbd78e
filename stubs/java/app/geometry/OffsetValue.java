/*
 * Stands in for Compose UI's Offset value class under an invented name (x and y packed).
 */
package app.geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
