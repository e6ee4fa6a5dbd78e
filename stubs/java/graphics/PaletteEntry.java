/*
 * Stands in for Compose UI's Color constants and copy(alpha) under an invented name.
 */
package graphics;

public final class PaletteEntry {
    private PaletteEntry() {
    }

    public static final long white = Z0.I_2.d(0xFFFFFFFFL);
    public static final long black = Z0.I_2.d(0xFF000000L);

    public static long withAlpha(float alpha, long color) {
        return Z0.t_2.b(alpha, color);
    }
}
