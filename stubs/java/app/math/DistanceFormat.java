/*
 * Stands in for kotlin.math.MathKt.roundToInt under an invented name.
 */
package app.math;

public final class DistanceFormat {
    private DistanceFormat() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
