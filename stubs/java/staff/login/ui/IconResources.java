/*
 * Stands in for Material's Outlined.WarningAmber icon under its obfuscated name: the vector is built once and keeps
 * the icon's name.
 */
package staff.login.ui;

public final class IconResources {
    private static f1.f_2 icon;

    private IconResources() {
    }

    public static f1.f_2 warning() {
        if (icon == null) {
            icon = new app.vector.VectorIcon("Outlined.WarningAmber");
        }
        return icon;
    }
}
