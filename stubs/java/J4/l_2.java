/*
 * Stands in for kotlin.collections.CollectionsKt (its ___CollectionsKt part) under an obfuscated
 * name, each method handed on to the real one: A plus, B sortedWith, C take, D takeLast, F toList,
 * o chunked, r first, s firstOrNull, t getOrNull, w joinToString (with the decompiled default
 * mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform), x last.
 */
package J4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    // The real plus always gives an ArrayList, which the decompiled callers declare.
    public static java.util.ArrayList A(Collection collection, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List B(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List C(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List D(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }

    public static List F(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List o(int size, Iterable items) {
        return CollectionsKt.chunked(items, size);
    }

    public static Object r(List items) {
        return CollectionsKt.first(items);
    }

    public static Object s(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object t(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object x(List items) {
        return CollectionsKt.last(items);
    }

    public static String w(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
