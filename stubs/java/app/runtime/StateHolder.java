/*
 * Stands in for the Compose runtime's snapshot mutable state class under a readable invented name:
 * a subclass of standin.compose.MutableStateImpl; the policy is taken and equality is used.
 */
package app.runtime;

public class StateHolder extends standin.compose.MutableStateImpl {
    public StateHolder(Object value, MutationPolicy policy) {
        super(value);
    }

    public StateHolder(Object value) {
        super(value);
    }
}
