/*
 * Stands in for Compose UI's clip modifier under an invented name; the shape is not used.
 */
package units;

public final class ModifierClip {
    private ModifierClip() {
    }

    public static standin.ui.Mod clip(S0.p_2 modifier, Z0.M_2 shape) {
        return standin.ui.Ui.keep(modifier);
    }
}
