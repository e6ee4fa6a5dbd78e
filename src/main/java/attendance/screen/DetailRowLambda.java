/*
 * Holds the PunchRow arguments and replays them when invoked with a composer; the constructor keeps
 * flags exactly as given.
 */
package attendance.screen;

import G0.t_2;

import kotlin.Unit;

public final class DetailRowLambda implements V4.e_2 {
    public final String title;
    public final long startTime;
    public final long endTime;
    public final String subtitle;
    public final String hint;
    public final int flags;

    public DetailRowLambda(String title, long startTime, long endTime, String subtitle, String hint, int flags) {
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.subtitle = subtitle;
        this.hint = hint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        t_2 composer = (t_2) obj;
        ((Integer) changed).getClass();
        // The stored flags are passed with bit 1 forced on, so flags of 0 become G0.b_2.y(1).
        AttendanceScreensKt.PunchRow(title, startTime, endTime, subtitle, hint, composer, G0.b_2.y(flags | 1));
        return Unit.INSTANCE;
    }
}
