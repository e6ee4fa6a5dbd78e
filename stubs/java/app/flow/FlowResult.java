/*
 * Stands in for the result a flow host makes from an input under an invented name: the parts it
 * was made from.
 */
package app.flow;

public final class FlowResult {
    public final FlowHost host;
    public final FlowInput value;
    public final FlowConfig config;
    public final Object key;

    public FlowResult(FlowHost host, FlowInput value, FlowConfig config, Object key) {
        this.host = host;
        this.value = value;
        this.config = config;
        this.key = key;
    }
}
