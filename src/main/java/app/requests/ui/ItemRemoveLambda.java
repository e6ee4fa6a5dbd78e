/*
 * The delete icon of one row of the custody request's item list: the row at index goes.
 */
package app.requests.ui;

import java.util.List;

public final class ItemRemoveLambda implements app.callbacks.ActionCallback {
    public final int index;
    public final int kind;
    public final List items;

    public ItemRemoveLambda(int index, int kind, List items) {
        this.index = index;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        items.remove(index);
        return kotlin.Unit.INSTANCE;
    }
}
