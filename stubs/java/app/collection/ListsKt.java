/*
 * Stands in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) under an invented name.
 */
package app.collection;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static List listOfNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
