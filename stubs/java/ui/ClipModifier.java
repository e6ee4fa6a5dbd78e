/*
 * Stands in for Compose UI's clip modifier under an invented name; the shape is not used.
 */
package ui;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static standin.ui.Mod clip(S0.p_2 modifier, Z0.M_2 shape) {
        return standin.ui.Ui.keep(modifier);
    }
}
