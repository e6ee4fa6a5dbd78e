/*
 * Stands in for Compose UI's Color constants and copy(alpha) under an invented name; a thin alias
 * of app.graphics.PaletteEntry.
 */
package graphics;

public final class PaletteEntry {
    private PaletteEntry() {
    }

    public static final long white = app.graphics.PaletteEntry.white;
    public static final long black = app.graphics.PaletteEntry.black;

    public static long withAlpha(float alpha, long color) {
        return app.graphics.PaletteEntry.withAlpha(alpha, color);
    }
}
