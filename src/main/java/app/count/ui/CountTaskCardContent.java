/*
 * Body of a count task's card in the task list: the app's count task card (StaffContentLambda's
 * task body: title, counted of items and deadline, start or continue, progress bar). The card
 * itself takes the tap.
 */
package app.count.ui;

import dz.alqasr.staff.data.CountTaskDto;

import kotlin.jvm.functions.Function0;

public final class CountTaskCardContent implements V4.f_2 {
    public final CountTaskDto task;
    public final Function0 onClick;
    public final boolean isAuto;

    public CountTaskCardContent(CountTaskDto task, Function0 onClick, boolean isAuto) {
        this.task = task;
        this.onClick = onClick;
        this.isAuto = isAuto;
    }

    @Override
    public final Object c(Object columnScope, Object composer, Object changed) {
        return new lookup.StaffContentLambda(18, task).c(columnScope, composer, changed);
    }
}
