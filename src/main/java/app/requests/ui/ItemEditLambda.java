/*
 * An edit of one row of the custody request's item list: the row at index gets the new text.
 */
package app.requests.ui;

import java.util.List;

public final class ItemEditLambda implements app.callbacks.CompletionCallback {
    public final int index;
    public final int kind;
    public final List items;

    public ItemEditLambda(int index, int kind, List items) {
        this.index = index;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object text) {
        items.set(index, text);
        return kotlin.Unit.INSTANCE;
    }
}
