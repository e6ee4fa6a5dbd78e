/*
 * Stands in for Compose foundation's lazy layout modifiers (beyond-bounds and semantics) under an
 * obfuscated name; they hand the modifier on.
 */
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, orientation) */
    public static standin.ui.Mod a(g0.d_2 state, Object beyondBoundsInfo,
            androidx.compose.foundation.gestures.Orientation orientation) {
        return S0.m_2.a;
    }

    /** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled) */
    public static standin.ui.Mod b(S0.p_2 modifier, d5.c_2 itemProvider, g0.y_2 state,
            androidx.compose.foundation.gestures.Orientation orientation, boolean userScrollEnabled) {
        return standin.ui.Ui.keep(modifier);
    }
}
