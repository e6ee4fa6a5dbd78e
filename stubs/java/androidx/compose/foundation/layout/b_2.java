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
    public static p_2 h(p_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with a defaults mask */
    public static p_2 j(p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** offset(x, y) */
    public static p_2 f(p_2 modifier, float x, float y) {
        return modifier;
    }
}
