/*
 * Click callback of a tab bar cell: kind 25 hands the cell's section to the bar's onSelect.
 */
package app.actions;

import app.functions.ActionCallback;
import kotlin.Unit;

public final class ItemAction implements ActionCallback {
    public final int kind;
    public final V4.c_2 onSelect;
    public final Object item;

    public ItemAction(int kind, V4.c_2 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        onSelect.e(item);
        return Unit.INSTANCE;
    }
}
