/*
 * Stands in for Compose foundation layout's columnMeasurePolicy under its obfuscated name.
 */
package d0;

public final class p_2 {
    private p_2() {
    }

    public static standin.ui.Measure a(c_2 arrangement, S0.f_2 alignment, G0.t_2 composer, int changed) {
        return standin.ui.Ui.column();
    }
}
