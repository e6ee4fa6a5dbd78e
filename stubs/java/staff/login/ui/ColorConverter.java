/*
 * Stands in for Compose foundation's scroll and window-insets modifiers under an invented name:
 * apply(modifier, current(composer)) scrolls with a remembered state, insetsPadding pads by the
 * navigation bar insets; both hand the modifier on (forwarding to s7).
 */
package staff.login.ui;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static Object current(G0.t_2 composer) {
        return s7.a(composer);
    }

    public static standin.ui.Mod apply(S0.p_2 modifier, Object state) {
        return s7.b(modifier, state);
    }

    public static Object navigationBarInsets(G0.t_2 composer) {
        return null;
    }

    public static standin.ui.Mod insetsPadding(S0.p_2 modifier, Object insets) {
        return standin.ui.Ui.keep(modifier);
    }
}
