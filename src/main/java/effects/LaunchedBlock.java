/*
 * The attendance screen's effect keyed on the home event: kind 7 reloads the attendance view
 * model's month (a plain refresh, so the month shown stays while it runs). It never suspends.
 */
package effects;

import attendance.screen.AttendanceViewModel;

import kotlin.coroutines.Continuation;

public final class LaunchedBlock extends O4.i implements V4.e_2 {
    public final Object target;
    public final int kind;

    public LaunchedBlock(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchedBlock(target, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchedBlock) create(scope, (Continuation) continuation)).invokeSuspend(I4.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I4.a_2.e(result);
        ((AttendanceViewModel) target).reload(false);
        return I4.A_2.a;
    }
}
