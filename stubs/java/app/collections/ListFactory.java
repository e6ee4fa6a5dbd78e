/*
 * Stands in for kotlin.collections.CollectionsKt.listOf(one) under an invented name.
 */
package app.collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
