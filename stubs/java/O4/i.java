/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name: it is the
 * real base, so the real coroutine machinery drives the decompiled lambdas (create, then
 * invokeSuspend on resume).
 */
package O4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }
}
