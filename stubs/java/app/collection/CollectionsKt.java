/*
 * Stands in for kotlin.collections.CollectionsKt under an invented name: throwIndexOverflow, and
 * build, which hands a filled list builder back.
 */
package app.collection;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static <T extends List> T build(T builder) {
        return builder;
    }
}
