/*
 * Stands in for Compose foundation's background and clickable modifiers under their obfuscated
 * name. Colours and brushes are taken and not used; clickable adds the element the host taps.
 */
package androidx.compose.foundation;

import S0.p_2;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static standin.ui.Mod a(p_2 modifier, Object brush) {
        return standin.ui.Ui.keep(modifier);
    }

    /** background(color, shape) */
    public static standin.ui.Mod b(p_2 modifier, long color, Z0.M_2 shape) {
        return standin.ui.Ui.keep(modifier);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with a defaults mask */
    public static standin.ui.Mod e(int defaults, p_2 modifier, kotlin.jvm.functions.Function0<?> onClick, Object role,
            boolean enabled) {
        boolean on = (defaults & 1) != 0 || enabled;
        return standin.ui.Ui.clickable(modifier, on, onClick);
    }

    /** background(color) */
    public static standin.ui.Mod c(long color, p_2 modifier) {
        return standin.ui.Ui.keep(modifier);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with a defaults mask */
    public static standin.ui.Mod d(p_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return standin.ui.Ui.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** scrollable(state, orientation, enabled, fling, interactionSource, reverse, overscroll): scrolling is not run */
    public static standin.ui.Mod h(p_2 modifier, Object state, androidx.compose.foundation.gestures.Orientation orientation,
            boolean enabled, Z.H_2 fling, Object interactionSource, boolean reverse, X.i overscroll) {
        return standin.ui.Ui.keep(modifier);
    }
}
