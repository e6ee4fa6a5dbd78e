/*
 * Reads a float holder when asked: kind 26 (the update download) gives the progress bar the
 * download's current fraction on every read rather than the value at the time it was built.
 */
package app.shared;

import app.functions.ActionCallback;
import app.runtime.FloatSlot;

public final class ValueGetter implements ActionCallback {
    public final int kind;
    public final FloatSlot slot;

    public ValueGetter(int kind, FloatSlot slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        return slot.getFloatValue();
    }
}
