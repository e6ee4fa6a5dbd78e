/*
 * Stands in for Compose UI's shadow modifier under an obfuscated name; shadows are not drawn.
 */
package staff.login.ui;

public final class j7 {
    private j7() {
    }

    /** shadow(modifier, elevation, shape, ambientColor, spotColor, defaults mask) */
    public static standin.ui.Mod a(S0.p_2 modifier, float elevation, Z0.M_2 shape, long ambient, long spot, int mask) {
        return standin.ui.Ui.keep(modifier);
    }
}
