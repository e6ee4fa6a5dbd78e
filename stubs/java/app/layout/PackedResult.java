/*
 * Stands in for Compose UI's IntOffset value class under an invented name (x and y packed).
 */
package app.layout;

public final class PackedResult {
    public final long packed;

    public PackedResult(long packed) {
        this.packed = packed;
    }
}
