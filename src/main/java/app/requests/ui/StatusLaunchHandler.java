/*
 * Turns a string message into a SubmitSuspendLambda over the shared gate and passes it to i5.w.s,
 * together with the stored scope, null and 3, then returns Unit. Kind only picks the lambda's
 * variant: 0 and 1 pass through unchanged, and any other kind becomes 2. Built with the request
 * row's arguments instead, it is RequestCards.RequestListItem's restart lambda: invoke(composer,
 * changed) runs that sheet again with them and the stored changed flags marked as forced.
 */
package app.requests.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines.RequestGate;

import dz.alqasr.staff.data.EmployeeRequestDto;

public final class StatusLaunchHandler implements Function1, V4.e_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final RequestGate gate;
    public final EmployeeRequestDto request;
    public final RequestViewModel viewModel;
    public final V4.a_2 onDismiss;
    public final V4.c_2 onMessage;
    public final int changed;

    public StatusLaunchHandler(CoroutineScope scope, RequestGate gate, int kind) {
        this(scope, gate, null, null, null, null, 0, kind);
    }

    public StatusLaunchHandler(EmployeeRequestDto request, RequestViewModel viewModel, V4.a_2 onDismiss, V4.c_2 onMessage, int changed, int kind) {
        this(null, null, request, viewModel, onDismiss, onMessage, changed, kind);
    }

    private StatusLaunchHandler(CoroutineScope scope, RequestGate gate, EmployeeRequestDto request, RequestViewModel viewModel,
            V4.a_2 onDismiss, V4.c_2 onMessage, int changed, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.gate = gate;
        this.request = request;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onMessage = onMessage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RequestCards.RequestListItem(request, viewModel, onDismiss, onMessage, (G0.t_2) composer, G0.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        String message = (String) p1;
        switch (kind) {
            case 0: {
                // Throws before any lambda is built if the message is null, so a null message
                // never reaches the gate.
                Intrinsics.checkNotNullParameter(message, "m");
                SubmitSuspendLambda block = new SubmitSuspendLambda(this.gate, message, null, 0);
                i5.w.s(this.scope, null, block, 3);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(message, "m");
                SubmitSuspendLambda block = new SubmitSuspendLambda(this.gate, message, null, 1);
                i5.w.s(this.scope, null, block, 3);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(message, "m");
                SubmitSuspendLambda block = new SubmitSuspendLambda(this.gate, message, null, 2);
                i5.w.s(this.scope, null, block, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
