/*
 * Stands in for Compose foundation's rememberScrollState and verticalScroll under the name the
 * director overview uses; hands on to staff.login.ui.ScrollUtils.
 */
package app.support;

public final class Scrolling {
    private Scrolling() {
    }

    public static Object rememberScrollState(G0.t_2 composer) {
        return staff.login.ui.ScrollUtils.rememberScrollState(composer);
    }

    public static standin.ui.Mod verticalScroll(S0.p_2 modifier, Object state) {
        return staff.login.ui.ScrollUtils.verticalScroll(modifier, state);
    }
}
