/*
 * Stands in for Compose foundation layout's Row measure policy under an invented name; the
 * implementation is standin.compose.Policy. The name is also given to rowMeasurePolicy.
 */
package app.media2;

public interface RowMeasurePolicy extends p1.L_2, d0.f0_2, d0.r_2 {
    static standin.ui.Measure rowMeasurePolicy(d0.d_2 arrangement, S0.g_2 alignment, G0.t_2 composer, int changed) {
        return standin.ui.Ui.row();
    }
}
