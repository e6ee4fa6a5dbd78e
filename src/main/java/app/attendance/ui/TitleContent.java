/*
 * Function2 that calls AttendanceScreens.ActionTile again with the label, icon, two longs,
 * modifier and action it captured. ActionTile takes the flags first, then the two longs, the
 * composer, the modifier, the action, the icon and the label last.
 */
package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {
    public final String $label;
    public final f1.f_2 $labelIcon;
    public final long $labelInk;
    public final long $value;
    public final S0.p_2 $modifier;
    public final Function0 $onAction;
    public final int $flags;

    /**
     * The constructor takes flags, label ink, value, modifier, action, icon and label in that
     * order, which differs from the order the fields are declared in.
     */
    public TitleContent(int i, long j, long j2, S0.p_2 p_, Function0 a_, f1.f_2 f_, String str) {
        this.$label = str;
        this.$labelIcon = f_;
        this.$labelInk = j;
        this.$value = j2;
        this.$modifier = p_;
        this.$onAction = a_;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G0.t_2 composer = (G0.t_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags before G0.b_2.y is applied, so captured flags 0 pass
        // as 1.
        AttendanceScreens.ActionTile(G0.b_2.y(this.$flags | 1), this.$labelInk, this.$value, composer, this.$modifier, (V4.a_2) this.$onAction, this.$labelIcon, this.$label);
        return Unit.INSTANCE;
    }
}
