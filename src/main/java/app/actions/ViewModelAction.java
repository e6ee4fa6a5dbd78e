/*
 * The approvals list's pull-to-refresh action (kind 4): reloads the approvals with the refresh
 * indicator shown.
 */
package app.actions;

import app.approval.ui.ApprovalViewModel;
import app.functions.ActionCallback;
import kotlin.Unit;

public final class ViewModelAction implements ActionCallback {
    public final int kind;
    public final ApprovalViewModel viewModel;

    public ViewModelAction(int kind, ApprovalViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        viewModel.refresh(true);
        return Unit.INSTANCE;
    }
}
