/*
 * Stands in for Material's Outlined.LocationOn icon under its obfuscated name: the vector is built once and keeps
 * the icon's name.
 */
package staff.login.ui;

public final class LocationIcon {
    private static app.vector.ImageVector icon;

    private LocationIcon() {
    }

    public static app.vector.ImageVector get() {
        if (icon == null) {
            icon = new app.vector.ImageVector("Outlined.LocationOn");
        }
        return icon;
    }
}
