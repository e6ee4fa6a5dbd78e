/*
 * Holds the selected month, a content state and a loading flag as state flows, and reloads data
 * for the selected month in the view model's scope. shiftMonth moves the month, resets content to
 * LoadingState and reloads without setting loading.
 */
package attendance.screen;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import app.compose.lambdas.DataLoadLambda;

import dz.alqasr.staff.data.StaffRepository;

import i5.w;

import java.time.YearMonth;

import l5.D_2;
import l5.M_2;

import state.LoadingState;

public final class AttendanceViewModel extends X_2 {
    public final StaffRepository repository;
    public final M_2 selectedMonth = D_2.b(YearMonth.now(AttendanceScreensKt.ZONE));
    public final M_2 filterState = D_2.b(LoadingState.INSTANCE);
    public final M_2 loading = D_2.b(Boolean.FALSE);

    public AttendanceViewModel(StaffRepository staffRepository) {
        Intrinsics.checkNotNullParameter(staffRepository, "repo");
        this.repository = staffRepository;
    }

    public final void reload(boolean showLoading) {
        if (showLoading) {
            M_2 loadingState = this.loading;
            loadingState.getClass();
            loadingState.h(null, Boolean.TRUE);
        }
        // The month is read when reload is called, so a later shift starts its own load instead of
        // altering this one.
        YearMonth month = (YearMonth) this.selectedMonth.getValue();
        DataLoadLambda loader = new DataLoadLambda(this, month, showLoading, null);

        w.s(Q_2.h(this), null, loader, 3);
    }

    public final void shiftMonth(long months) {
        M_2 monthState = this.selectedMonth;
        YearMonth yearMonthPlusMonths = ((YearMonth) monthState.getValue()).plusMonths(months);
        // Months after the current one in zone are refused: shifting forward from the current
        // month returns with no state change and no reload.
        if (yearMonthPlusMonths.isAfter(YearMonth.now(AttendanceScreensKt.ZONE))) {
            return;
        }
        monthState.getClass();
        monthState.h(null, yearMonthPlusMonths);
        M_2 contentState = this.filterState;
        contentState.getClass();
        contentState.h(null, LoadingState.INSTANCE);
        reload(false);
    }
}
