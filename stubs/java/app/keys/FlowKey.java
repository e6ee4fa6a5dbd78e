/*
 * Stands in for a remember key under a readable invented name: a flow's context paired with its
 * input value, equal when both are.
 */
package app.keys;

public final class FlowKey {
    public final Object context;
    public final Object input;

    public FlowKey(Object context, Object input) {
        this.context = context;
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlowKey && java.util.Objects.equals(context, ((FlowKey) other).context)
                && java.util.Objects.equals(input, ((FlowKey) other).input);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(context, input);
    }
}
