/*
 * The app's colours under the name theme.AppColors: the one set is app.theme.AppColors.
 */
package theme;

public final class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
