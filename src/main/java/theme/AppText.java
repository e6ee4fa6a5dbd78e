/*
 * The app's fonts and text styles under the name theme.AppText: the one set is app.theme.AppTypography.
 */
package theme;

public final class AppText extends app.theme.AppTypography {
    private AppText() {
    }
}
