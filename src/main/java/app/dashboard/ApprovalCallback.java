/*
 * Wraps a call to DashboardScreens.ApprovalsSection as a two-argument function: the constructor
 * keeps the timing values, dispatcher, action, listener and label, and each invoke passes them,
 * with the given composer, to that section.
 */
package app.dashboard;

import G0.t_2;
import S0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ApprovalCallback implements Function2 {
    public final long delayMillis;
    public final p_2 dispatcher;
    public final String label;
    public final long intervalMillis;
    public final V4.a_2 action;
    public final f1.f_2 listener;

    public ApprovalCallback(int flags, long delayMillis, long intervalMillis, p_2 dispatcher, V4.a_2 action, f1.f_2 listener, String label) {
        this.delayMillis = delayMillis;
        this.intervalMillis = intervalMillis;
        this.dispatcher = dispatcher;
        this.action = action;
        this.listener = listener;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        app.runtime.Composer composer = (app.runtime.Composer) composerObject;
        // The second argument is not passed on; G0.b_2.y(49) is computed here and given first
        // instead.
        DashboardScreens.ApprovalsSection(G0.b_2.y(49), this.delayMillis, this.intervalMillis, (app.runtime.Composer) composer, (ui.ModifierChain) this.dispatcher, this.action, this.listener, this.label);
        return Unit.INSTANCE;
    }
}
