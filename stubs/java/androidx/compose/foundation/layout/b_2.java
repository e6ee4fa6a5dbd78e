/*
 * Stands in for Compose foundation's padding and offset modifiers under their obfuscated name;
 * spacing is taken and not used, so the modifier is handed back as it was.
 */
package androidx.compose.foundation.layout;

import S0.p_2;

public final class b_2 {
    private b_2() {
    }

    /** padding(all) */
    public static standin.ui.Mod h(p_2 modifier, float all) {
        return standin.ui.Ui.keep(modifier);
    }

    /** padding(horizontal, vertical) with a defaults mask */
    public static standin.ui.Mod j(p_2 modifier, float horizontal, float vertical, int defaults) {
        return standin.ui.Ui.keep(modifier);
    }

    /** offset(x, y) */
    public static standin.ui.Mod f(p_2 modifier, float x, float y) {
        return standin.ui.Ui.keep(modifier);
    }

    /** padding(horizontal, vertical) */
    public static standin.ui.Mod i(p_2 modifier, float horizontal, float vertical) {
        return standin.ui.Ui.keep(modifier);
    }

    /** padding(start, top, end, bottom) with a defaults mask */
    public static standin.ui.Mod l(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return standin.ui.Ui.keep(modifier);
    }

    /** padding(start, top, end) with a defaults mask */
    public static standin.ui.Mod k(p_2 modifier, float start, float top, float end, int defaults) {
        return standin.ui.Ui.keep(modifier);
    }

    /** PaddingValues(horizontal, vertical) */
    public static d0.a0_2 a(float horizontal, float vertical) {
        return new d0.a0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with a defaults mask */
    public static app.media2.a0_2 c(float start, float top, float end, float bottom, int defaults) {
        return new app.media2.a0_2(start, top, end, bottom);
    }

    /** padding(paddingValues) */
    public static standin.ui.Mod g(p_2 modifier, Object padding) {
        return standin.ui.Ui.keep(modifier);
    }
}
