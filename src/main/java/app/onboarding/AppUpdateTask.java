/*
 * Runs one of three actions, chosen by kind, over six untyped slots that the constructors fill in
 * a non-sequential order. Kind 0 walks the location permission steps: fine and coarse first, then
 * background on API 29 and above, then onboarding proceeds. Kind 1 copies new settings onto an
 * ApprovalState and re-registers its entry when the registry or key changed. Kind 2 resets a
 * progress slot, launches an update coroutine and stores the job handle in a slot.
 */
package app.onboarding;

import app.login.SuspendTask;

import app.approval.ApprovalDecisionStep;
import app.approval.ApprovalState;
import app.approval.PathHelper;
import app.approval.StateEntry;

import app.handles.EntryHandle;

import app.runtime.MutableFloatSlot;
import app.runtime.MutableSlot;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.launch.ScreenState;

import app.functions.ActionCallback;

import dz.alqasr.staff.data.AppUpdateInfo;
import dz.alqasr.staff.data.PresenceUtils;

import app.concurrent.ApprovalDecisionRequest;
import app.concurrent.CoroutineLaunch;
import app.concurrent.LaunchedJob;

import app.navigation.DownloadingState;

import container.AppContainer;

import android.content.Context;
import android.os.Build;

public final class AppUpdateTask implements ActionCallback {
    /**
     * Picks the invoke branch, and each branch casts the slots differently, so only the matching
     * constructor should be used for each kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 0 keeps the string in first and the context in second, matching the slots that case 0
     * reads.
     */
    public AppUpdateTask(Context context, ScreenState screenState, ScreenState screenState2, ScreenState screenState3, String str, V4.a_2 actionCallback) {
        this.kind = 0;
        this.second = context;
        this.third = screenState;
        this.fourth = screenState2;
        this.fifth = screenState3;
        this.first = str;
        this.sixth = actionCallback;
    }

    /**
     * Kind 2 maps the update info to first, context to second, the scope to third, progress to
     * fourth, the colour wrapper to fifth and the job slot to sixth.
     */
    public AppUpdateTask(MutableSlot mutableSlot, MutableFloatSlot progressSlot, Context context, AppUpdateInfo appUpdateInfo, ApprovalDecisionRequest approvalDecisionRequest, AppContainer colorWrapper) {
        this.kind = 2;
        this.third = approvalDecisionRequest;
        this.fourth = progressSlot;
        this.fifth = colorWrapper;
        this.first = appUpdateInfo;
        this.second = context;
        this.sixth = mutableSlot;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context requiredPermissions = (Context) this.second;
                ScreenState state = (ScreenState) this.third;
                ScreenState state2 = (ScreenState) this.fourth;
                ScreenState state3 = (ScreenState) this.fifth;
                String str = (String) this.first;
                V4.a_2 onApprove = (V4.a_2) this.sixth;
                // Each call takes only the first unmet step. For example, if fine is granted on
                // API 29 or above but background is missing, background is requested, while below
                // API 29 onboarding proceeds. Coarse location is requested together with fine.
                if (!PresenceUtils.hasPermission(requiredPermissions, "android.permission.ACCESS_FINE_LOCATION")) {
                    state.request(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                } else if (Build.VERSION.SDK_INT >= 29 && !PresenceUtils.hasBackgroundLocation(requiredPermissions)) {
                    state2.request("android.permission.ACCESS_BACKGROUND_LOCATION");
                } else {
                    OnboardingScreens.completeOnboardingStep(requiredPermissions, state3, str, onApprove);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ApprovalState approvalState = (ApprovalState) this.second;
                PathHelper pathHelper = (PathHelper) this.third;
                ApprovalDecisionStep approvalDecisionStep = (ApprovalDecisionStep) this.fourth;
                String str = (String) this.first;
                Object[] objArr = (Object[]) this.sixth;
                ApprovalDecisionStep stepForOnboarding = approvalState.registry;
                // A new registry is detected by identity and a new key by equality. Saver, value
                // and inputs are always overwritten but never count as a change.
                boolean changed = stepForOnboarding != approvalDecisionStep;
                if (changed) {
                    approvalState.registry = approvalDecisionStep;
                }
                if (!Intrinsics.areEqual(approvalState.key, str)) {
                    approvalState.key = str;
                    changed = true;
                }
                approvalState.saver = pathHelper;
                approvalState.value = this.fifth;
                approvalState.inputs = objArr;
                StateEntry countInput = approvalState.entry;
                // Re-registers only when an entry already exists. The old entry is unregistered
                // and cleared before register runs so it is not left active. When entry is null,
                // nothing is registered here.
                if (countInput != null && changed) {
                    ((EntryHandle) countInput).unregister();
                    approvalState.entry = null;
                    approvalState.register();
                }
                return Unit.INSTANCE;
            }
            default: {
                ApprovalDecisionRequest scope = (ApprovalDecisionRequest) this.third;
                MutableFloatSlot progressSlot = (MutableFloatSlot) this.fourth;
                AppContainer colorWrapper = (AppContainer) this.fifth;
                AppUpdateInfo info = (AppUpdateInfo) this.first;
                Context context = (Context) this.second;
                MutableSlot jobState = (MutableSlot) this.sixth;
                // Progress is set to 0 before the launch, so a new run starts from zero rather
                // than from the last value.
                progressSlot.setFloat(0.0f);
                LaunchedJob job = CoroutineLaunch.launch(scope, null, new SuspendTask(colorWrapper, info, progressSlot, context, jobState, 9), 3);
                // The job state slot is handed to the coroutine block and also receives the
                // launched job's handle.
                jobState.setValue(new DownloadingState((i5.k0_2) job));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 puts the state in second, the saver in third, the step in fourth, the key in first,
     * the value in fifth and the inputs in sixth.
     */
    public AppUpdateTask(ApprovalState approvalState, PathHelper pathHelper, ApprovalDecisionStep approvalDecisionStep, String str, Object obj, Object[] objArr) {
        this.kind = 1;
        this.second = approvalState;
        this.third = pathHelper;
        this.fourth = approvalDecisionStep;
        this.first = str;
        this.fifth = obj;
        this.sixth = objArr;
    }
}
