/*
 * Steps a shared integer slot up or down and writes the new value as a decimal string into a text
 * slot, so a counter and its text stay in step after each press. Variant 0 increments; any other
 * variant decrements.
 */
package app.count.ui;

import app.functions.ActionCallback;
import kotlin.Unit;
import app.runtime.IntSlot;
import app.runtime.MutableSlot;

public final class CounterStepAction implements ActionCallback {
    public final int variant;
    public final IntSlot counter;
    public final MutableSlot textState;

    public CounterStepAction(IntSlot counter, MutableSlot textState, int variant) {
        this.variant = variant;
        this.counter = counter;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                counter.setInt(counter.getInt() + 1);
                String s = String.valueOf(counter.getInt());
                textState.setValue(s);
                break;
            default:
                // The decrement stops at zero. From 0 the counter stays 0, yet the text is still
                // set to "0", replacing whatever it held.
                if (counter.getInt() > 0) {
                    counter.setInt(counter.getInt() - 1);
                }
                String s2 = String.valueOf(counter.getInt());
                textState.setValue(s2);
                break;
        }
        return Unit.INSTANCE;
    }
}
