/*
 * Stands in for a Compose UI colour constant under an invented name.
 */
package app.graphics;

public final class ColorPalette {
    private ColorPalette() {
    }
}
