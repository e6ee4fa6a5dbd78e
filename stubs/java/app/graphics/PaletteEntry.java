/*
 * Stands in for Compose UI's Color (the boxed colour) under an invented name: the one
 * implementation, a packed value, with Black (also the icons' fill, FILL and fillColor) and White,
 * and copy(alpha). Z0.t_2, the obfuscated name, is a thin subclass of it.
 */
package app.graphics;

public class PaletteEntry {
    public static final long BLACK = Z0.I_2.d(0xFF000000L);
    public static final long black = BLACK, FILL = BLACK, fillColor = BLACK;
    public static final long white = Z0.I_2.d(0xFFFFFFFFL);
    /** The colour mode (0, light). */
    public static final int MODE = 0;

    public final long value;

    public PaletteEntry(long value) {
        this.value = value;
    }

    /** color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return (color & 0x00FFFFFF00000000L) | ((long) Math.round(alpha * 255) << 56);
    }
}
