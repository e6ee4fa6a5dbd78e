/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name: a real
 * ContinuationImpl and SuspendFunction with the lambda's arity, so the real coroutine machinery
 * drives the decompiled lambdas (create, then invokeSuspend on resume). It does not extend the real
 * SuspendLambda, whose Function<Object> base clashes with the raw function types (V4) the
 * decompiled lambdas implement.
 */
package O4;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
