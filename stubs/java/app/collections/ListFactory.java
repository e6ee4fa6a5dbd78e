/*
 * Stands in for kotlin.collections.CollectionsKt.listOf under an invented name: listOf(one),
 * listOfItems(items...) and listOfArray(array) are the real listOf.
 */
package app.collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static List listOfItems(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List listOfArray(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
