/*
 * Stands in for Material's Outlined.TrendingUp icon under its obfuscated name: the vector is built once and keeps
 * the icon's name.
 */
package v3;

public final class e0_2 {
    private static f1.f_2 icon;

    private e0_2() {
    }

    public static f1.f_2 a() {
        if (icon == null) {
            icon = new app.vector.VectorIcon("Outlined.TrendingUp");
        }
        return icon;
    }
}
