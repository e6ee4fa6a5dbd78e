/*
 * Stands in for Compose foundation's RoundedCornerShape factories under an invented name.
 */
package app.shape;

public final class ImageKt {
    private ImageKt() {
    }

    public static standin.ui.Shape roundedCorner(float radius) {
        return standin.ui.Ui.SHAPE;
    }

    public static standin.ui.Shape roundedShape(float radius) {
        return standin.ui.Ui.SHAPE;
    }
}
