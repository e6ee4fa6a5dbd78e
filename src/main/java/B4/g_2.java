/*
 * Confirm buttons of the attendance screen's location dialogs: kind 22 (launcher, rationale flag)
 * closes the rationale dialog and asks for fine and coarse location; kind 23 (context, settings
 * flag) closes the settings dialog and opens the app's system settings.
 */
package B4;

import I4.A_2;

import app.attendance.ui.AttendanceScreenKt;

import attendance.screen.ActionRunnable;

public final class g_2 implements V4.e_2 {
    public final int kind;
    public final Object target;
    public final G0.e0_2 flag;

    public g_2(int kind, Object target, G0.e0_2 flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        G0.t_2 composer = (G0.t_2) obj;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // ActionRunnable 5 opens the settings, 6 launches the permission request; both clear
            // the dialog's flag first.
            Object onClick = composer.O();
            if (onClick == G0.n_2.a) {
                onClick = new ActionRunnable(kind == 23 ? 5 : 6, target, flag);
                composer.j0(onClick);
            }
            app.coroutines.ButtonKt.iconButton((V4.a_2) onClick, null, true, null, null, null,
                    kind == 23 ? AttendanceScreenKt.headerContent : AttendanceScreenKt.errorContent, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return A_2.a;
    }
}
