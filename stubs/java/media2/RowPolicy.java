/*
 * Stands in for Compose foundation layout's Row measure policy under an invented name; the
 * implementation is standin.compose.Policy.
 */
package media2;

public interface RowPolicy extends p1.L_2, d0.f0_2, d0.r_2 {
}
