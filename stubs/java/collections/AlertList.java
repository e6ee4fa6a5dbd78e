/*
 * Stands in for kotlin.collections.CollectionsKt.take under an invented name.
 */
package collections;

import java.util.List;

public final class AlertList {
    private AlertList() {
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
