/*
 * Stands in for kotlin.collections.CollectionsKt under an obfuscated name: g is listOf(vararg).
 */
package J4;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List g(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
