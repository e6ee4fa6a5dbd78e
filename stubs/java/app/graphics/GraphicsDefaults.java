/*
 * Stands in for Compose UI graphics defaults under an invented name: rectangle (RectangleShape)
 * and color(value) (Color from a packed ARGB value); shapes and colours are taken and not used.
 */
package app.graphics;

public final class GraphicsDefaults {
    public static final standin.ui.Shape rectangle = standin.ui.Ui.SHAPE;

    private GraphicsDefaults() {
    }

    public static long color(long argb) {
        return argb;
    }
}
