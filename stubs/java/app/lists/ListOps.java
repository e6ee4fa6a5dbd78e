/*
 * Stands in for kotlin.collections' list operators under an invented name: plus is the real
 * Collection.plus(Iterable).
 */
package app.lists;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
