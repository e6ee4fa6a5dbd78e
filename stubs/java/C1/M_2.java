/*
 * Stands in for Compose UI's TextRange under its obfuscated name: a range is a long with the start
 * in the upper 32 bits and the end in the lower 32 bits. b is equals, e the end, c the zero range.
 */
package C1;

public final class M_2 {
    public static final int c = 0;

    private M_2() {
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static int e(long range) {
        return (int) (range & 0xffffffffL);
    }
}
