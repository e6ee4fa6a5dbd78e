/*
 * Interface combining ApprovalEvent and CompletionCallback, adding a one-argument get and a reset.
 */
package delegates.values;

import functions.CompletionCallback;

public interface MutableValueHolder extends ApprovalEvent, CompletionCallback {
    Object get(Object obj);

    void reset();
}
