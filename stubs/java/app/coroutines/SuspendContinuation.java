/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state
 * machine) under another invented name; a thin alias of app.continuations.ContinuationBase.
 */
package app.coroutines;

public abstract class SuspendContinuation extends app.continuations.ContinuationBase {
    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
