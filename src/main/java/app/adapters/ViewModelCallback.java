/*
 * The director overview's retry action (kind 6): loads the selected tab again with the refresh
 * indicator shown.
 */
package app.adapters;

import app.dashboard2.DashboardViewModel;

public final class ViewModelCallback implements app.functions.ActionCallback {
    public final int kind;
    public final DashboardViewModel viewModel;

    public ViewModelCallback(int kind, DashboardViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        viewModel.loadDashboard(true);
        return kotlin.Unit.INSTANCE;
    }
}
