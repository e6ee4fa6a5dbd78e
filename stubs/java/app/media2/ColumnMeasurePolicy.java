/*
 * Stands in for Compose foundation layout's Column measure policy under an invented name; the
 * implementation is standin.compose.Policy.
 */
package app.media2;

public interface ColumnMeasurePolicy extends p1.L_2, d0.f0_2, d0.r_2 {
}
