/*
 * Stands in for Material3's progress indicators under their obfuscated name: a circular one (a)
 * and a linear one with its progress (b), each a Progress node.
 */
package C0;

public final class C2_2 {
    private C2_2() {
    }

    public static void a(S0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, G0.t_2 composer,
            int changed) {
        standin.material.MaterialKt.progress(composer, null, modifier);
    }

    /** LinearProgressIndicator(progress = { ... }) */
    public static void b(V4.a_2 progress, S0.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            V4.c_2 drawStopIndicator, G0.t_2 composer, int changed, int defaults) {
        standin.material.MaterialKt.progress(composer, ((Number) progress.a()).floatValue(), modifier);
    }
}
