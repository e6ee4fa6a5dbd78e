/*
 * The coroutine ApprovalViewModel.submitDecision launches: sends one decision (approve or reject,
 * the note and the discount choice) through ApprovalDecisionJobKt.submitDecision, which updates
 * the list and posts the result message.
 */
package app.approval;

import app.approval.ui.ApprovalViewModel;
import dz.alqasr.staff.data.ApprovalItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs one approval decision as a two-argument suspend lambda. invoke builds a fresh copy through
 * create and starts it, and invokeSuspend calls ApprovalDecisionJobKt.submitDecision once with the
 * stored fields.
 */
public final class ApprovalDecisionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ApprovalViewModel viewModel;
    private final ApprovalItem item;
    private final boolean approve;
    private final String note;
    private final Boolean discountAccepted;
    /**
     * Is 0 before submitDecision is called and 1 after; a resume with 1 only rethrows a failure
     * and returns Unit.
     */
    private int label;

    public ApprovalDecisionJob(ApprovalViewModel viewModel, ApprovalItem item, boolean approve, String note,
            Boolean discountAccepted, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
        this.approve = approve;
        this.note = note;
        this.discountAccepted = discountAccepted;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // A new job carries the same decision and starts with label 0, so every invoke runs the
        // body from the start.
        return new ApprovalDecisionJob(viewModel, item, approve, note, discountAccepted, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ApprovalDecisionJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Setting label before the call means a resume after suspension takes the else branch
            // and never sends the decision a second time.
            label = 1;
            Object outcome = ApprovalDecisionJobKt.submitDecision(viewModel, item, approve, note, discountAccepted, this);
            // Returning the marker tells the caller the job is waiting; any other result ends the
            // body with Unit.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
