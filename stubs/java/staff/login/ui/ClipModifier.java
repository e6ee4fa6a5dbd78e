/*
 * Stands in for Compose UI's clip modifier under an invented name; forwards to i7.
 */
package staff.login.ui;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static standin.ui.Mod clip(S0.p_2 modifier, Z0.M_2 shape) {
        return i7.a(modifier, shape);
    }
}
