/*
 * Stands in for Compose foundation's border modifier under an obfuscated name; not drawn.
 */
package staff.login.ui;

public final class k7 {
    private k7() {
    }

    public static standin.ui.Mod a(S0.p_2 modifier, float width, long color, Z0.M_2 shape) {
        return standin.ui.Ui.keep(modifier);
    }
}
