/*
 * Stands in for Material's Outlined.VisibilityOff icon under a readable invented name: the vector is built once and
 * keeps the icon's name.
 */
package staff.login.ui;

public final class HideIcon {
    private static f1.f_2 icon;

    private HideIcon() {
    }

    public static f1.f_2 create() {
        if (icon == null) {
            icon = new f1.e_2("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
