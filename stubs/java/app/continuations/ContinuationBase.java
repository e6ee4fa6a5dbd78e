/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state
 * machine) under an invented name; it is the real base.
 */
package app.continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
