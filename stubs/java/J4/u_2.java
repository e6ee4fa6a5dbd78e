/*
 * Stands in for kotlin.collections.EmptyMap under an obfuscated name: K is the empty map.
 */
package J4;

import java.util.Map;

public final class u_2 {
    public static final Map K = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
