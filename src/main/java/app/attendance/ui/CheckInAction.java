/*
 * Callback that asks the permission holder's location callback to go ahead with a presence change.
 * Selector 0 passes NavigateAction 1, which marks presence "out". Any other selector passes
 * NavigateAction 2, which marks presence "in".
 */
package app.attendance.ui;

import kotlin.Unit;
import app.functions.ActionCallback;

public final class CheckInAction implements ActionCallback {
    public final int selector;
    public final PermissionHolder navigation;
    public final TaskViewModel viewModel;

    public CheckInAction(PermissionHolder w1, TaskViewModel v_, int i) {
        this.selector = i;
        this.navigation = w1;
        this.viewModel = v_;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                this.navigation.permissionCallback.e(new NavigateAction(this.viewModel, 1));
                break;
            default:
                this.navigation.permissionCallback.e(new NavigateAction(this.viewModel, 2));
                break;
        }
        return Unit.INSTANCE;
    }
}
