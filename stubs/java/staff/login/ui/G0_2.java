/*
 * Stands in for Material's Outlined.AccessTime icon under its obfuscated name: the vector is built once and keeps
 * the icon's name.
 */
package staff.login.ui;

public final class G0_2 {
    private static f1.f_2 icon;

    private G0_2() {
    }

    public static f1.f_2 a() {
        if (icon == null) {
            icon = new app.vector.VectorIcon("Outlined.AccessTime");
        }
        return icon;
    }
}
