/*
 * The app's fonts and text styles under the name theme.AppFonts: the one set is app.theme.AppTypography.
 */
package theme;

public final class AppFonts extends app.theme.AppTypography {
    private AppFonts() {
    }
}
