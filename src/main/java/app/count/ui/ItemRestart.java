/*
 * Restart lambda of the count item composables: kind 0 runs CountScreensKt.itemCard again, kind 1
 * CountScreensKt.stateBadge, with the stored item and changed flags marked as forced.
 */
package app.count.ui;

import dz.alqasr.staff.data.CountItemDto;

public final class ItemRestart implements V4.e_2 {
    public final CountItemDto item;
    public final int changed;
    public final int kind;

    public ItemRestart(CountItemDto item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = G0.b_2.y(changed | 1);
        if (kind == 0) {
            CountScreensKt.itemCard(item, (G0.t_2) composer, flags);
        } else {
            CountScreensKt.stateBadge(item, (G0.t_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
