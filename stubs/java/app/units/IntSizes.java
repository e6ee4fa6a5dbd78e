/*
 * Stands in for Compose's IntSize equality (packed longs) under an invented name.
 */
package app.units;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
