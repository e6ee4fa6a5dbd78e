/*
 * Immutable ItemState holding a list of matched items; equality and hash delegate to the
 * list, so results with equal elements in the same order compare equal.
 */
package app.count.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ItemsFound implements ItemState {
    public final List items;

    public ItemsFound(List list) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
    }

    /**
     * areEqual compares the lists by content, not by identity.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsFound)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((ItemsFound) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    /**
     * Renders as "Many(items=" plus the list's own string form and a closing parenthesis.
     */
    public final String toString() {
        List list = this.items;
        StringBuilder sb = new StringBuilder("Many(items=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
