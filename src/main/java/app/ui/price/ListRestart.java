/*
 * Restart lambda of the count's match list (kind 2): runs CountScreensKt.itemList again with the
 * stored arguments and changed flags, marked as forced.
 */
package app.ui.price;

import app.count.ui.CountScreensKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListRestart implements V4.e_2 {
    public final List list;
    public final Function1 onPick;
    public final int changed;
    public final int kind;

    public ListRestart(List list, Function1 onPick, int changed, int kind) {
        this.list = list;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CountScreensKt.itemList(list, onPick, (G0.t_2) composer, G0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
