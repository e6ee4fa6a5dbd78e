/*
 * The app root's onboarding finish action: kind 10 marks the captured onboarding flag done, so the
 * root shows the staff home on its next pass.
 */
package state;

import app.runtime.MutableSlot;

public final class ToggleSlotLambda implements callbacks.ActionCallback {
    public final MutableSlot slot;
    public final int kind;

    public ToggleSlotLambda(MutableSlot slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        slot.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
