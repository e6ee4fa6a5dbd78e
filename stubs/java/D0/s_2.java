/*
 * Stands in for Material3's CalendarModel implementation under its obfuscated name: d(date) gives
 * the date's month, whose e is the month's first day at UTC midnight in millis.
 */
package D0;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class s_2 extends r_2 {
    /** getMonth(date) */
    public Month d(LocalDate date) {
        return new Month(date.withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /** CalendarMonth: e is startUtcTimeMillis. */
    public static final class Month {
        public final long e;

        Month(long startUtcTimeMillis) {
            this.e = startUtcTimeMillis;
        }
    }
}
