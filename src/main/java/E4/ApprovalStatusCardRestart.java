/*
 * Restart lambda of the attendance check's warning card (kind 4): replays
 * AttendanceScreenKt.approvalStatusCard with the stored message, result code and callbacks, with
 * the stored changed value and bit 0 set.
 */
package E4;

import kotlin.Unit;

import app.attendance.ui.AttendanceScreenKt;

public final class ApprovalStatusCardRestart implements V4.e_2 {
    public final String message;
    public final String result;
    public final V4.a_2 onAction;
    public final V4.c_2 onClick;
    public final int changed;
    public final int kind;

    public ApprovalStatusCardRestart(String message, String result, V4.a_2 onAction, V4.c_2 onClick, int changed, int kind) {
        this.message = message;
        this.result = result;
        this.onAction = onAction;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        G0.t_2 composer = (G0.t_2) obj;
        ((Integer) changedArg).getClass();
        AttendanceScreenKt.approvalStatusCard(message, result, onAction, onClick, composer, G0.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
