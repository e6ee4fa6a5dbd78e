/*
 * Stands in for kotlinx.coroutines' launch and cancel helpers under an obfuscated name: s(scope,
 * context, block, defaults) launches block in scope, a null context meaning none, and gives the
 * job back as a k0_2; d(context, cause) cancels the context's job.
 */
package i5;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class w {
    private w() {
    }

    public static k0_2 s(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return new k0_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block));
    }

    public static void d(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
