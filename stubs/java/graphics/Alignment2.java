/*
 * Stands in for Compose UI's graphics helpers under an invented name: Color(argb) and
 * RectangleShape.
 */
package graphics;

public final class Alignment2 {
    private Alignment2() {
    }

    public static final standin.ui.Shape rectangleShape = standin.ui.Ui.SHAPE;

    public static long color(long argb) {
        return Z0.I_2.d(argb);
    }
}
