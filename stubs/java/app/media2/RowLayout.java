/*
 * Stands in for Compose foundation layout's rowMeasurePolicy under an invented name; the name is
 * also given to the Row measure policy, whose implementation is standin.compose.Policy.
 */
package app.media2;

public interface RowLayout extends p1.L_2, d0.f0_2, d0.r_2 {
    static standin.ui.Measure rowPolicy(d0.d_2 arrangement, S0.g_2 alignment, G0.t_2 composer, int changed) {
        return standin.ui.Ui.row();
    }

    static standin.ui.Measure rowMeasurePolicy(d0.d_2 arrangement, S0.g_2 alignment, G0.t_2 composer, int changed) {
        return standin.ui.Ui.row();
    }

    static standin.ui.Measure rememberRowMeasurePolicy(d0.d_2 arrangement, S0.g_2 alignment, G0.t_2 composer, int changed) {
        return standin.ui.Ui.row();
    }

    static standin.ui.Measure measurePolicy(d0.d_2 arrangement, S0.g_2 alignment, G0.t_2 composer, int changed) {
        return standin.ui.Ui.row();
    }
}
