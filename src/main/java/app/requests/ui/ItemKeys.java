/*
 * items(count, key = ...) for a list of requests: the key of the item at an index is the given
 * key function applied to that request.
 */
package app.requests.ui;

import java.util.List;

public final class ItemKeys implements V4.c_2 {
    public final int kind;
    public final V4.c_2 key;
    public final List items;

    public ItemKeys(int kind, V4.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
