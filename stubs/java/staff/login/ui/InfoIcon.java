/*
 * Stands in for Material's Outlined.Info icon under the name the app uses: the vector is built once and
 * keeps the icon's name.
 */
package staff.login.ui;

public final class InfoIcon {
    private static app.icons.VectorIcon icon;

    private InfoIcon() {
    }

    public static app.icons.VectorIcon info() {
        if (icon == null) {
            icon = new app.vector.VectorIcon("Outlined.Info");
        }
        return icon;
    }
}
