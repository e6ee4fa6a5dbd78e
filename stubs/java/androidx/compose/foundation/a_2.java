/*
 * Stands in for Compose foundation's background and clickable modifiers under their obfuscated
 * name. Colours and brushes are taken and not used; clickable adds the element the host taps.
 */
package androidx.compose.foundation;

import S0.p_2;
import standin.compose.Clickable;
import standin.compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static p_2 a(p_2 modifier, Object brush) {
        return modifier;
    }

    /** background(color, shape) */
    public static p_2 b(p_2 modifier, long color, Z0.M_2 shape) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, role, onClick) with a defaults mask */
    public static p_2 e(int defaults, p_2 modifier, V4.a_2 onClick, Object role, boolean enabled) {
        boolean on = (defaults & 1) != 0 || enabled;
        return Modifiers.then(modifier, new Clickable(on, () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }));
    }
}
