/*
 * Stands in for a Compose UI colour constant under an invented name.
 */
package app.graphics;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long muted = Z0.I_2.d(0xFF757575L);
}
