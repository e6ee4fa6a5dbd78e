/*
 * Stands in for Compose UI's clip modifier under an obfuscated name; shapes are not drawn.
 */
package staff.login.ui;

public final class i7 {
    private i7() {
    }

    public static standin.ui.Mod a(S0.p_2 modifier, Z0.M_2 shape) {
        return standin.ui.Ui.keep(modifier);
    }

    /** clipToBounds */
    public static standin.ui.Mod b(S0.p_2 modifier) {
        return standin.ui.Ui.keep(modifier);
    }
}
