/*
 * Restart lambda of the attendance home's choice button: replays AttendanceScreens.StatusBanner
 * with the stored text, icon, modifier, enabled flag and click, passing the changed value with
 * bit 0 set.
 */
package app.ui.common;

import kotlin.Unit;

import app.attendance.ui.AttendanceScreens;

public final class StatusBannerRestart implements V4.e_2 {
    public final String text;
    public final f1.f_2 icon;
    public final S0.p_2 modifier;
    public final boolean enabled;
    public final V4.a_2 onClick;
    public final int changed;

    public StatusBannerRestart(String text, f1.f_2 icon, S0.p_2 modifier, boolean enabled, V4.a_2 onClick, int changed) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        G0.t_2 composer = (G0.t_2) obj;
        ((Integer) changedArg).getClass();
        AttendanceScreens.StatusBanner(text, icon, modifier, enabled, onClick, composer, G0.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
