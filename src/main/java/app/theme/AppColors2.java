/*
 * The app's fonts and text styles under the name app.theme.AppColors2: the one set is app.theme.AppTypography.
 */
package app.theme;

public final class AppColors2 extends AppTypography {
    private AppColors2() {
    }
}
