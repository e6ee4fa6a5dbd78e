/*
 * Restart lambda of the attendance month's summary row: kind 3 replays MonthSummary(month) with
 * the stored changed bits and bit 0 set.
 */
package summary;

import G0.t_2;

import kotlin.Unit;

import attendance.screen.AttendanceScreensKt;
import dz.alqasr.staff.data.AttendanceMonth;

public final class RestartLambda implements V4.e_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public RestartLambda(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        t_2 composer = (t_2) obj;
        ((Integer) changedArg).getClass();
        AttendanceScreensKt.MonthSummary((AttendanceMonth) captured, composer, G0.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
