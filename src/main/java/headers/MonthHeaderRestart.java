/*
 * Replays AttendanceScreensKt.MonthSelector with the stored month, the two step callbacks and the
 * canGoNext flag, passing the caller's changed value with bit 0 forced through G0.b_2.y.
 */
package headers;

import G0.t_2;

import I4.A_2;

import attendance.screen.AttendanceScreensKt;

import java.time.YearMonth;

public final class MonthHeaderRestart implements V4.e_2 {
    public final YearMonth month;
    public final V4.a_2 onPrevious;
    public final V4.a_2 onNext;
    public final boolean canGoNext;
    public final int changed;

    public MonthHeaderRestart(YearMonth month, V4.a_2 onPrevious, V4.a_2 onNext, boolean canGoNext, int changed) {
        this.month = month;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.canGoNext = canGoNext;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        t_2 composer = (t_2) obj;
        ((Integer) changed).getClass();
        AttendanceScreensKt.MonthSelector(month, onPrevious, onNext, canGoNext, composer, G0.b_2.y(this.changed | 1));
        return A_2.a;
    }
}
