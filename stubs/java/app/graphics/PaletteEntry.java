/*
 * Stands in for Compose UI's Color under an invented name: a packed value, with the app's fixed
 * colours as constants.
 */
package app.graphics;

public final class PaletteEntry {
    public static final long BLACK = Z0.I_2.d(0xFF000000L);
    public static final long black = BLACK;
    public static final long white = Z0.I_2.d(0xFFFFFFFFL);

    public final long value;

    public PaletteEntry(long value) {
        this.value = value;
    }
}
