/*
 * Stands in for Material's Outlined.Visibility icon under a readable invented name: the vector is built once and
 * keeps the icon's name.
 */
package staff.login.ui;

public final class ShowIcon {
    private static f1.f_2 icon;

    private ShowIcon() {
    }

    public static f1.f_2 create() {
        if (icon == null) {
            icon = new f1.e_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
