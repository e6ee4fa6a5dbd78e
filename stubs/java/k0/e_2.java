/*
 * Stands in for Compose foundation's RoundedCornerShape factories under their obfuscated name: a
 * is the circle, a(radius) a rounded shape.
 */
package k0;

public final class e_2 {
    public static final standin.ui.Shape a = standin.ui.Ui.SHAPE;

    private e_2() {
    }

    public static standin.ui.Shape a(float radius) {
        return standin.ui.Ui.SHAPE;
    }

    public static standin.ui.Shape b(float x, float y) {
        return standin.ui.Ui.SHAPE;
    }
}
