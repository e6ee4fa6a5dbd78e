/*
 * Stands in for kotlin.collections.MapsKt under an obfuscated name: a is getValue(map, key), b
 * mapCapacity, c mapOf(pairs) for I4.j_2 pairs; each hands on to the real one.
 */
package J4;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static Object a(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map c(I4.j_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].K, pairs[i].L);
        }
        return MapsKt.mapOf(real);
    }
}
