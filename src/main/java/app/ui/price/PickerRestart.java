/*
 * Restart lambda of the count's item picker (kind 2): runs CountScreensKt.itemPickerScreen again
 * with the stored arguments and changed flags, marked as forced.
 */
package app.ui.price;

import app.count.ui.CountScreensKt;
import app.count.ui.CountViewModel;

import dz.alqasr.staff.data.CountTaskDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds one CountScreensKt.itemPickerScreen call's view model, task, back callback and pick
 * callback so the composer can run the call again. invoke replays them with the stored changed
 * value's bit 0 set.
 */
public final class PickerRestart implements V4.e_2 {
    public final CountViewModel screen;
    public final CountTaskDto task;
    public final Function0 onBack;
    public final Function1 onPick;
    public final int changed;
    public final int kind;

    public PickerRestart(CountViewModel screen, CountTaskDto task, Function0 onBack, Function1 onPick, int changed, int kind) {
        this.screen = screen;
        this.task = task;
        this.onBack = onBack;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // onBack and onPick are passed as they are, without conversion. changed|1 turns an even
        // value such as 4 into 5, while an odd value stays the same.
        CountScreensKt.itemPickerScreen(screen, task, onBack, onPick, (G0.t_2) composer, G0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
