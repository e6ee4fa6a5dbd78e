/*
 * Forwards an Integer received by a callback into the int value of a `ScrollState`. All three
 * kinds do the same thing.
 */
package app.requests.ui;

import kotlin.Unit;

import app.functions.CompletionCallback;

import app.runtime.ScrollState;

public final class IntForwarder implements CompletionCallback {
    public final int kind;
    public final ScrollState startState;

    public IntForwarder(ScrollState target, int kindValue) {
        this.kind = kindValue;
        this.startState = target;
    }

    @Override
    public final Object invoke(Object newValue) {
        switch (this.kind) {
            case 0:
                // Unboxing throws if the value is null or not an Integer, so callers must pass a
                // boxed int.
                int count = ((Integer) newValue).intValue();
                this.startState.setInt(count);
                return Unit.INSTANCE;
            case 1:
                int expanded = ((Integer) newValue).intValue();
                this.startState.setInt(expanded);
                return Unit.INSTANCE;
            default:
                int value = ((Integer) newValue).intValue();
                this.startState.setInt(value);
                return Unit.INSTANCE;
        }
    }
}
