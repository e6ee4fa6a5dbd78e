/*
 * No-argument actions that each act on one shared state holder, with kind picking the action. Most
 * write a fixed value: a Boolean, 0, 1 or null. Kinds 0 and 4 flip the stored Boolean, and kinds
 * 19 and 20 delegate to RequestCards.updateState. Kind 1 and the default read the state instead of
 * writing it and return a value derived from it, while every other kind returns Unit.INSTANCE.
 */
package app.login;

import G0.e0_2;

import app.requests.ui.RequestCards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateToggleAction implements app.callbacks.ActionCallback {
    public final int kind;
    public final e0_2 state;

    /** The request form holds its states as MutableSlot; they are the same state objects. */
    public StateToggleAction(app.runtime.MutableSlot state, int kind) {
        this((e0_2) state, kind);
    }

    public StateToggleAction(e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                e0_2 current = this.state;
                // The value is read before it is written, so the stored value must be a non-null
                // Boolean or the cast or unboxing throws; true becomes false and false becomes
                // true.
                current.setValue(!((Boolean) current.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 1:
                // Returns the stored value cast to B0.g_2 without changing it, and any other type
                // throws ClassCastException.
                return (B0.g_2) this.state.getValue();
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4: {
                e0_2 current = this.state;
                current.setValue(!((Boolean) current.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                // The int is autoboxed to Integer 0 here, as with the other 0 and 1 writes, so
                // readers of this holder see an Integer rather than a Boolean.
                this.state.setValue(0);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(0);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(0);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(1);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(0);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(0);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(0);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(0);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(1);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                // The state is passed with false here and with true in case 20, and what gets
                // written is left to updateState.
                RequestCards.updateState(this.state, false);
                return Unit.INSTANCE;
            case 20:
                RequestCards.updateState(this.state, true);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // This branch is reached for kind 29 or above and for negatives. It wraps the
                // stored Function1 in a new f0.i on each call, so two calls return different
                // objects, and any other stored type makes the cast throw.
                return new f0.i((Function1) this.state.getValue());
        }
    }
}
