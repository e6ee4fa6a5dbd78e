/*
 * The approval reject dialog's dismiss action: kind 11 hides the dialog (its visibility state set
 * to false).
 */
package app.state;

import app.runtime.MutableSlot;

public final class ClearStateAction implements app.functions.ActionCallback {
    public final MutableSlot state;
    public final int kind;

    public ClearStateAction(MutableSlot state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
