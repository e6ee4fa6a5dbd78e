/*
 * Holds the AttendanceScreen arguments and replays them when invoked with a composer,
 * using the fixed mask G0.b_2.y(221249) rather than the incoming Integer; the constructor does not
 * keep its changed value.
 */
package attendance.screen;

import G0.t_2;

import kotlin.Unit;

import app.attendance.ui.TaskViewModel;

import dz.alqasr.staff.data.UserInfo;

public final class UserInfoContent implements V4.e_2 {
    public final UserInfo user;
    public final TaskViewModel dialogState;
    public final boolean enabled;
    public final V4.c_2 content;
    public final String title;
    public final O0.d_2 notifier;

    public UserInfoContent(UserInfo userInfo, TaskViewModel taskViewModel, boolean enabled, V4.c_2 content, String title, O0.d_2 notifier, int changed) {
        this.user = userInfo;
        this.dialogState = taskViewModel;
        this.enabled = enabled;
        this.content = content;
        this.title = title;
        this.notifier = notifier;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        t_2 c = (t_2) obj;
        ((Integer) changed).getClass();
        // Before this call, a null or non-Integer second argument throws, so the screen is not
        // composed.
        AttendanceScreensKt.AttendanceScreen(user, dialogState, enabled, content, title, notifier, c, G0.b_2.y(221249));
        return Unit.INSTANCE;
    }
}
