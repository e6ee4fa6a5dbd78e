/*
 * Stands in for Compose UI's graphics helpers under an invented name: RectangleShape, the default
 * colour and Rect to bounds.
 */
package app.graphics;

public final class Alignment2 {
    private Alignment2() {
    }

    public static final standin.ui.Shape rectangle = standin.ui.Ui.SHAPE;
    public static final standin.ui.Shape defaultShape = standin.ui.Ui.SHAPE;
    public static final standin.ui.Shape DEFAULT_SHAPE = standin.ui.Ui.SHAPE;

    /** Rect to its bounds */
    public static app.geometry.Bounds toBounds(android.graphics.RectF rect) {
        return new app.geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Color.Unspecified */
    public static long defaultColor() {
        return 16L;
    }
}
