/*
 * The app's colours under the name app.theme.ColorHolder: the one set is app.theme.AppColors.
 */
package app.theme;

public final class ColorHolder extends AppColors {
    private ColorHolder() {
    }
}
