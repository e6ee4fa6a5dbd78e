/*
 * Runs a coroutine body in one of four modes, each keeping its inputs in data, callback and
 * subject. create makes a fresh instance for each run: modes 0 and 3 copy subject from this one,
 * while modes 1 and 2 take the receiver passed to create as subject. invoke then runs
 * invokeSuspend once on that copy, and only mode 2 returns its result instead of Unit.
 */
package app.count.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.login.StaffCoroutine;

import dz.alqasr.staff.data.PresenceUtils;
import dz.alqasr.staff.data.UserInfo;

public final class SuspendTask extends O4.i implements V4.e_2 {

    public final Object data;
    public final int mode;
    public final Object callback;
    /**
     * Not final because modes 1 and 2 set it after construction, in create.
     */
    public Object subject;

    public SuspendTask(Object obj, Object obj2, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.data = obj;
        this.callback = obj2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new SuspendTask((String) this.subject, (CountViewModel) this.data, (V4.a_2) this.callback, continuation, 0);
            case 1:
                SuspendTask suspendTask = new SuspendTask((s2.d_2) this.data, (Long) this.callback, continuation, 1);
                suspendTask.subject = obj;
                return suspendTask;
            case 2:
                SuspendTask suspendTask2 = new SuspendTask((l1.v_2) this.data, (l0.a0_2) this.callback, continuation, 2);
                suspendTask2.subject = obj;
                return suspendTask2;
            default:
                return new SuspendTask((Context) this.subject, (UserInfo) this.data, (d.d_2) this.callback, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                SuspendTask suspendTask = (SuspendTask) create((i5.u_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                suspendTask.invokeSuspend(unit);
                return unit;
            case 1:
                SuspendTask suspendTask2 = (SuspendTask) create((s2.b_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                suspendTask2.invokeSuspend(unit2);
                return unit2;
            case 2:
                return ((SuspendTask) create((i5.u_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                SuspendTask suspendTask3 = (SuspendTask) create((i5.u_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                suspendTask3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                I4.a_2.e(obj);
                String str = (String) this.subject;
                // A null string does nothing: no coroutine is launched and the action is not
                // called.
                if (str != null) {
                    CountViewModel countViewModel = (CountViewModel) this.data;
                    V4.a_2 action = (V4.a_2) this.callback;
                    // StaffCoroutine is launched in the view model's scope and the action runs
                    // right away, without waiting for that coroutine to finish.
                    i5.w.s(androidx.lifecycle.Q_2.h(countViewModel), null, new StaffCoroutine(countViewModel, str, null), 3);
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                I4.a_2.e(obj);
                ((s2.b_2) this.subject).e((s2.d_2) this.data, (Long) this.callback);
                return kotlin.Unit.INSTANCE;
            case 2:
                I4.a_2.e(obj);
                i5.u_2 scope = (i5.u_2) this.subject;
                l1.v_2 target = (l1.v_2) this.data;
                l0.a0_2 targetState = (l0.a0_2) this.callback;
                // Two C_2 coroutines, variants 1 and 2, start in the same scope with the same
                // target and state; neither waits for the other, and the second launch's result is
                // returned.
                i5.w.s(scope, null, new app.ui.util.C_2(target, targetState, null, 1), 1);
                return i5.w.s(scope, null, new app.ui.util.C_2(target, targetState, null, 2), 1);
            default:
                I4.a_2.e(obj);
                Context context = (Context) this.subject;
                SharedPreferences sharedPreferences = context.getSharedPreferences("push", 0);
                // ask for the notification permission only once
                if (!((UserInfo) this.data).getCanAttend() && Build.VERSION.SDK_INT >= 33 && !PresenceUtils.hasPermission(context, "android.permission.POST_NOTIFICATIONS") && !sharedPreferences.getBoolean("asked", false)) {
                    // The flag is set before the launcher is called, so a dismissed or refused
                    // request is never shown again; apply writes it in the background.
                    sharedPreferences.edit().putBoolean("asked", true).apply();
                    ((d.d_2) this.callback).a("android.permission.POST_NOTIFICATIONS");
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public SuspendTask(Object obj, Object obj2, Object obj3, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.subject = obj;
        this.data = obj2;
        this.callback = obj3;
    }
}
