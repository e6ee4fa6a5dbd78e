/*
 * Holds the arguments for one of seven composable calls and replays them when invoked with a
 * Composer as the first argument. Each constructor fixes kind and spreads its arguments over the
 * shared fields target, callback, args and enabled. invoke then casts those fields back to the
 * types that kind's call needs. The mapping differs per kind, so a constructor and its case in
 * invoke must be changed together, or a cast fails with ClassCastException.
 */
package app.requests.ui;

import dz.alqasr.staff.data.CountItemDto;
import dz.alqasr.staff.data.EmployeeRequestDto;
import dz.alqasr.staff.data.UserInfo;

import java.time.YearMonth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.approval.ui.ApprovalComposables;
import app.attendance.ui.AttendanceScreens;
import app.attendance.ui.TaskViewModel;
import app.count.ui.CountScreensKt;
import app.count.ui.CountViewModel;
import app.ui.AccountScreens;
import attendance.screen.AttendanceScreensKt;

public final class ActionDispatcher implements Function2 {

    public final int kind;
    public final boolean enabled;
    public final Object callback;
    public final Object target;
    public final Object args;

    /**
     * This general constructor takes kind from its last argument. invoke expects it for kind 1,
     * with target a CountViewModel and callback a CountItemDto, or for kind 3, with target a
     * UserInfo and callback a TaskViewModel. With any other kind, the stored objects must fit that
     * kind's casts instead.
     */
    public ActionDispatcher(Object kindSource, Object completionCallback, boolean flag, Function1 optionalCallback, int shift, int regs) {
        kind = regs;
        target = kindSource;
        callback = completionCallback;
        enabled = flag;
        this.args = optionalCallback;
    }

    public ActionDispatcher(YearMonth yearMonth, Function0 primaryAction, Function0 secondaryAction,
                     boolean enabled, int changed) {
        this.kind = 5;
        this.target = yearMonth;
        this.callback = primaryAction;
        this.args = secondaryAction;
        this.enabled = enabled;
    }

    /**
     * Kind 2 stores onChange in args and onAction in callback, matching searchBar, which takes the
     * change handler second and the action last.
     */
    public ActionDispatcher(String query, Function1 onChange, boolean enabled, Function0 onAction, int changed) {
        this.kind = 2;
        this.target = query;
        this.args = onChange;
        this.enabled = enabled;
        this.callback = onAction;
    }

    public ActionDispatcher(EmployeeRequestDto request, boolean enabled, Function0 primaryAction,
                     Function0 secondaryAction, int changed) {
        this.kind = 0;
        this.target = request;
        this.enabled = enabled;
        this.callback = primaryAction;
        this.args = secondaryAction;
    }

    /**
     * Kind 4 keeps selected in enabled and the modifier in args. The label, the fourth argument
     * here, becomes the first argument of selectionChip.
     */
    public ActionDispatcher(int changed, Modifier modifier, Function0 onClick,
                     String label, boolean selected) {
        this.kind = 4;
        this.target = label;
        this.enabled = selected;
        this.args = modifier;
        this.callback = onClick;
    }

    /**
     * Kind 6 has no case of its own. It reaches the default branch, which also catches any kind
     * outside 0 to 5. The third action is kept in target.
     */
    public ActionDispatcher(boolean enabled, Function0 firstAction, Function0 secondAction,
                     Function0 thirdAction, int changed) {
        this.kind = 6;
        this.enabled = enabled;
        this.callback = firstAction;
        this.args = secondAction;
        this.target = thirdAction;
    }

    /**
     * Kind 7 is the approval reject dialog's confirm button: it sends the rejection with the typed
     * note and closes the dialog. The caller's last argument (5) was its selector in the merged
     * class and is not needed.
     */
    public ActionDispatcher(app.functions.DecisionCallback onDecide, dz.alqasr.staff.data.ApprovalItem item,
            app.runtime.MutableSlot dialogVisible, app.runtime.MutableSlot note, int selector) {
        this.kind = 7;
        this.callback = onDecide;
        this.target = item;
        this.args = new Object[]{dialogVisible, note};
        this.enabled = false;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Every case returns Unit and passes the Composer from the first argument. The final
        // argument is G0.b_2.y of a fixed constant per case: 1, 49, 65 or 7.
        switch (kind) {
            default: {
                AttendanceScreens.ActionGrid(enabled, (V4.a_2) callback, (V4.a_2) args,
                        (V4.a_2) target, (Composer) p1, G0.b_2.y(1));
                return Unit.INSTANCE;
            }
            case 7: {
                rejectButton((Composer) p1, (Integer) p2);
                return Unit.INSTANCE;
            }
            case 1: {
                CountScreensKt.serialEntry((CountViewModel) target, (CountItemDto) callback, enabled, (Function1) args, (Composer) p1, G0.b_2.y(1));
                return Unit.INSTANCE;
            }
            case 0: {
                RequestCards.RequestDetailContent((EmployeeRequestDto) target, enabled,
                        (V4.a_2) callback, (V4.a_2) args, (Composer) p1,
                        G0.b_2.y(1));
                return Unit.INSTANCE;
            }
            case 5: {
                AttendanceScreensKt.MonthSelector((YearMonth) target, (V4.a_2) callback,
                        (V4.a_2) args, enabled, (Composer) p1, G0.b_2.y(1));
                return Unit.INSTANCE;
            }
            case 2: {
                CountScreensKt.searchBar((String) target, (Function1) args, enabled,
                        (Function0) callback, (Composer) p1, G0.b_2.y(49));
                return Unit.INSTANCE;
            }
            case 3: {
                AccountScreens.showAccountContent((UserInfo) target, (TaskViewModel) callback, enabled,
                        (V4.c_2) args, (Composer) p1, G0.b_2.y(65));
                return Unit.INSTANCE;
            }
            case 4: {
                ApprovalComposables.SelectionChip((String) target, enabled, (app.modifier.ModifierChain) args, (app.functions.ActionCallback) callback, (Composer) p1, G0.b_2.y(7));
                return Unit.INSTANCE;
            }
        }
    }

    private void rejectButton(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object[] slots = (Object[]) args;
            app.runtime.MutableSlot dialogVisible = (app.runtime.MutableSlot) slots[0];
            app.runtime.MutableSlot note = (app.runtime.MutableSlot) slots[1];
            app.functions.DecisionCallback onDecide = (app.functions.DecisionCallback) callback;
            dz.alqasr.staff.data.ApprovalItem item = (dz.alqasr.staff.data.ApprovalItem) target;
            V4.a_2 onClick = () -> {
                String text = ((String) note.getValue()).trim();
                onDecide.invoke(item, Boolean.FALSE, text.isEmpty() ? null : text, null);
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            app.coroutines.ButtonKt.iconButton(onClick, null, true, null, null, null, ApprovalComposables.ItemBodyLambda,
                    composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
