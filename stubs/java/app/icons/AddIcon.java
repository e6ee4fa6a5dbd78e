/*
 * Stands in for Material's Outlined.Add icon under the name the request form uses: the vector is
 * built once and keeps the icon's name.
 */
package app.icons;

public final class AddIcon {
    private static VectorIcon icon;

    private AddIcon() {
    }

    public static VectorIcon add() {
        if (icon == null) {
            icon = new app.vector.VectorIcon("Outlined.Add");
        }
        return icon;
    }
}
