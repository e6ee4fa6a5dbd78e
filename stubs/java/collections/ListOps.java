/*
 * Stands in for kotlin.collections.CollectionsKt.sortedWith under an invented name.
 */
package collections;

import java.util.Comparator;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
