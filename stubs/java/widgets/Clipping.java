/*
 * Stands in for Compose UI's clip modifier under the name some screens use; the shape is not used.
 */
package widgets;

public final class Clipping {
    private Clipping() {
    }

    public static standin.ui.Mod clip(Object modifier, Object shape) {
        return standin.ui.Ui.keep(modifier);
    }
}
