/*
 * The app's fonts and text styles under the name theme.AppColors2: the one set is app.theme.AppTypography.
 */
package theme;

public final class AppColors2 extends app.theme.AppTypography {
    private AppColors2() {
    }
}
