/*
 * Stands in for Compose foundation's RoundedCornerShape factory under an invented name.
 */
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static standin.ui.Shape rounded(float radius) {
        return standin.ui.Ui.SHAPE;
    }
}
