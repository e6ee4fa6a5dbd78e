/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; an O4.i, so
 * the real coroutine machinery drives it.
 */
package suspend;

public abstract class SuspendLambda extends O4.i {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
