/*
 * Stands in for Compose foundation's RoundedCornerShape factories under an invented name.
 */
package app.shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final standin.ui.Shape CIRCLE = standin.ui.Ui.SHAPE;

    public static standin.ui.Shape rounded(float radius) {
        return standin.ui.Ui.SHAPE;
    }
}
