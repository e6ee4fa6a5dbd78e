/*
 * Stands in for Material's Outlined.Description icon under its obfuscated name: the vector is built once and keeps
 * the icon's name.
 */
package staff.login.ui;

public final class DefaultIcon {
    private static app.vector.ImageVector icon;

    private DefaultIcon() {
    }

    public static app.vector.ImageVector create() {
        if (icon == null) {
            icon = new app.vector.ImageVector("Outlined.Description");
        }
        return icon;
    }
}
