/*
 * Stands in for kotlin.collections.CollectionsKt (its ___CollectionsKt part) under an obfuscated
 * name: A(collection, elements) is plus.
 */
package J4;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List A(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
