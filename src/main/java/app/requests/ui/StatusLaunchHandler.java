/*
 * Turns a string message into a SubmitSuspendLambda over the shared gate and passes it to i5.w.s,
 * together with the stored scope, null and 3, then returns Unit. Kind only picks the lambda's
 * variant: 0 and 1 pass through unchanged, and any other kind becomes 2.
 */
package app.requests.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines.RequestGate;

public final class StatusLaunchHandler implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final RequestGate gate;

    public StatusLaunchHandler(CoroutineScope scope, RequestGate gate, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.gate = gate;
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
