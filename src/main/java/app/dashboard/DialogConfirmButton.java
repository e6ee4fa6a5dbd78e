/*
 * The today's-staff dialog's confirm button (kind 0): "إغلاق", which runs onDismiss.
 */
package app.dashboard;

/**
 * Draws a single button whose tap calls onDismiss; kind is never read.
 */
public final class DialogConfirmButton implements V4.e_2 {
    public final V4.a_2 onDismiss;
    public final int kind;

    public DialogConfirmButton(V4.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        G0.t_2 c = (G0.t_2) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            // The label is the shared DashboardLambdas.closeLabel, built once, so no new lambda is
            // allocated on recomposition.
            app.coroutines.ButtonKt.iconButton(onDismiss, null, true, null, null, null, DashboardLambdas.closeLabel, c,
                    805306368, 510);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
