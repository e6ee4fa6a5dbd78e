/*
 * Runs one of six actions, chosen by kind, over four untyped slots that the constructor fills in
 * order. The actions continue onboarding, cancel an employee request through the repository, start
 * a count-task coroutine, submit a parsed number form, restart an animation when its endpoints
 * change, or reject an approval item with an optional comment. Every path returns
 * Unit.INSTANCE.
 */
package app.onboarding;

import app.coroutines.AsyncBlock;
import app.coroutines.RequestGate;

import app.requests.ui.FunctionRef;
import app.requests.ui.RequestsState;
import app.requests.ui.StatusLaunchHandler;

import app.runtime.MutableSlot;
import app.runtime.MutableStateValue;

import app.count.ui.CountViewModel;

import app.flow.StateCell;

import app.animation.AnimationEntry;
import app.animation.AnimationSpec;
import app.animation.TargetAnimation;

import kotlin.text.StringsKt;

import app.concurrent.ApprovalDecisionRequest;
import app.concurrent.CoroutineLaunch;

import kotlin.Unit;

import app.launch.ScreenState;

import app.functions.ActionCallback;
import app.functions.CompletionCallback;
import app.functions.FourArgCallback;
import app.functions.ThreeArgCallback;

import android.content.Context;

import androidx.lifecycle.Q_2;

import dz.alqasr.staff.data.ApprovalItem;
import dz.alqasr.staff.data.CountTaskDto;
import dz.alqasr.staff.data.EmployeeRequestDto;
import dz.alqasr.staff.data.StaffRepository;

public final class RequestActionTask implements ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RequestActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Uses the same proceed call that the permission flows reach once location access
                // is settled.
                OnboardingScreens.completeOnboardingStep((Context) this.first, (ScreenState) this.second, (String) this.third, (V4.a_2) this.fourth);
                break;
            case 1:
                ((RequestsState) this.first).runAction(((EmployeeRequestDto) this.second).getId(), new FunctionRef(2, ((RequestsState) this.first).repository, StaffRepository.class, "cancelRequest", "cancelRequest(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1), (CompletionCallback) this.third, (ActionCallback) this.fourth);
                break;
            case 2: {
                CountViewModel viewModel = (CountViewModel) this.first;
                ((MutableSlot) this.second).setValue(Boolean.FALSE);
                StatusLaunchHandler handler = new StatusLaunchHandler((ApprovalDecisionRequest) this.third, (RequestGate) this.fourth, 2);
                CountTaskDto value = (CountTaskDto) viewModel.selectedTask.getValue();
                if (value != null) {
                    StateCell busy = viewModel.busy;
                    // Busy is set to true before the coroutine starts on the view model's scope,
                    // and the coroutine receives the task and the status handler.
                    busy.update(null, Boolean.TRUE);
                    CoroutineLaunch.launch(Q_2.h(viewModel), null, new AsyncBlock(viewModel, value, handler, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ThreeArgCallback callback = (ThreeArgCallback) this.first;
                MutableStateValue numberState = (MutableSlot) this.second;
                MutableStateValue textState = (MutableSlot) this.third;
                MutableStateValue extraState = (MutableSlot) this.fourth;
                // Falls back to 1 when the entered number cannot be parsed
                Integer parsed = StringsKt.toIntOrNull((String) numberState.getValue());
                Integer number = parsed != null ? parsed.intValue() : 1;
                String text = (String) textState.getValue();
                // A blank text is sent as null, and the extra value is passed through unchanged.
                callback.invoke(number, StringsKt.isBlank(text) ? null : text, (String) extraState.getValue());
                break;
            }
            case 4: {
                Number number = (Number) this.first;
                AnimationEntry entry = (AnimationEntry) this.second;
                Number number1 = (Number) this.third;
                AnimationSpec spec = (AnimationSpec) this.fourth;
                // The animation restarts only when the start or target changes. Number.equals is
                // type-sensitive, so Integer 1 and Float 1.0 count as different.
                if (!number.equals(entry.initialValue) || !number1.equals(entry.targetValue)) {
                    entry.initialValue = number;
                    entry.targetValue = number1;
                    entry.animation = new TargetAnimation(spec, entry.converter, number, number1, null);
                    // Marks the parent running and the entry unfinished and dirty, so the new
                    // TargetAnimation gets picked up.
                    entry.parent.running.setValue(Boolean.TRUE);
                    entry.finished = false;
                    entry.dirty = true;
                }
                return Unit.INSTANCE;
            }
            default: {
                FourArgCallback callback = (FourArgCallback) this.first;
                ApprovalItem item = (ApprovalItem) this.second;
                MutableSlot dialogState = (MutableSlot) this.third;
                MutableStateValue commentState = (MutableSlot) this.fourth;
                // Closes the dialog and reports the item as not approved. A blank comment is sent
                // as null, and the last argument is always null.
                Boolean approved = Boolean.FALSE;
                dialogState.setValue(approved);
                String comment = (String) commentState.getValue();
                callback.invoke(item, approved, StringsKt.isBlank(comment) ? null : comment, null);
                break;
            }
        }
        // The branches that break out of the switch reach this shared return.
        return Unit.INSTANCE;
    }
}
