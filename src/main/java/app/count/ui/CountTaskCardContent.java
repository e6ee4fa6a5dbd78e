/*
 * Body of a count task's card in the task list: the task's title, its number, and how many of its
 * items are counted. The card itself takes the tap.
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
        G0.t_2 c = (G0.t_2) composer;
        if (!c.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        text(task.getTitle(), c);
        text(task.getNo(), c);
        text(task.getCounted() + "/" + task.getItems(), c);
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, G0.t_2 composer) {
        C0.u3_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
