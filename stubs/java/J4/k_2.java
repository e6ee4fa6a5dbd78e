/*
 * Stands in for kotlin.collections.ArraysKt under an obfuscated name: p is filterNotNull.
 */
package J4;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List p(Object... items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
