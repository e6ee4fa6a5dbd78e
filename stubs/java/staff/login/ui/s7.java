/*
 * Stands in for Compose foundation's rememberScrollState and verticalScroll under an obfuscated
 * name: every child is composed, so scrolling keeps only its remembered state.
 */
package staff.login.ui;

public final class s7 {
    private s7() {
    }

    /** rememberScrollState */
    public static Object a(G0.t_2 composer) {
        return composer.remember(new Object[0], () -> new int[1]);
    }

    /** verticalScroll */
    public static standin.ui.Mod b(S0.p_2 modifier, Object state) {
        return standin.ui.Ui.keep(modifier);
    }
}
