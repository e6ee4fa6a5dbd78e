/*
 * Stands in for Compose UI's TextRange as a boxed value under an invented name: packed holds the
 * start in its upper and the end in its lower 32 bits, as C1.D_2 packs them.
 */
package text;

public class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    /** Whether two packed ranges are the same (C1.M_2.b). */
    public static boolean isSame(long a, long b) {
        return C1.M_2.b(a, b);
    }
}
