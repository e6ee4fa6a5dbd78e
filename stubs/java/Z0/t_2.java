/*
 * Stands in for Compose UI's Color under its obfuscated name, a thin alias of app.graphics.PaletteEntry:
 * a is the packed value, b Black, c White, f Transparent, g Unspecified, b(alpha, color) copies a
 * colour with another alpha.
 */
package Z0;

public final class t_2 extends app.graphics.PaletteEntry {
    public static final long b = BLACK;
    public static final long c = white;
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;

    public final long a;

    public t_2(long value) {
        super(value);
        this.a = value;
    }

    /** color.copy(alpha) */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
