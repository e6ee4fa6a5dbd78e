/*
 * Stands in for Material's Outlined.EventAvailable icon under its obfuscated name: the vector is built once and keeps
 * the icon's name.
 */
package staff.login.ui;

public final class PermissionIcon {
    private static app.vector.ImageVector icon;

    private PermissionIcon() {
    }

    public static app.vector.ImageVector create() {
        if (icon == null) {
            icon = new app.vector.ImageVector("Outlined.EventAvailable");
        }
        return icon;
    }
}
