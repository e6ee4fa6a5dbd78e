/*
 * Stands in for Material's Outlined.Notifications icon under its obfuscated name: the vector is built once and keeps
 * the icon's name.
 */
package staff.login.ui;

public final class y0 {
    private static f1.f_2 icon;

    private y0() {
    }

    public static f1.f_2 a() {
        if (icon == null) {
            icon = new app.vector.VectorIcon("Outlined.Notifications");
        }
        return icon;
    }
}
