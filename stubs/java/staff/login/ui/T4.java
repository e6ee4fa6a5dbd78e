/*
 * Stands in for Material's Outlined.WarningAmber icon under its obfuscated name: the vector is built once and keeps
 * the icon's name.
 */
package staff.login.ui;

public final class T4 {
    private static f1.f_2 icon;

    private T4() {
    }

    public static f1.f_2 a() {
        if (icon == null) {
            icon = new app.vector.VectorIcon("Outlined.WarningAmber");
        }
        return icon;
    }
}
