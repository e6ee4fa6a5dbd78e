/*
 * The approvals screen's effect, keyed on its view model (kind 2): shows every message the view
 * model posts (decision sent, server error) in the screen's snackbar, one after the other, for as
 * long as the screen is composed.
 */
package app.onboarding;

import app.approval.ui.ApprovalViewModel;
import app.coroutines.RequestGate;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ViewModelHost extends O4.i implements app.functions.ComposableFunction {
    private final ApprovalViewModel viewModel;
    private final RequestGate gate;
    private final int kind;
    private int label;

    public ViewModelHost(ApprovalViewModel viewModel, RequestGate gate, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.gate = gate;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ViewModelHost(viewModel, gate, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ViewModelHost) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = ViewModelHostsKt.showApprovalMessages(viewModel, gate, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
