/*
 * Suspended state for RouteNavigator.emit. It keeps the resumed value and a flag word between
 * suspensions and hands itself back to emit when the coroutine resumes.
 */
package app.navigation;

import kotlin.coroutines.Continuation;
import app.coroutines.SuspendContinuation;

import dz.alqasr.staff.data.PushRoute;

public final class HomeContinuation extends SuspendContinuation {
    public PushRoute employee;
    public Object label;
    /**
     * Flag word that emit reads back. Its sign bit is set on each resume.
     */
    public int result;
    public final RouteNavigator owner;

    public HomeContinuation(RouteNavigator routeNavigator, Continuation c) {
        super(c);
        this.owner = routeNavigator;
    }

    // Stores the resumed value, marks the continuation as resumed and re-enters the suspended call.
    @Override // app.coroutines.SuspendContinuation
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        // For example, a stored 1 becomes 1 | 0x80000000, which is -2147483647. The lower bits
        // stay intact, so other flag bits are kept across the resume.
        this.result |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
