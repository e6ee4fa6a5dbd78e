/*
 * The app's fonts and text styles under the name app.theme.AppType: the one set is app.theme.AppTypography.
 */
package app.theme;

public final class AppType extends AppTypography {
    private AppType() {
    }
}
