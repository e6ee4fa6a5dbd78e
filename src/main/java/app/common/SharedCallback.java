/*
 * The assignment actions' name for the do-nothing success callback: the same thing as
 * app.callbacks.ResultCallback.
 */
package app.common;

public final class SharedCallback extends app.callbacks.ResultCallback {
    public SharedCallback(int kind) {
        super(kind);
    }
}
