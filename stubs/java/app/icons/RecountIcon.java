/*
 * Stands in for Material's Outlined.Replay icon under the name the app uses: the vector is built once and
 * keeps the icon's name.
 */
package app.icons;

public final class RecountIcon {
    private static app.vector.VectorIcon icon;

    private RecountIcon() {
    }

    public static app.vector.VectorIcon get() {
        if (icon == null) {
            icon = new app.vector.VectorIcon("Outlined.Replay");
        }
        return icon;
    }
}
