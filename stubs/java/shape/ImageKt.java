/*
 * Stands in for Compose foundation's RoundedCornerShape factories under an invented name.
 */
package shape;

public final class ImageKt {
    private ImageKt() {
    }

    public static standin.ui.Shape roundedCornerShape(float radius) {
        return standin.ui.Ui.SHAPE;
    }

    public static standin.ui.Shape rounded(float radius) {
        return standin.ui.Ui.SHAPE;
    }
}
