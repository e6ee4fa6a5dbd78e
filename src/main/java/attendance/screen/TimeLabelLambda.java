/*
 * Replays LegendItem with the stored start time and title, using the fixed mask G0.b_2.y(55); a
 * non-Integer second argument fails the cast first.
 */
package attendance.screen;

import G0.t_2;

import kotlin.Unit;

public final class TimeLabelLambda implements V4.e_2 {
    public final long startMillis;
    public final String title;

    public TimeLabelLambda(int changed, long startMillis, String title) {
        this.startMillis = startMillis;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        t_2 composer = (t_2) obj;
        ((Integer) changed).getClass();
        AttendanceScreensKt.LegendItem(startMillis, title, composer, G0.b_2.y(55));
        return Unit.INSTANCE;
    }
}
