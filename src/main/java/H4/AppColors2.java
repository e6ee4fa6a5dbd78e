/*
 * The app's fonts and text styles under the name H4.AppColors2: the one set is app.theme.AppTypography.
 */
package H4;

public final class AppColors2 extends app.theme.AppTypography {
    private AppColors2() {
    }
}
