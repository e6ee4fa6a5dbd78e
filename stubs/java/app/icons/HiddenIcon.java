/*
 * Stands in for Material's Outlined.VisibilityOff icon under the name the app uses: the vector is built once and
 * keeps the icon's name.
 */
package app.icons;

public final class HiddenIcon {
    private static app.vector.VectorIcon icon;

    private HiddenIcon() {
    }

    public static app.vector.VectorIcon get() {
        if (icon == null) {
            icon = new app.vector.VectorIcon("Outlined.VisibilityOff");
        }
        return icon;
    }
}
