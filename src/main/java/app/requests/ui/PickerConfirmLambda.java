/*
 * The confirm button of the request form's date (kind 0) and time (kind 1) pickers: "تم" puts
 * the picked value in the start or end field (target 0 or other), keeping the end after the start,
 * and closes the picker (DateTimeSync does the work).
 */
package app.requests.ui;

import app.runtime.MutableSlot;

public final class PickerConfirmLambda implements V4.e_2 {
    public final Object selection;
    public final int target;
    public final MutableSlot startState;
    public final MutableSlot endState;
    public final MutableSlot pickerState;
    public final int kind;

    public PickerConfirmLambda(Object selection, int target, MutableSlot startState, MutableSlot endState, MutableSlot pickerState,
            int kind) {
        this.selection = selection;
        this.target = target;
        this.startState = startState;
        this.endState = endState;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        G0.t_2 c = (G0.t_2) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            boolean invalid = c.h(selection) | c.d(target);
            Object onClick = c.O();
            if (invalid || onClick == G0.n_2.a) {
                // DateTimeSync reads a time for its kind 0 and a date otherwise.
                onClick = new DateTimeSync(selection, target, startState, endState, pickerState, kind == 0 ? 1 : 0);
                c.j0(onClick);
            }
            app.coroutines.ButtonKt.iconButton((V4.a_2) onClick, null, true, null, null, null, RequestCards.headerLambda, c,
                    805306368, 510);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
