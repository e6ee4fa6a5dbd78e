/*
 * Stands in for Material's Outlined.Delete icon under the name the app uses: the vector is built once and
 * keeps the icon's name.
 */
package staff.login.ui;

public final class TrashIcon {
    private static app.icons.VectorIcon icon;

    private TrashIcon() {
    }

    public static app.icons.VectorIcon trash() {
        if (icon == null) {
            icon = new app.vector.VectorIcon("Outlined.Delete");
        }
        return icon;
    }

    public static app.icons.VectorIcon get() {
        return trash();
    }
}
