/*
 * Stands in for the session mutex's start block under an obfuscated name: f_2(previous job,
 * mutex, continuation, kind) cancels the session it replaces. No input method session runs in the
 * stand-in, so there is nothing more to start.
 */
package u0;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlinx.coroutines.Job previous;

    public f_2(kotlinx.coroutines.Job previous, g_2 mutex, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.previous = previous;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (previous != null) {
            previous.cancel(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
