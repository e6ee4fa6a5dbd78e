/*
 * Stands in for Compose foundation's RoundedCornerShape under an invented name: rounded(radius);
 * shapes are taken and not drawn.
 */
package app.shape;

public final class Shapes {
    private Shapes() {
    }

    public static standin.ui.Shape rounded(float radius) {
        return standin.ui.Ui.SHAPE;
    }
}
