/*
 * The app's colours under the name app.ui.theme.AppColors: the one set is app.theme.AppColors.
 */
package app.ui.theme;

public final class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
