/*
 * Restart lambdas of the attendance month screen for composables of two arguments: kind 20 replays
 * DayCell(date, day), kind 21 CalendarGrid(month, days), with the stored changed bits and bit 0 set.
 */
package effects;

import G0.t_2;

import I4.A_2;

import attendance.screen.AttendanceScreensKt;
import dz.alqasr.staff.data.AttendanceDay;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class PairRestartLambda implements V4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        t_2 composer = (t_2) obj;
        ((Integer) changedArg).getClass();
        if (kind == 20) {
            AttendanceScreensKt.DayCell((LocalDate) first, (AttendanceDay) second, composer, G0.b_2.y(changed | 1));
        } else {
            AttendanceScreensKt.CalendarGrid((YearMonth) first, (List) second, composer, G0.b_2.y(changed | 1));
        }
        return A_2.a;
    }
}
