/*
 * items(count, contentType = ...) for a list of requests: every row is of one type.
 */
package app.requests.ui;

import java.util.List;

public final class ItemTypes implements V4.c_2 {
    public final int kind;
    public final List items;

    public ItemTypes(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
