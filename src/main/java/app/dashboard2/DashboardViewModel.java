/*
 * Holds dashboard screen state as flows: the current page starting at 0, a LoadState starting at
 * Loading, and a refreshing flag starting false. Construction immediately starts a load. Each load
 * launches a DashboardLoader coroutine with the page number read at launch time.
 */
package app.dashboard2;

import app.coroutines.Builders;

import app.flow.MutableFlowState;
import app.flow.StateFlows;

import kotlin.jvm.internal.Intrinsics;

import app.ui.common.Loading;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import dz.alqasr.staff.data.StaffRepository;

import java.util.LinkedHashMap;

public final class DashboardViewModel extends X_2 {

    public final StaffRepository repo;
    public final MutableFlowState pageState;
    public final MutableFlowState dashboardState;
    public final MutableFlowState refreshingState;
    public final LinkedHashMap requestCache;

    public DashboardViewModel(StaffRepository staffRepository) {
        Intrinsics.checkNotNullParameter(staffRepository, "repo");
        this.repo = staffRepository;
        this.pageState = StateFlows.create(0);
        this.dashboardState = StateFlows.create(Loading.INSTANCE);
        this.refreshingState = StateFlows.create(Boolean.FALSE);
        this.requestCache = new LinkedHashMap();
        loadDashboard(false);
    }

    /**
     * Only a refresh raises the refreshing flag, so the initial load from the constructor leaves
     * it false. The page is captured as an int before the launch, so later page changes do not
     * alter a load already started.
     */
    public final void loadDashboard(boolean refresh) {
        if (refresh) {
            Boolean boolValueOf = Boolean.TRUE;
            MutableFlowState refreshing = this.refreshingState;
            refreshing.getClass();
            refreshing.updateState(null, boolValueOf);
        }
        int page = ((Number) this.pageState.getValue()).intValue();
        Builders.launch(Q_2.h(this), null, new DashboardLoader(page, this, refresh, null), 3);
    }

    /** Shows another company tab (0 is every company together) and loads it. */
    public final void select(int page) {
        this.pageState.updateState(null, page);
        loadDashboard(false);
    }
}
