/*
 * Stands in for Material's Outlined.CheckCircle icon under the name the app uses: the vector is built once and
 * keeps the icon's name.
 */
package app.icons;

public final class CheckIcons {
    private static app.vector.ImageVector icon;

    private CheckIcons() {
    }

    public static app.vector.ImageVector checkCircle() {
        if (icon == null) {
            icon = new app.vector.ImageVector("Outlined.CheckCircle");
        }
        return icon;
    }
}
