/*
 * Stands in for Material's Outlined.CheckCircle icon under its obfuscated name: the vector is built once and keeps
 * the icon's name.
 */
package staff.login.ui;

public final class CheckIcon {
    private static app.vector.ImageVector icon;

    private CheckIcon() {
    }

    public static app.vector.ImageVector get() {
        if (icon == null) {
            icon = new app.vector.ImageVector("Outlined.CheckCircle");
        }
        return icon;
    }
}
