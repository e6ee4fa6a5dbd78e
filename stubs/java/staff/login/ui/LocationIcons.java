/*
 * Stands in for Material's Outlined.LocationOff icon under its obfuscated name: the vector is built once and keeps
 * the icon's name.
 */
package staff.login.ui;

public final class LocationIcons {
    private static f1.f_2 icon;

    private LocationIcons() {
    }

    public static f1.f_2 locationOff() {
        if (icon == null) {
            icon = new app.vector.VectorIcon("Outlined.LocationOff");
        }
        return icon;
    }
}
