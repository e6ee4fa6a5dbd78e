/*
 * Stands in for Compose foundation's RoundedCornerShape under an invented name; the
 * implementation is standin.ui.Shape.
 */
package shapes;

public interface RoundedShape {
}
