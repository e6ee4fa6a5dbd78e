/*
 * Stands in for Compose foundation's border modifier under an invented name; forwards to k7.
 */
package staff.login.ui;

public final class BorderModifier {
    private BorderModifier() {
    }

    public static standin.ui.Mod border(S0.p_2 modifier, float width, long color, Z0.M_2 shape) {
        return k7.a(modifier, width, color, shape);
    }

    public static standin.ui.Mod withBorder(S0.p_2 modifier, float width, long color, Z0.M_2 shape) {
        return k7.a(modifier, width, color, shape);
    }
}
