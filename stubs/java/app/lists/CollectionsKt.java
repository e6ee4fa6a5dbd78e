/*
 * Stands in for kotlin.collections.CollectionsKt under an invented package: listOf and toList are
 * the real ones.
 */
package app.lists;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
