/*
 * Stands in for Material3's LinearProgressIndicator (progress as a lambda) under an invented name;
 * it hands on to C0.C2_2.b.
 */
package app.coroutines;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(V4.a_2 progress, S0.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            V4.c_2 drawStopIndicator, G0.t_2 composer, int changed, int defaults) {
        C0.C2_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
