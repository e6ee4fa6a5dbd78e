/*
 * Restart lambdas of the attendance status parts (AttendanceScreenKt): kind 8 replays
 * attendanceStatusCard(home, state, onClick), kind 9 animatedStatusDialog(state, onDismiss,
 * onRequest), kind 10 (the four-argument constructor) checkResultCard(action, result, onAction);
 * each with the stored changed value and bit 0 set.
 */
package E4;

import I4.A_2;

import app.attendance.ui.AttendanceScreenKt;
import app.attendance.ui.CheckState;

import dz.alqasr.staff.data.AttendanceCheckResult;
import dz.alqasr.staff.data.EmployeeHome;

public final class i implements V4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public i(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public i(String action, AttendanceCheckResult result, V4.a_2 onAction, int changed) {
        this(action, result, onAction, changed, 10);
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        G0.t_2 composer = (G0.t_2) obj;
        ((Integer) changedArg).getClass();
        int flags = G0.b_2.y(changed | 1);
        switch (kind) {
            case 8:
                AttendanceScreenKt.attendanceStatusCard((EmployeeHome) first, (CheckState) second, (V4.c_2) third, composer, flags);
                break;
            case 9:
                AttendanceScreenKt.animatedStatusDialog((CheckState) first, (V4.a_2) second, (V4.c_2) third, composer, flags);
                break;
            default:
                AttendanceScreenKt.checkResultCard((String) first, (AttendanceCheckResult) second, (V4.a_2) third, composer, flags);
                break;
        }
        return A_2.a;
    }
}
