/*
 * Stands in for Compose foundation's RoundedCornerShape under an invented name; the
 * implementation is standin.ui.Shape.
 */
package corners;

public interface RoundedShape {
}
