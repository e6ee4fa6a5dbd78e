/*
 * Restart lambda of three small count composables, chosen by kind: 6 actionIcon(icon, onClick),
 * 7 iconLabel(icon, label), 8 taskKindCard(task, onClick); each runs again with the stored
 * arguments and changed flags, marked as forced. (lookup.StaffScreenLambda is another class.)
 */
package app.count.ui;

import dz.alqasr.staff.data.CountTaskDto;

import kotlin.jvm.functions.Function0;

public final class StaffScreenLambda implements V4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public StaffScreenLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        G0.t_2 c = (G0.t_2) composer;
        int flags = G0.b_2.y(changed | 1);
        switch (kind) {
            case 6:
                CountScreensKt.actionIcon((f1.f_2) first, (Function0) second, c, flags);
                break;
            case 7:
                CountScreensKt.iconLabel((f1.f_2) first, (String) second, c, flags);
                break;
            default:
                CountScreensKt.taskKindCard((CountTaskDto) first, (Function0) second, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
