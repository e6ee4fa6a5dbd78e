/*
 * Restart lambda of the attendance home's section header row: replays AttendanceScreens.DetailRow
 * with the stored title, action text and callback, passing the changed value with bit 0 set.
 */
package app.attendance.ui;

import I4.A_2;

public final class DetailRowRestart implements V4.e_2 {
    public final String title;
    public final String actionText;
    public final V4.a_2 onAction;
    public final int changed;
    public final int kind;

    public DetailRowRestart(String title, String actionText, V4.a_2 onAction, int changed, int kind) {
        this.title = title;
        this.actionText = actionText;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        G0.t_2 composer = (G0.t_2) obj;
        ((Integer) changedArg).getClass();
        AttendanceScreens.DetailRow(title, actionText, onAction, composer, G0.b_2.y(changed | 1));
        return A_2.a;
    }
}
