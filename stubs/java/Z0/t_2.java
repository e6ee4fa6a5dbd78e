/*
 * Stands in for Compose UI's Color under its obfuscated name: a packed value; b is Black, c White,
 * f Transparent, g Unspecified, b(alpha, color) copies a colour with another alpha.
 */
package Z0;

public final class t_2 {
    public static final long b = I_2.d(0xFF000000L);
    public static final long c = I_2.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** color.copy(alpha) */
    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFF00000000L) | ((long) Math.round(alpha * 255) << 56);
    }
}
