/*
 * The staff home scaffold's snackbar slot: kind 18 shows the shared dialog holder's current
 * message (SnackbarHost over the holder that ShowContainer provides).
 */
package app.prices;

import app.functions.ComposableFunction;
import kotlin.Unit;

public final class DialogHostContent implements ComposableFunction {
    public final int kind;
    public final C0.d3_2 dialogs;

    public DialogHostContent(int kind, C0.d3_2 dialogs) {
        this.kind = kind;
        this.dialogs = dialogs;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        standin.material.MaterialKt.snackbarHost((G0.t_2) composer, dialogs, null, null);
        return Unit.INSTANCE;
    }
}
