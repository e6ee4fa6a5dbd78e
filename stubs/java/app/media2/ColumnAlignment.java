/*
 * Stands in for Compose foundation layout's columnMeasurePolicy under an invented name.
 */
package app.media2;

public final class ColumnAlignment {
    private ColumnAlignment() {
    }

    public static standin.ui.Measure columnPolicy(d0.c_2 arrangement, S0.f_2 alignment, G0.t_2 composer, int changed) {
        return standin.ui.Ui.column();
    }
}
