/*
 * Stands in for Material's Outlined.Inventory2 icon under its obfuscated name: the vector is built once and keeps
 * the icon's name.
 */
package staff.login.ui;

public final class InventoryIcon {
    private static app.vector.ImageVector icon;

    private InventoryIcon() {
    }

    public static app.vector.ImageVector get() {
        if (icon == null) {
            icon = new app.vector.ImageVector("Outlined.Inventory2");
        }
        return icon;
    }
}
