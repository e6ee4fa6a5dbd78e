/*
 * Stands in for androidx.lifecycle's LifecycleCoroutineScopeImpl under an obfuscated name: the
 * scope bound to lifecycle K; as an observer it cancels its job once K is destroyed.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class q_2 implements CoroutineScope, LifecycleEventObserver {
    public final x_2 K;
    private final CoroutineContext context;

    public q_2(x_2 lifecycle, CoroutineContext context) {
        this.K = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (K.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            K.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
