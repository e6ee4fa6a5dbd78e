/*
 * The attendance check's result, shown by AttendanceScreenKt.animatedStatusDialog (kind 5): an
 * accepted check shows the success card, a rejected one or a failure the warning card with its
 * request button; both close through onDismiss.
 */
package B4;

import I4.A_2;

import app.attendance.ui.AttendanceScreenKt;
import app.attendance.ui.CheckState;
import app.attendance.ui.DoneState;
import app.attendance.ui.FailedState;

import dz.alqasr.staff.data.AttendanceCheckResult;

public final class d_2 implements V4.f_2 {
    public final CheckState state;
    public final V4.a_2 onDismiss;
    public final V4.c_2 onRequest;
    public final int kind;

    public d_2(CheckState state, V4.a_2 onDismiss, V4.c_2 onRequest, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onRequest = onRequest;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object obj, Object changedArg) {
        G0.t_2 composer = (G0.t_2) obj;
        if (state instanceof DoneState) {
            DoneState done = (DoneState) state;
            AttendanceCheckResult result = done.result;
            if (result.getAccepted()) {
                composer.Z(1);
                AttendanceScreenKt.checkResultCard(done.type, result, onDismiss, composer, 0);
            } else {
                composer.Z(2);
                String message = result.getMessage() != null ? result.getMessage() : "";
                AttendanceScreenKt.approvalStatusCard(message, result.getReason(), onDismiss, onRequest, composer, 0);
            }
            composer.p(false);
        } else if (state instanceof FailedState) {
            composer.Z(3);
            AttendanceScreenKt.approvalStatusCard(((FailedState) state).message, null, onDismiss, onRequest, composer, 0);
            composer.p(false);
        }
        return A_2.a;
    }
}
