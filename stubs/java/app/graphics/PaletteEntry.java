/*
 * Stands in for Compose UI's Color under an invented name: a packed value, with the app's fixed
 * colours as constants.
 */
package app.graphics;

public final class PaletteEntry {
    public static final long BLACK = Z0.I_2.d(0xFF000000L);
    public static final long black = BLACK;
    public static final long white = Z0.I_2.d(0xFFFFFFFFL);

    public static final long lightColor = Z0.I_2.d(0xFFF5F5F5L);
    public static final long SURFACE = Z0.I_2.d(0xFFFFFFFFL);
    public static final long AVATAR = Z0.I_2.d(0xFFE0E0E0L);
    public static final long FILL = Z0.I_2.d(0xFFEEEEEEL);
    public static final long fillColor = FILL;
    /** The colour mode (0, light). */
    public static final int MODE = 0;

    public final long value;

    public PaletteEntry(long value) {
        this.value = value;
    }
}
