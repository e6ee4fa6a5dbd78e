/*
 * Stands in for Compose foundation's Row measure policy under an invented name; the
 * implementation is standin.compose.Policy.
 */
package app.layout;

public interface RowPolicy extends p1.L_2, d0.f0_2, d0.r_2 {
}
