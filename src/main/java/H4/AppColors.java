/*
 * The app's colours under the name H4.AppColors: the one set is app.theme.AppColors.
 */
package H4;

public final class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
