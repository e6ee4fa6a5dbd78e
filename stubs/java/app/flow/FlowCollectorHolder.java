/*
 * Stands in for kotlinx.coroutines.flow's safe collector under an invented name: context is the
 * context of the coroutine that collects, which every emission must agree with.
 */
package app.flow;

public final class FlowCollectorHolder {
    public final kotlin.coroutines.CoroutineContext context;

    public FlowCollectorHolder(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
