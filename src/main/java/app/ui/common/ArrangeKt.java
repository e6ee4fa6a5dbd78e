/*
 * A hint line under an account section: small muted text across the width. Bit 2 of defaults
 * leaves the modifier out, bit 4 the colour (muted text then).
 */
package app.ui.common;

public final class ArrangeKt {
    private ArrangeKt() {
    }

    public static void HintText(String text, S0.p_2 modifier, Long color, G0.t_2 composer, int changed, int defaults) {
        S0.p_2 resolved = (defaults & 2) != 0 || modifier == null ? S0.m_2.a : modifier;
        long shown = (defaults & 4) != 0 || color == null ? app.theme.AppColors.textMuted : color;
        C0.u3_2.b(text, resolved, shown, staff.login.ui.L6.b(12), null, app.ui.theme.AppFonts.family, 0L, null, 0L, 0,
                false, 0, 0, null, composer, changed & 14, 0, 131058);
    }
}
