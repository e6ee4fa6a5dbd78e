/*
 * Stands in for Compose UI's RectangleShape under an invented name.
 */
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final standin.ui.Shape rectangle = standin.ui.Ui.SHAPE;
    public static final standin.ui.Shape RECTANGLE = standin.ui.Ui.SHAPE;
}
