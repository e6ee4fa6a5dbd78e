/*
 * Stands in for kotlin.collections.CollectionsKt under an obfuscated name: g is listOf(vararg), f
 * listOf(one), d collectionSizeOrDefault, c build (of a K4.c_2 list builder), j throwCountOverflow,
 * k throwIndexOverflow, each handed on to the real one.
 */
package J4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List g(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List f(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static int d(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static K4.c_2 c(K4.c_2 builder) {
        return builder;
    }

    public static void j() {
        CollectionsKt.throwCountOverflow();
    }

    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }
}
