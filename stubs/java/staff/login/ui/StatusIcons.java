/*
 * Stands in for Material's Outlined.HourglassEmpty icon under its obfuscated name: the vector is built once and keeps
 * the icon's name.
 */
package staff.login.ui;

public final class StatusIcons {
    private static f1.f_2 icon;

    private StatusIcons() {
    }

    public static f1.f_2 pending() {
        if (icon == null) {
            icon = new app.vector.VectorIcon("Outlined.HourglassEmpty");
        }
        return icon;
    }
}
