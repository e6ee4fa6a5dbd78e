/*
 * Holds the count list's content state, starting at ListContent.EMPTY, and a busy flag starting
 * false, and starts loading through DataLoadLambda on refresh.
 */
package app.compose.lambdas;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ui.common.ListContent;

import dz.alqasr.staff.data.StaffRepository;

import i5.w;

import l5.D_2;
import l5.M_2;

public final class CountListViewModel extends ViewModel {
    public final StaffRepository repository;
    public final M_2 contentState;
    public final M_2 busyState;

    public CountListViewModel(StaffRepository repo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repo, "repo");
        repository = repo;
        contentState = D_2.b(ListContent.EMPTY);
        busyState = D_2.b(Boolean.FALSE);
    }

    // يُظهر مؤشّر الانشغال عند الطلب ثم يعيد تحميل البيانات
    public final void refresh(boolean silent) {
        // Only true sets busyState; with false, as BackgroundJob kind 0 passes, the flag is left
        // as it was.
        if (silent) busyState.h(null, Boolean.TRUE);
        // The load is started in getViewModelScope(this), so it belongs to this ViewModel's
        // lifetime.
        w.s(ViewModelKt.getViewModelScope(this), null, new DataLoadLambda(this, silent, null, 0), 3);
    }
}
