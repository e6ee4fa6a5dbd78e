/*
 * Labels of the attendance screen's location dialog buttons (AttendanceScreenKt's shared
 * contents): kind 21 allow, 22 not now (the rationale dialog), 23 open settings, 24 cancel (the
 * settings dialog).
 */
package B4;

import C0.u3_2;

import I4.A_2;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import staff.login.ui.L6;

public final class a_2 implements V4.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object obj, Object changedArg) {
        G0.t_2 composer = (G0.t_2) obj;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String label = kind == 21 ? "السماح" : kind == 22 ? "ليس الآن" : kind == 23 ? "فتح الإعدادات" : "إلغاء";
            u3_2.b(label, null, kind == 21 || kind == 23 ? AppColors.primary : AppColors.textMuted, L6.b(14), G1.t_2.R,
                    AppTypography.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
        } else {
            composer.U();
        }
        return A_2.a;
    }
}
