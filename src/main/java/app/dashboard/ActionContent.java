/*
 * The attendance home's checked-in card content (kind 2): a full-width check-out button under the
 * card's texts that runs onLeaveWork.
 */
package app.dashboard;

import kotlin.Unit;

import app.attendance.ui.AttendanceScreens;

/**
 * Draws the check-out banner, running onLeaveWork when it is tapped; kind is stored but never read
 * here.
 */
public final class ActionContent implements V4.e_2 {
    public final V4.a_2 onLeaveWork;
    public final int kind;

    public ActionContent(V4.a_2 onLeaveWork, int kind) {
        this.onLeaveWork = onLeaveWork;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        G0.t_2 composer = (G0.t_2) obj;
        int changed = (Integer) changedArg;
        // Both arguments come from changed: with changed = 2 the second is false, and with 3 or 0
        // it is true; when the check fails only the else branch runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            S0.m_2 companion = S0.m_2.a;
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            // The banner is labelled "تسجيل الانصراف" and shows the logout icon, with onLeaveWork
            // as its action.
            AttendanceScreens.StatusBanner("تسجيل الانصراف", app.ui.LogoutIcon.get(),
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), true, onLeaveWork, composer, 6);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
