/*
 * Stands in for Compose foundation layout's rowMeasurePolicy under an obfuscated name (as d0.e0_2).
 */
package app.media2;

public final class e0_2 {
    private e0_2() {
    }

    public static standin.ui.Measure a(d0.d_2 arrangement, S0.g_2 alignment, G0.t_2 composer, int changed) {
        return standin.ui.Ui.row();
    }
}
