/*
 * Stands in for the Compose runtime's Recomposer under a readable invented name: its lock, its run
 * state, the changed objects its apply observer notes, and the parked continuation of its work
 * loop. The host recomposes from the root after a state write (standin.compose.Host), so no loop
 * parks here and takeContinuation finds none.
 */
package app.runtime;

public class Recomposer {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RunState.Inactive);
    public final app.collections.ObserverSet pending = new app.collections.ObserverSet();
    /** The work loop's continuation while it waits for changes. */
    public Object continuation;

    /** Hands out the parked continuation (under lock), so its caller resumes it. */
    public Object takeContinuation() {
        Object c = continuation;
        continuation = null;
        return c;
    }
}
