/*
 * Stands in for kotlin.collections.MapsKt under an obfuscated name: c is mapOf(pairs) for I4.j_2
 * pairs, handed on to the real one.
 */
package J4;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static Map c(I4.j_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].K, pairs[i].L);
        }
        return MapsKt.mapOf(real);
    }
}
