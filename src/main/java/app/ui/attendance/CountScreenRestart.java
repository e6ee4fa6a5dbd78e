/*
 * Restart lambda of the counting screen: runs CountScreensKt.countTaskContent again with the
 * stored arguments and changed flags, marked as forced.
 */
package app.ui.attendance;

import app.count.ui.CountScreensKt;
import app.count.ui.CountViewModel;

import dz.alqasr.staff.data.CountTaskDto;

import kotlin.jvm.functions.Function0;

/**
 * Keeps every countTaskContent argument except the composer. The rerun draws the same task with
 * the same back and items callbacks. The view model and task are held by reference, not copied.
 */
public final class CountScreenRestart implements V4.e_2 {
    public final CountViewModel screen;
    public final CountTaskDto task;
    public final int pendingCount;
    public final Function0 onBack;
    public final Function0 onItems;
    public final int changed;

    public CountScreenRestart(CountViewModel screen, CountTaskDto task, int pendingCount, Function0 onBack,
            Function0 onItems, int changed) {
        this.screen = screen;
        this.task = task;
        this.pendingCount = pendingCount;
        this.onBack = onBack;
        this.onItems = onItems;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer arrives as a plain Object and is cast to G0.t_2, so any other object throws
        // ClassCastException. The second invoke argument is never read.
        CountScreensKt.countTaskContent(screen, task, pendingCount, onBack, onItems, (G0.t_2) composer,
                G0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
