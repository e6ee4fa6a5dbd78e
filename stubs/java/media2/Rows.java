/*
 * Stands in for Compose foundation layout's rowMeasurePolicy under an invented name.
 */
package media2;

public final class Rows {
    private Rows() {
    }

    public static standin.ui.Measure measurePolicy(d0.d_2 arrangement, S0.g_2 alignment, G0.t_2 composer, int changed) {
        return standin.ui.Ui.row();
    }
}
