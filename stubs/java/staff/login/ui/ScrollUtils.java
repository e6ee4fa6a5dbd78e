/*
 * Stands in for Compose foundation's rememberScrollState and verticalScroll under an invented
 * name; forwards to s7.
 */
package staff.login.ui;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static Object rememberScrollState(G0.t_2 composer) {
        return s7.a(composer);
    }

    public static standin.ui.Mod verticalScroll(S0.p_2 modifier, Object state) {
        return s7.b(modifier, state);
    }
}
