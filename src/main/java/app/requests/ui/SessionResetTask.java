/*
 * Holds three coroutine bodies selected by kind, each run once on Unit without suspending. Kind 0
 * applies a status key to two states and then calls a completion callback. Kind 1 hands two
 * lambdas for the attendance view model to i5.w.s, using the scope it was invoked with. Kind 2
 * refreshes up to three view models when a counter state is positive. Fields are shared across
 * kinds and hold different types in each, so create must copy them with the same mapping the
 * constructors use.
 */
package app.requests.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.approval.ui.ApprovalViewModel;
import app.attendance.ui.TaskViewModel;
import app.effects.EffectLambda;
import app.navigation.StaffScreenKt;
import app.requests.types.RequestType;
import app.dashboard2.DashboardViewModel;
import attendance.screen.AttendanceViewModel;
import app.graphics.ClassificationState;
import app.ui.util.ScreenState;
import app.ui.util.ScreenStateLambda;

public final class SessionResetTask extends O4.i implements V4.e_2 {
    public final int kind;
    /**
     * Not final because kind 1 fills it after construction with the scope passed to create. For
     * kind 0 it holds the status key, and for kind 2 the TaskViewModel.
     */
    public Object repository;
    public final Object target;
    public final Object callback;
    public final Object status;

    public SessionResetTask(String statusKey, Function0 onDone, MutableState flagState, MutableState valueState, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.repository = statusKey;
        this.callback = onDone;
        this.status = flagState;
        this.target = valueState;
    }

    public SessionResetTask(AttendanceViewModel viewModel, ScreenState screenState, ClassificationState state, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.callback = viewModel;
        this.status = screenState;
        this.target = state;
    }

    public SessionResetTask(TaskViewModel taskViewModel, ApprovalViewModel approvalViewModel, DashboardViewModel summaryViewModel, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.repository = taskViewModel;
        this.callback = approvalViewModel;
        this.target = summaryViewModel;
        this.status = state;
    }

    @Override
    public Continuation create(Object p1, Continuation p2) {
        // Each run gets a fresh task copied from the captured fields. Only kind 1 also keeps
        // create's first argument, storing the CoroutineScope in repository.
        switch (kind) {
            case 0: {
                return new SessionResetTask((String) repository, (Function0) callback, (MutableState) status, (MutableState) target, p2);
            }
            case 1: {
                SessionResetTask task = new SessionResetTask((AttendanceViewModel) callback, (ScreenState) status, (ClassificationState) target, p2);
                task.repository = p1;
                return task;
            }
            default: {
                return new SessionResetTask((TaskViewModel) repository, (ApprovalViewModel) callback, (DashboardViewModel) target, (MutableState) status, p2);
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Every kind builds a fresh task through create and runs invokeSuspend on it with Unit.
        // invoke then returns Unit, which is also what every branch of invokeSuspend returns.
        int switch_data = this.kind;
        CoroutineScope scope = (CoroutineScope) p1;
        Object output;
        switch (switch_data) {
            case 1: {
                SessionResetTask continuation = (SessionResetTask) this.create(scope, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                output = (SessionResetTask) this.create(scope, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                ((SessionResetTask) output).invokeSuspend(unit);
                return unit;
            }
            default: {
                output = (SessionResetTask) this.create(scope, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                ((SessionResetTask) output).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public Object invokeSuspend(Object input) {
        int switch_data = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (switch_data) {
            case 1: {
                ResultKt.throwOnFailure(input);
                // This cast only works on a task made by create, because the kind 1 constructor
                // leaves repository null.
                CoroutineScope scope = (CoroutineScope) repository;
                AttendanceViewModel view_model = (AttendanceViewModel) callback;
                ScreenStateLambda stateLambda = new ScreenStateLambda(view_model, (ScreenState) status, null, 0);
                i5.w.s(scope, null, stateLambda, 1);
                EffectLambda launch_data = new EffectLambda(view_model, (ClassificationState) target, null, 18);
                i5.w.s(scope, null, launch_data, 1);
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(input);
                State data = (MutableState) status;
                G0.a1_2 node = StaffScreenKt.containerProvider;
                // The counter must be above zero; at 0 or below, no view model is touched. Each
                // view model may be null and is then skipped. For example, a null
                // ApprovalViewModel still lets tasks load and the summary reload.
                if (((Number) data.getValue()).intValue() > 0) {
                    TaskViewModel viewModel = (TaskViewModel) repository;
                    if (viewModel != null) {
                        viewModel.refresh(false);
                    }
                    ApprovalViewModel approvalViewModel = (ApprovalViewModel) callback;
                    if (approvalViewModel != null) {
                        approvalViewModel.refresh(false);
                    }
                    DashboardViewModel summaryViewModel = (DashboardViewModel) target;
                    if (summaryViewModel != null) {
                        summaryViewModel.loadDashboard(false);
                    }
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(input);
                String status_data = (String) repository;

                // A null key does nothing, and the callback is not called either. The key "new"
                // sets the flag state through RequestCards.updateState and leaves the value state
                // alone. Any other key is mapped with RequestType.fromKey into the value state.
                if (status_data != null) {
                    if (status_data.equals("new")) {
                        RequestCards.updateState((MutableState) status, true);
                    } else {
                        MutableState slot = (MutableState) target;
                        slot.setValue(RequestType.fromKey(status_data));
                    }
                }

                // The callback runs after the state change, so anything it reads already sees the
                // new flag or type.
                if (status_data != null) {
                    ((Function0) callback).invoke();
                }

                return unit;
            }
        }
    }

}
