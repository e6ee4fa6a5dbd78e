/*
 * Stands in for Compose UI's graphics helpers under their obfuscated name: a is RectangleShape,
 * d(argb) makes a colour value.
 */
package Z0;

public final class I_2 {
    public static final standin.ui.Shape a = standin.ui.Ui.SHAPE;

    private I_2() {
    }

    /** Color(argb) as the packed colour value */
    public static long d(long argb) {
        return argb << 32;
    }
}
