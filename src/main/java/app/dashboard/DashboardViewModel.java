/*
 * Holds the dashboard presence load state, which starts at Loading, and a refreshing flag, which
 * starts false, and begins loading as soon as it is constructed. refresh launches DataLoadLambda
 * in the view-model scope with the caller's showRefresh flag.
 */
package app.dashboard;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dz.alqasr.staff.data.StaffRepository;

import coroutines.CoroutineLauncher;

import flow.ApprovalStates;
import flow.ApprovalState;

import app.ui.common.Loading;

import app.compose.lambdas.DataLoadLambda;

public final class DashboardViewModel extends ViewModel {
    public final StaffRepository repository;
    public final ApprovalState presenceState;
    public final ApprovalState refreshing;

    public DashboardViewModel(StaffRepository repository) {
        this.repository = repository;
        this.presenceState = ApprovalStates.of(Loading.INSTANCE);
        this.refreshing = ApprovalStates.of(Boolean.FALSE);
        refresh(false);
    }

    public final void refresh(boolean showRefresh) {
        // Only an explicit refresh raises the flag; the constructor's initial load leaves it
        // false.
        if (showRefresh) {
            Boolean valueOf = Boolean.TRUE;
            this.refreshing.set(null, valueOf);
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new DataLoadLambda(this, showRefresh, null, 3), 3);
    }
}
