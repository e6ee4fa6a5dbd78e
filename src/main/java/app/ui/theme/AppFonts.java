/*
 * The app's fonts and text styles under the name app.ui.theme.AppFonts: the one set is app.theme.AppTypography.
 */
package app.ui.theme;

public final class AppFonts extends app.theme.AppTypography {
    private AppFonts() {
    }
}
