/*
 * The shop manager dashboard's pull to refresh. Kind 6, the only one the code uses, reloads the
 * shop's dashboard with its refreshing flag raised and the pending approvals quietly.
 */
package app.login;

import app.approval.ui.ApprovalViewModel;
import app.dashboard.DashboardViewModel;

public final class RefreshAction implements functions.ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public RefreshAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        ((DashboardViewModel) this.first).refresh(true);
        ((ApprovalViewModel) this.second).refresh(false);
        return kotlin.Unit.INSTANCE;
    }
}
