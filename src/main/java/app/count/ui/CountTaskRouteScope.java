/*
 * Restart lambda of the count task route (kinds 0 and 1 tell its two exits apart): runs
 * CountScreensKt.countTaskRoute again with the stored arguments and changed flags, marked as
 * forced.
 */
package app.count.ui;

import dz.alqasr.staff.data.UserInfo;

import kotlin.jvm.functions.Function0;

public final class CountTaskRouteScope implements V4.e_2 {
    public final UserInfo info;
    public final String taskId;
    public final Function0 onBack;
    public final int reloadKey;
    public final int changed;
    public final int kind;

    public CountTaskRouteScope(UserInfo info, String taskId, Function0 onBack, int reloadKey, int changed, int kind) {
        this.info = info;
        this.taskId = taskId;
        this.onBack = onBack;
        this.reloadKey = reloadKey;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CountScreensKt.countTaskRoute(info, taskId, onBack, reloadKey, (G0.t_2) composer, G0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
