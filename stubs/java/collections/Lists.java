/*
 * Stands in for kotlin.collections.CollectionsKt.firstOrNull under an invented name.
 */
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
