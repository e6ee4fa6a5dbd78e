/*
 * Stands in for Compose foundation layout's column and row measure policies under an invented
 * name.
 */
package app.media2;

public final class RowAlignment {
    private RowAlignment() {
    }

    public static standin.ui.Measure columnMeasurePolicy(d0.c_2 arrangement, S0.f_2 alignment, G0.t_2 composer, int changed) {
        return standin.ui.Ui.column();
    }

    public static standin.ui.Measure measurePolicy(d0.c_2 arrangement, S0.f_2 alignment, G0.t_2 composer, int changed) {
        return standin.ui.Ui.column();
    }

    public static standin.ui.Measure rowPolicy(d0.d_2 arrangement, S0.g_2 alignment, G0.t_2 composer, int changed) {
        return standin.ui.Ui.row();
    }
}
