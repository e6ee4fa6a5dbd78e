/*
 * Stands in for Material's Outlined.PhoneAndroid icon under its obfuscated name: the vector is built once and keeps
 * the icon's name.
 */
package staff.login.ui;

public final class DeviceIcon {
    private static app.vector.ImageVector icon;

    private DeviceIcon() {
    }

    public static app.vector.ImageVector create() {
        if (icon == null) {
            icon = new app.vector.ImageVector("Outlined.PhoneAndroid");
        }
        return icon;
    }
}
