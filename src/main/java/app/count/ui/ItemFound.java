/*
 * Immutable result that carries a single matched CountItemDto. selectItem
 * stores it in pendingItem. Equality and hash depend only on the item, so two results for equal
 * items compare equal.
 */
package app.count.ui;

import dz.alqasr.staff.data.CountItemDto;

import kotlin.jvm.internal.Intrinsics;

public final class ItemFound implements ItemState {
    public final CountItemDto item;

    public ItemFound(CountItemDto item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemFound)) {
            return false;
        }
        ItemFound other = (ItemFound) o;
        // Delegates to the item's own equals, so equality is only as precise as CountItemDto
        // defines it.
        if (!Intrinsics.areEqual(item, other.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(item=" + item + ")";
    }
}
