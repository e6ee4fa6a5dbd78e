/*
 * Restart lambda of the prior-count sheet (kind 2): runs CountScreensKt.priorCountButton again
 * with the stored arguments and changed flags, marked as forced.
 */
package app.ui.attendance;

import app.count.ui.CountScreensKt;

import dz.alqasr.staff.data.CountItemDto;

import kotlin.jvm.functions.Function0;

public final class SheetRestart implements V4.e_2 {
    public final CountItemDto item;
    public final Function0 onAccept;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public SheetRestart(CountItemDto item, Function0 onAccept, Function0 onDismiss, int changed, int kind) {
        this.item = item;
        this.onAccept = onAccept;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CountScreensKt.priorCountButton(item, onAccept, onDismiss, (G0.t_2) composer, G0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
