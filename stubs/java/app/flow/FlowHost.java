/*
 * Stands in for the host of a flow result under an invented name: parent is the enclosing host and
 * state its current context.
 */
package app.flow;

public final class FlowHost {
    public FlowHost parent;
    public final kotlinx.coroutines.flow.MutableStateFlow state = l5.D_2.b(null);
}
