/*
 * Stands in for Compose foundation's context-menu area and popup under an obfuscated name: the
 * area composes its content; the popup shows nothing, as no menu is ever opened.
 */
package Y;

public final class h_2 {
    private h_2() {
    }

    /** The area: (state, modifier, content) */
    public static void a(c_2 state, S0.p_2 modifier, O0.d_2 content, G0.t_2 composer, int changed) {
        content.invoke(composer, changed);
    }

    /** The popup: (modifier, state, menu builder) */
    public static void b(S0.p_2 modifier, c_2 state, V4.c_2 builder, G0.t_2 composer, int changed, int defaults) {
    }
}
