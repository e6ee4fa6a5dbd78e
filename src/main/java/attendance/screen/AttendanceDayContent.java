/*
 * Replays DayDetails for a stored day and today flag with mask G0.b_2.y(1); the constructor drops
 * its changed argument.
 */
package attendance.screen;

import G0.t_2;

import kotlin.Unit;

import dz.alqasr.staff.data.AttendanceDay;

public final class AttendanceDayContent implements V4.e_2 {
    public final int variant;
    public final AttendanceDay day;
    public final boolean isToday;

    public AttendanceDayContent(AttendanceDay attendanceDay, boolean isToday, int changed, int variant) {
        this.variant = variant;
        this.day = attendanceDay;
        this.isToday = isToday;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int variant = this.variant;
        t_2 composer = (t_2) obj;
        ((Integer) changed).getClass();
        // Every variant makes the same DayDetails call, so variant does not change the output.
        switch (variant) {
            case 0:
                AttendanceScreensKt.DayDetails(day, isToday, composer, G0.b_2.y(1));
                break;
            default:
                AttendanceScreensKt.DayDetails(day, isToday, composer, G0.b_2.y(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
