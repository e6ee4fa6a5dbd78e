/*
 * Stands in for kotlin.collections.CollectionsKt (its ___CollectionsKt part) under an obfuscated
 * name: w is joinToString (with the decompiled default mask: bit 0 separator, 1 prefix, 2 postfix,
 * 5 transform), handed on to the real one.
 */
package J4;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static String w(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
