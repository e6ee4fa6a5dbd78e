/*
 * The exit question on the staff home, shown while the container asks for it (after leaving the
 * workplace, or from the notification's mission tap): "انتهى عملي" answers done through the
 * home view model and closes; "مهمة عمل" swaps the dialog for the mission sheet, whose sending
 * closes it too. questionTime, when known, is when the area was left; the sheet names it and place.
 */
package app.home;

import app.attendance.ui.AttendanceScreens;
import app.attendance.ui.TaskViewModel;
import app.functions.ComposableFunction;
import kotlin.Unit;

public abstract class ExitQuestionKt {
    public static final void ExitQuestionDialog(TaskViewModel vm, String place, String questionTime, V4.a_2 onDismiss,
            G0.t_2 composer, int changed) {
        composer.Z(-1523774431);
        Object remembered = composer.O();
        if (remembered == G0.n_2.a) {
            remembered = G0.b_2.r(Boolean.FALSE);
            composer.j0(remembered);
        }
        G0.e0_2 missionOpen = (G0.e0_2) remembered;
        if ((Boolean) missionOpen.getValue()) {
            AttendanceScreens.ActionSheet(vm, place, questionTime, onDismiss, composer, 0);
        } else {
            String question = "هل أنت في مهمة عمل أم انتهى عملك؟";
            C0.E2_2.a(onDismiss, new Part(0, vm, onDismiss, missionOpen, null), null, new Part(1, vm, onDismiss, missionOpen, null),
                    null, new Part(2, vm, onDismiss, missionOpen, "خرجت من نطاق " + place),
                    new Part(2, vm, onDismiss, missionOpen, questionTime != null ? question + "\n" + questionTime : question),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
    }

    /** The dialog's parts: 0 the done button, 1 the mission button, 2 a text. */
    static final class Part implements ComposableFunction {
        final int kind;
        final TaskViewModel vm;
        final V4.a_2 onDismiss;
        final G0.e0_2 missionOpen;
        final String text;

        Part(int kind, TaskViewModel vm, V4.a_2 onDismiss, G0.e0_2 missionOpen, String text) {
            this.kind = kind;
            this.vm = vm;
            this.onDismiss = onDismiss;
            this.missionOpen = missionOpen;
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            G0.t_2 c = (G0.t_2) composer;
            switch (kind) {
                case 0:
                    C0.E2_2.i(() -> {
                        vm.submitTask("done", null, null, null, onDismiss);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, new Part(2, vm, onDismiss, missionOpen, "انتهى عملي"), c, 0, 0);
                    break;
                case 1:
                    C0.E2_2.i(() -> {
                        missionOpen.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, new Part(2, vm, onDismiss, missionOpen, "مهمة عمل"), c, 0, 0);
                    break;
                default:
                    C0.u3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
