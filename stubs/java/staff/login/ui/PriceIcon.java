/*
 * Stands in for Material's Outlined.Sell icon under its obfuscated name: the vector is built once and keeps
 * the icon's name.
 */
package staff.login.ui;

public final class PriceIcon {
    private static app.vector.ImageVector icon;

    private PriceIcon() {
    }

    public static app.vector.ImageVector get() {
        if (icon == null) {
            icon = new app.vector.ImageVector("Outlined.Sell");
        }
        return icon;
    }
}
