/*
 * Links home data to app state and builds the attendance view model, with kind choosing the job.
 * Kind 0 takes an EmployeeHome and updates the container's screenshot permission state and the
 * geofences. Kind 1 takes the CreationExtras and creates the home TaskViewModel, giving it a
 * kind-0 handler so home data the model receives flows back through this same class.
 */
package app.navigation;

import app.attendance.ui.TaskViewModel;
import app.settings.UserPreferences;
import container.AppContainer;
import app.flow.ApprovalState;
import app.functions.CompletionCallback;
import app.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.Context;

import dz.alqasr.staff.data.EmployeeHome;
import dz.alqasr.staff.data.GeofenceManager;
import dz.alqasr.staff.data.UserInfo;

public final class HomeSyncHandler implements CompletionCallback {
    public final int kind;
    public final AppContainer repository;
    public final Context context;
    public final UserInfo userInfo;

    /**
     * The argument order sets the kind: (container, user, context) builds kind 0, while
     * (container, context, user) builds kind 1.
     */
    public HomeSyncHandler(AppContainer appContainer, UserInfo userInfo, Context context) {
        this.kind = 0;
        this.repository = appContainer;
        this.userInfo = userInfo;
        this.context = context;
    }

    @Override // app.functions.CompletionCallback
    public final Object invoke(Object obj) {
        int i = kind;
        Object $this$viewModel = obj;
        switch (i) {
            case 0:
                EmployeeHome h = (EmployeeHome) $this$viewModel;
                Intrinsics.checkNotNullParameter(h, "h");
                ApprovalState stateFlow = repository.screenshotsAllowed;
                // Screenshots are allowed if the home data permits them or the user has the
                // "watch.prices" permission. For example, allowScreenshots false with that
                // permission present still gives true.
                Boolean value = h.getAllowScreenshots() || userInfo.has("watch.prices");
                stateFlow.getClass();
                stateFlow.updateState(null, value);
                // Geofence sync runs after the permission state is updated, on every home payload
                // this handler receives.
                GeofenceManager.INSTANCE.sync(context, h);
                return Unit.INSTANCE;
            default:
                // The argument must be a CreationExtras, or the cast throws. A null builder
                // fails the parameter check.
                CreationExtras $this$viewModel2 = (CreationExtras) $this$viewModel;
                Intrinsics.checkNotNullParameter($this$viewModel2, "$this$viewModel");
                AppContainer appContainer = repository;
                // The new model shares the container's API client and session store, plus a
                // context callback of kind 1. Its last argument is a fresh kind-0 handler built
                // from the same container, user and context.
                return new TaskViewModel(appContainer.repository, appContainer.locationProvider, new UserPreferences(context), new HomeSyncHandler(appContainer, userInfo, context));
        }
    }

    public HomeSyncHandler(AppContainer appContainer, Context context, UserInfo userInfo) {
        this.kind = 1;
        this.repository = appContainer;
        this.context = context;
        this.userInfo = userInfo;
    }
}
