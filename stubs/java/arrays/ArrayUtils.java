/*
 * Stands in for kotlin.collections.ArraysKt under the name the decompiled files use; forwards to
 * it.
 */
package arrays;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean contains(char[] array, char c) {
        return ArraysKt.contains(array, c);
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
