/*
 * Stands in for Compose UI's TextRange(start, end) packing under an invented name; forwards to
 * C1.D_2.b.
 */
package text;

public final class SizePacker {
    private SizePacker() {
    }

    public static long pack(int start, int end) {
        return C1.D_2.b(start, end);
    }
}
