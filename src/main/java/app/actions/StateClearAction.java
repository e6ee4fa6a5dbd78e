/*
 * Tells a section that a value handed to it was taken: it empties the shared slot (the opened
 * price alert, task, request type or request status) so the value is used once. The kind only
 * tells the home content's slots apart.
 */
package app.actions;

import app.functions.ActionCallback;
import app.runtime.MutableSlot;
import kotlin.Unit;

public final class StateClearAction implements ActionCallback {
    public final MutableSlot slot;
    public final int kind;

    public StateClearAction(MutableSlot slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        slot.setValue(null);
        return Unit.INSTANCE;
    }
}
