/*
 * Stands in for kotlin.collections.MapsKt.mapOf(pairs) under an invented name, for
 * tuples.StatusColorPair pairs; hands on to the real one.
 */
package app.collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(tuples.StatusColorPair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(real);
    }
}
