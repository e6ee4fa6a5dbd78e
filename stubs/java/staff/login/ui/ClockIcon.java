/*
 * Stands in for Material's Outlined.Schedule icon under the name the app uses: the vector is built once and
 * keeps the icon's name.
 */
package staff.login.ui;

public final class ClockIcon {
    private static app.icons.VectorIcon icon;

    private ClockIcon() {
    }

    public static app.icons.VectorIcon clock() {
        if (icon == null) {
            icon = new app.vector.VectorIcon("Outlined.Schedule");
        }
        return icon;
    }
}
