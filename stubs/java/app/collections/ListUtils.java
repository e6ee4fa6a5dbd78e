/*
 * Stands in for kotlin.collections.CollectionsKt under an invented name: listOf (listOfNotNull),
 * first, tail (drop 1), lastOrNull and concat (plus), each handed on to the real one.
 */
package app.collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static List tail(List items) {
        return CollectionsKt.drop(items, 1);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
