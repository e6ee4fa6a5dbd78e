/*
 * Stands in for Compose foundation's Box measure policy under an invented name; the
 * implementation is standin.compose.Policy.
 */
package app.layout;

public interface BoxMeasurePolicy extends p1.L_2, d0.f0_2, d0.r_2 {
}
