/*
 * Stands in for Material's Outlined.Flag icon under the name the app uses: the vector is built once and
 * keeps the icon's name.
 */
package app.icons;

public final class FlagIcon {
    private static app.vector.VectorIcon icon;

    private FlagIcon() {
    }

    public static app.vector.VectorIcon get() {
        if (icon == null) {
            icon = new app.vector.VectorIcon("Outlined.Flag");
        }
        return icon;
    }
}
