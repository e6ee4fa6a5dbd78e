/*
 * Interface combining ApprovalEvent and ActionCallback, adding a no-argument get that returns an
 * Object.
 */
package delegates.values;

import functions.ActionCallback;

public interface ValueHolder extends ApprovalEvent, ActionCallback {
    Object get();
}
