/*
 * Stands in for Material's AutoMirrored.Outlined.Logout icon under the name the account tab uses:
 * the vector is built once and keeps the icon's name.
 */
package app.ui;

public final class LogoutIcon {
    private static f1.f_2 icon;

    private LogoutIcon() {
    }

    public static f1.f_2 get() {
        if (icon == null) {
            icon = new app.vector.VectorIcon("AutoMirrored.Outlined.Logout");
        }
        return icon;
    }
}
