/*
 * No-argument actions of the approval card that write a Boolean into one state: kind 12 picks
 * "accept the discount" (true), kind 13 "reject the discount" (false), kind 14 opens the reject
 * dialog (its visibility state set to true).
 */
package state;

import app.runtime.MutableSlot;

public final class StateSetter implements functions.ActionCallback {
    public final MutableSlot state;
    public final int kind;

    public StateSetter(MutableSlot state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind != 13);
        return kotlin.Unit.INSTANCE;
    }
}
