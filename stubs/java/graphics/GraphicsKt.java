/*
 * Stands in for Compose UI's graphics helpers under an invented name: Color(argb) and
 * RectangleShape.
 */
package graphics;

public final class GraphicsKt {
    private GraphicsKt() {
    }

    public static final standin.ui.Shape RECTANGLE = standin.ui.Ui.SHAPE;

    public static long color(long argb) {
        return Z0.I_2.d(argb);
    }
}
