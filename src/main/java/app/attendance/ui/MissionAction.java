/*
 * Click callback that reads the current title, subtitle and count from three state holders. It
 * then submits a "mission" request on the view model, passing onComplete wrapped in a
 * CallbackAdapter with selector 1.
 */
package app.attendance.ui;

import G0.e0_2;

import app.adapters.CallbackAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MissionAction implements app.functions.ActionCallback {
    public final TaskViewModel viewModel;
    public final e0_2 titleState;
    public final e0_2 subtitleState;
    public final e0_2 countState;
    public final Function0 onComplete;

    public MissionAction(TaskViewModel taskViewModel, e0_2 e0Var2, e0_2 e0Var3, e0_2 e0Var4, Function0 a_) {
        this.viewModel = taskViewModel;
        this.titleState = e0Var2;
        this.subtitleState = e0Var3;
        this.countState = e0Var4;
        this.onComplete = a_;
    }

    @Override
    public final Object invoke() {
        String str = (String) this.titleState.getValue();
        String str2 = (String) this.subtitleState.getValue();
        // A subtitle that passes the StringsKt.isBlank test is sent as null rather than as the raw string.
        String subtitle = kotlin.text.StringsKt.isBlank(str2) ? null : str2;
        // The count state may hold any Number, and it is narrowed to int, so 3.0 is sent as 3.
        Integer count = ((Number) this.countState.getValue()).intValue();
        CallbackAdapter callback = new CallbackAdapter(this.onComplete, 1);
        this.viewModel.submitTask("mission", str, subtitle, count, callback);
        return Unit.INSTANCE;
    }
}
