/*
 * The app's colours under the name app.ui.theme.AppPalette: the one set is app.theme.AppColors.
 */
package app.ui.theme;

public final class AppPalette extends app.theme.AppColors {
    private AppPalette() {
    }
}
