/*
 * Callback that maps a selector to a TaskViewModel call. Selector 0 submits a "done" request with
 * no title, subtitle or count and a callback that does nothing. Selector 1 marks presence "out", and any
 * other value marks presence "in".
 */
package app.attendance.ui;

import kotlin.Unit;
import app.functions.ActionCallback;

public final class NavigateAction implements ActionCallback {
    public final int selector;
    public final TaskViewModel viewModel;

    public NavigateAction(TaskViewModel v_, int i) {
        this.selector = i;
        this.viewModel = v_;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                V4.a_2 callback = () -> Unit.INSTANCE;
                this.viewModel.submitTask("done", null, null, null, callback);
                break;
            case 1:
                this.viewModel.requestApproval("out");
                break;
            default:
                this.viewModel.requestApproval("in");
                break;
        }
        return Unit.INSTANCE;
    }
}
