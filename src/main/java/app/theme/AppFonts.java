/*
 * The app's fonts and text styles under the name app.theme.AppFonts: the one set is app.theme.AppTypography.
 */
package app.theme;

public final class AppFonts extends AppTypography {
    private AppFonts() {
    }
}
