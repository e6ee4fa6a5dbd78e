/*
 * Serves as the initializer function for several view models. The kind value is fixed at
 * construction and picks which view model invoke builds, and each one takes its sources from the
 * shared dependencies object. The creation extras argument is cast and passed to Intrinsics.checkNotNullParameter but
 * is otherwise unused. Each call therefore builds a new view model from the same dependencies.
 */
package app.login;

import app.account.AccountViewModel;
import app.approval.ui.ApprovalViewModel;
import app.compose.lambdas.CountListViewModel;
import app.prices.PriceWatchViewModel;
import app.count.ui.CountViewModel;
import container.AppContainer;
import app.requests.ui.RequestsState;

import attendance.screen.AttendanceViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelCreator implements V4.c_2 {
    public final AppContainer dependencies;
    /**
     * Values 0 to 8 select a specific view model; every other value, negatives included, falls to
     * the default branch.
     */
    public final int kind;

    public ViewModelCreator(AppContainer dependencies, int kind) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.kind;
        // The extras come as the lifecycle's CreationExtras (viewModel()) or as app.viewmodel's
        // (InitializerViewModelFactory); they are only checked for null.
        Object creationExtras = object;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                return new app.login.LoginViewModel(this.dependencies.repository);
            case 1:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                return new CountListViewModel(this.dependencies.repository);
            case 2:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                // This case and case 4 are the only ones that pass a second source besides the
                // repository.
                return new RequestsState(this.dependencies.repository, this.dependencies.requestsSource);
            case 3:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                return new app.dashboard.DashboardViewModel(this.dependencies.repository);
            case 4:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                return new CountViewModel(this.dependencies.repository, this.dependencies.countSource);
            case 5:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                return new ApprovalViewModel(this.dependencies.repository);
            case 6:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                return new PriceWatchViewModel(this.dependencies.repository);
            case 7:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                return new AccountViewModel(this.dependencies.repository);
            case 8:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                return new AttendanceViewModel(this.dependencies.repository);
            default:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                // Case 3 builds the DashboardViewModel in app.dashboard, while this branch builds
                // the one in app.dashboard2.
                return new app.dashboard2.DashboardViewModel(this.dependencies.repository);
        }
    }
}
