/*
 * The sign-in card's full-width primary button. It is clickable only when enabled is true and
 * loading is false; its content is the label, or a progress indicator while loading. Bit 8 of
 * defaultsMask makes enabled true and bit 16 makes loading false. UiComponentsKt.ActionButton
 * draws the same button for the other screens; this call joins it once that file compiles.
 */
package app.ui.common;

public final class AppButtonKt {
    private AppButtonKt() {
    }

    public static void primaryButton(String text, V4.a_2 onClick, S0.p_2 modifier, boolean enabled, boolean loading,
            G0.t_2 composer, int changed, int defaultsMask) {
        composer.a0(-1302712637);
        boolean busy = (defaultsMask & 0x10) == 0 && loading;
        boolean clickable = ((defaultsMask & 8) != 0 || enabled) && !busy;
        S0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.c((defaultsMask & 4) != 0 ? S0.m_2.a : modifier, 1.0F), 52);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            G0.t_2 inner = (G0.t_2) c;
            if (busy) {
                inner.Z(-1967776372);
                C0.C2_2.a(androidx.compose.foundation.layout.c_2.l(S0.m_2.a, 20), Z0.t_2.c, 2, 0L, 0, inner, 438);
            } else {
                inner.Z(-1967664307);
                C0.u3_2.b(text, null, Z0.t_2.c, staff.login.ui.L6.b(15), G1.t_2.S, null, 0L, null,
                        0L, 0, false, 0, 0, null, inner, 200064, 0, 130962);
            }
            inner.p(false);
            return kotlin.Unit.INSTANCE;
        };
        C0.E2_2.b(onClick, buttonModifier, clickable, k0.e_2.a(16), null, null, null, null,
                O0.j_2.d(92923571, content, composer), composer, 0x30000000, 480);
        composer.t();
    }
}
