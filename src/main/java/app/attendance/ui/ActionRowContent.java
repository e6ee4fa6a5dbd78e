/*
 * Function2 that calls AttendanceScreens.StatItem again with the f1.f_2 value, long and two strings
 * it captured. Bit 0 of the captured flags is set first, so flags 2 pass as 3.
 */
package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionRowContent implements Function2 {
    /**
     * Despite its name, this is an f1.f_2 value and not a string, and it is passed as StatItem's
     * first argument.
     */
    public final f1.f_2 $title;
    public final long $ctaInk;
    public final String $cta;
    public final String $subtitle;
    public final int $flags;

    public ActionRowContent(f1.f_2 f_, long l, String s, String s1, int i) {
        this.$title = f_;
        this.$ctaInk = l;
        this.$cta = s;
        this.$subtitle = s1;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G0.t_2 composer = (G0.t_2) obj;
        ((Integer) obj2).intValue();
        int y = G0.b_2.y(this.$flags | 1);
        AttendanceScreens.StatItem(this.$title, this.$ctaInk, this.$cta, this.$subtitle, composer, y);
        return Unit.INSTANCE;
    }
}
