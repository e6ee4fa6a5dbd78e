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
}
