/*
 * Stands in for the Compose runtime's Recomposer under its obfuscated name: a thin alias of
 * app.runtime.Recomposer. b is its lock and t its run state (the same objects), c the job running
 * its loop, d an error that stopped it, x its info entry; w derives the state (handing out the
 * parked continuation), z lists its compositions (none here: the host composes). y holds the
 * running recomposers' info entries.
 */
package G0;

public class F0_2 extends app.runtime.Recomposer {
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> y =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(M0.b_2.a);
    public final Object b = lock;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t = state;
    public kotlinx.coroutines.Job c;
    public Throwable d;
    public final Object x = new Object();

    public Object w() {
        return takeContinuation();
    }

    public java.util.List<Object> z() {
        return java.util.Collections.emptyList();
    }
}
