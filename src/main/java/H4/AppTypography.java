/*
 * The app's fonts and text styles under the name H4.AppTypography: the one set is app.theme.AppTypography.
 */
package H4;

public final class AppTypography extends app.theme.AppTypography {
    private AppTypography() {
    }
}
