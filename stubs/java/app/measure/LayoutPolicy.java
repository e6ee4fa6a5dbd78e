/*
 * Stands in for Compose UI's MeasurePolicy under an invented name; the implementation is
 * standin.compose.Policy.
 */
package app.measure;

public interface LayoutPolicy extends p1.L_2, d0.f0_2, d0.r_2 {
}
