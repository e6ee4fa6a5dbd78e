/*
 * Stands in for Material's Outlined.Work icon under the name the app uses: the vector is built once and
 * keeps the icon's name.
 */
package app.icons;

public final class WorkIcon {
    private static app.vector.VectorIcon icon;

    private WorkIcon() {
    }

    public static app.vector.VectorIcon get() {
        if (icon == null) {
            icon = new app.vector.VectorIcon("Outlined.Work");
        }
        return icon;
    }
}
