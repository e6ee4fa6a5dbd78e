/*
 * Stands in for Compose foundation layout's columnMeasurePolicy under an invented name.
 */
package app.media2;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static standin.ui.Measure columnPolicy(d0.c_2 arrangement, S0.f_2 alignment, G0.t_2 composer, int changed) {
        return standin.ui.Ui.column();
    }

    public static standin.ui.Measure measurePolicy(d0.c_2 arrangement, S0.f_2 alignment, G0.t_2 composer, int changed) {
        return standin.ui.Ui.column();
    }
}
