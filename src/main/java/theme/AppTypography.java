/*
 * The app's fonts and text styles under the name theme.AppTypography: the one set is app.theme.AppTypography.
 */
package theme;

public final class AppTypography extends app.theme.AppTypography {
    private AppTypography() {
    }
}
