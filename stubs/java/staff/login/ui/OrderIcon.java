/*
 * Stands in for Material's Outlined.ShoppingCart icon under its obfuscated name: the vector is built once and keeps
 * the icon's name.
 */
package staff.login.ui;

public final class OrderIcon {
    private static app.vector.ImageVector icon;

    private OrderIcon() {
    }

    public static app.vector.ImageVector create() {
        if (icon == null) {
            icon = new app.vector.ImageVector("Outlined.ShoppingCart");
        }
        return icon;
    }
}
