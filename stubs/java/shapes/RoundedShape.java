/*
 * Stands in for Compose foundation's RoundedCornerShape under an invented name; the
 * implementation is standin.ui.Shape.
 */
package shapes;

public interface RoundedShape extends Z0.M_2, Z0.H_2, k0.d_2 {
}
