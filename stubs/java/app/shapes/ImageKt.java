/*
 * Stands in for Compose foundation's RoundedCornerShape factory under an invented name.
 */
package app.shapes;

public final class ImageKt {
    private ImageKt() {
    }

    public static standin.ui.Shape roundedShape(float radius) {
        return standin.ui.Ui.SHAPE;
    }
}
