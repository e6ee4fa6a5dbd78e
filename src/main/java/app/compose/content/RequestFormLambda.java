/*
 * Restart lambda of the request form: runs RequestFormKt.RequestForm again with the same
 * arguments and the stored changed flags marked as forced.
 */
package app.compose.content;

import app.requests.types.RequestType;
import app.requests.ui.RequestFormKt;
import app.requests.ui.RequestsState;

/**
 * Re-invokes RequestForm with the six values captured when the restart was set up, so a
 * recomposition redraws the same form without the caller passing its arguments again.
 */
public final class RequestFormLambda implements V4.e_2 {
    public final RequestType type;
    public final RequestsState ui;
    public final Double leaveBalance;
    public final app.functions.ActionCallback onBack;
    public final app.functions.CompletionCallback onSent;
    /**
     * These are the caller's original changed bits; they are reused on every restart instead of
     * the bits the composer passes in.
     */
    public final int changed;

    public RequestFormLambda(RequestType type, RequestsState ui, Double leaveBalance, app.functions.ActionCallback onBack,
            app.functions.CompletionCallback onSent, int changed) {
        this.type = type;
        this.ui = ui;
        this.leaveBalance = leaveBalance;
        this.onBack = onBack;
        this.onSent = onSent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a SlotComposer or the cast throws, and the second argument is
        // ignored in favour of the stored changed value.
        RequestFormKt.RequestForm(type, ui, leaveBalance, onBack, onSent, (app.runtime.SlotComposer) composer, G0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
