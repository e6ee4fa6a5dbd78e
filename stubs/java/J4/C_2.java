/*
 * Stands in for kotlin.collections.SetsKt under an obfuscated name: b is setOf(vararg).
 */
package J4;

import java.util.Set;

public final class C_2 {
    private C_2() {
    }

    public static Set b(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
