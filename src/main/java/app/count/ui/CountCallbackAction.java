/*
 * Turns a stored int and a completion callback into a no-argument action: invoking it hands the
 * value, boxed as an Integer, to the callback and then returns the unit result.
 */
package app.count.ui;

import app.functions.ActionCallback;
import app.functions.CompletionCallback;
import kotlin.Unit;

public final class CountCallbackAction implements ActionCallback {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final int value;

    public CountCallbackAction(int value, int variant, kotlin.jvm.functions.Function1 callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call, so whatever variant was passed, the callback receives
        // the same value.
        switch (this.variant) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            case 1:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            default:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
        }
        return Unit.INSTANCE;
    }
}
