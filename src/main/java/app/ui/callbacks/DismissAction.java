/*
 * Closes something the requests screen shows by clearing the holder that opened it: kind 19 hides
 * the type picker (false), other kinds clear the chosen request or type (null).
 */
package app.ui.callbacks;

public final class DismissAction implements app.callbacks.ActionCallback {
    public final G0.e0_2 state;
    public final int kind;

    public DismissAction(G0.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 19 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
