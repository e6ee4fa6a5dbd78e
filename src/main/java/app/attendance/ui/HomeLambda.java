/*
 * Function2 that draws one of two small fixed composables, chosen by the selector given to the
 * constructor. Selector 0 shows one muted text line in the app font at size 14. Every other value
 * draws a small box of size 42 by 5 with the fixed color 4292205283. Both branches take the
 * composer and an int of flag bits, and they draw only when the composer's check on those bits
 * passes.
 */
package app.attendance.ui;

import C0.u3_2;

import Z0.I_2;

import app.ui.theme.AppPalette;
import app.ui.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import staff.login.ui.L6;
import staff.login.ui.i7;

public final class HomeLambda implements Function2 {
    public final int selector;

    public HomeLambda(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0: {
                G0.t_2 composer = (G0.t_2) obj;
                int intValue = (Integer) obj2;
                // The check gets bit 0 and whether bits 0-1 differ from 2; flags 2 give 0 and
                // false, flags 3 give 1 and true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    G1.m_2 fontFamily = AppTypography.fontFamily;
                    long fontSize = L6.b(14);
                    u3_2.b("لتسجيل الحضور فعّل إذن «الموقع الدقيق» للتطبيق من الإعدادات.", null, AppPalette.textMuted, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Every selector other than 0 lands here, not only 1.
            default: {
                G0.t_2 composer = (G0.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    S0.p_2 padded = androidx.compose.foundation.layout.b_2.l(S0.m_2.a, 0.0F, 10, 0.0F, 6, 5);
                    // The same value 5 is used for the box height and for the k0.e_2.a argument
                    // that shapes it.
                    float height = 5;
                    d0.l_2.a(androidx.compose.foundation.a_2.b(i7.a(androidx.compose.foundation.layout.c_2.m(padded, 42, height), k0.e_2.a(height)), I_2.d(4292205283L), I_2.a), composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
