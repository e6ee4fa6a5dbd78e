/*
 * The "add" row under the custody request's item list: a new empty row is appended.
 */
package app.actions;

import java.util.List;

public final class ListAppendAction implements app.callbacks.ActionCallback {
    public final int kind;
    public final List items;

    public ListAppendAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        items.add("");
        return kotlin.Unit.INSTANCE;
    }
}
