/*
 * Stands in for Material's Outlined.TaskAlt icon under its obfuscated name: the vector is built once
 * and keeps the icon's name.
 */
package staff.login.ui;

public final class O4_2 {
    private static f1.f_2 icon;

    private O4_2() {
    }

    public static f1.f_2 a() {
        if (icon == null) {
            icon = new app.vector.VectorIcon("Outlined.TaskAlt");
        }
        return icon;
    }
}
