/*
 * Stands in for Compose foundation's columnMeasurePolicy under an invented name: a Column policy.
 */
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static standin.ui.Measure columnPolicy(Object arrangement, Object alignment, G0.t_2 composer, int changed) {
        return standin.ui.Ui.column();
    }
}
