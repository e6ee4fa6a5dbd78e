/*
 * Restart lambda of AccountScreens.showAccountContent (kind 3): runs it again with the same user,
 * view model, flag and request action and the stored changed flags marked as forced.
 */
package app.ui.user;

public final class UserScreenRecompose implements V4.e_2 {
    public final dz.alqasr.staff.data.UserInfo me;
    public final app.attendance.ui.TaskViewModel vm;
    public final boolean myEditPin;
    public final V4.c_2 onRequest;
    public final int changed;
    public final int kind;

    public UserScreenRecompose(dz.alqasr.staff.data.UserInfo me, app.attendance.ui.TaskViewModel vm, boolean myEditPin, V4.c_2 onRequest, int changed, int kind) {
        this.me = me;
        this.vm = vm;
        this.myEditPin = myEditPin;
        this.onRequest = onRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.AccountScreens.showAccountContent(me, vm, myEditPin, onRequest, (G0.t_2) composer, G0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
