/*
 * The attendance calendar's parts under the name w4.i, as the staff screens call them by letter:
 * b the weekday names, c a day cell, d a legend entry; the one implementation is
 * attendance.screen.AttendanceScreensKt.
 */
package w4;

import attendance.screen.AttendanceScreensKt;

import dz.alqasr.staff.data.AttendanceDay;

import java.time.LocalDate;
import java.util.List;

public final class i {
    public static final List b = AttendanceScreensKt.WEEKDAY_NAMES;

    private i() {
    }

    public static void c(LocalDate date, AttendanceDay day, G0.t_2 composer, int changed) {
        AttendanceScreensKt.DayCell(date, day, composer, changed);
    }

    public static void d(long color, String label, G0.t_2 composer, int changed) {
        AttendanceScreensKt.LegendItem(color, label, composer, changed);
    }
}
