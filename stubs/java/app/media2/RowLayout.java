/*
 * Stands in for Compose foundation layout's rowMeasurePolicy under an invented name.
 */
package app.media2;

public final class RowLayout {
    private RowLayout() {
    }

    public static standin.ui.Measure rowPolicy(d0.d_2 arrangement, S0.g_2 alignment, G0.t_2 composer, int changed) {
        return standin.ui.Ui.row();
    }

    public static standin.ui.Measure rowMeasurePolicy(d0.d_2 arrangement, S0.g_2 alignment, G0.t_2 composer, int changed) {
        return standin.ui.Ui.row();
    }

    public static standin.ui.Measure rememberRowMeasurePolicy(d0.d_2 arrangement, S0.g_2 alignment, G0.t_2 composer, int changed) {
        return standin.ui.Ui.row();
    }

    public static standin.ui.Measure measurePolicy(d0.d_2 arrangement, S0.g_2 alignment, G0.t_2 composer, int changed) {
        return standin.ui.Ui.row();
    }
}
