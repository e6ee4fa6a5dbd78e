/*
 * Stands in for Material's AutoMirrored.Outlined.KeyboardArrowLeft icon under the name the app uses: the vector is built once and
 * keeps the icon's name.
 */
package icons;

public final class AppIcons {
    private static f1.f_2 icon;

    private AppIcons() {
    }

    public static f1.f_2 trailing() {
        if (icon == null) {
            icon = new app.vector.VectorIcon("AutoMirrored.Outlined.KeyboardArrowLeft");
        }
        return icon;
    }
}
