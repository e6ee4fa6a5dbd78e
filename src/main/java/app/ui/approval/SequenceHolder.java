/*
 * Restart lambda of the count's search-mode selector (kind 1): runs CountScreensKt.sortSelector
 * again with the stored arguments and changed flags, marked as forced.
 */
package app.ui.approval;

import app.count.ui.CountScreensKt;

import kotlin.jvm.functions.Function1;

public final class SequenceHolder implements V4.e_2 {
    public final Function1 onSelect;
    public final int selected;
    public final int changed;
    public final int kind;

    public SequenceHolder(Function1 onSelect, int selected, int changed, int kind) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CountScreensKt.sortSelector(selected, onSelect, (G0.t_2) composer, G0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
