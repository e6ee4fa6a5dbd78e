/*
 * Stands in for Material's AutoMirrored.Outlined.ExitToApp icon under the name the app uses: the vector is built once and
 * keeps the icon's name.
 */
package app.icons.extra;

public final class ExitIcon {
    private static app.vector.VectorIcon icon;

    private ExitIcon() {
    }

    public static app.vector.VectorIcon get() {
        if (icon == null) {
            icon = new app.vector.VectorIcon("AutoMirrored.Outlined.ExitToApp");
        }
        return icon;
    }
}
