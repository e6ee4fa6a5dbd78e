/*
 * The app's fonts and text styles under the name app.ui.theme.AppTypography: the one set is app.theme.AppTypography.
 */
package app.ui.theme;

public final class AppTypography extends app.theme.AppTypography {
    private AppTypography() {
    }
}
