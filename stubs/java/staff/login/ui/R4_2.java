/*
 * Stands in for Material's Outlined.PriceCheck icon under its obfuscated name: the vector is built once and keeps
 * the icon's name.
 */
package staff.login.ui;

public final class R4_2 {
    private static f1.f_2 icon;

    private R4_2() {
    }

    public static f1.f_2 a() {
        if (icon == null) {
            icon = new app.vector.VectorIcon("Outlined.PriceCheck");
        }
        return icon;
    }
}
