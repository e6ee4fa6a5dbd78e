/*
 * Stands in for Compose UI's clip modifier under an obfuscated name; shapes are not drawn.
 */
package staff.login.ui;

public final class i7 {
    private i7() {
    }

    public static S0.p_2 a(S0.p_2 modifier, Z0.M_2 shape) {
        return modifier;
    }
}
