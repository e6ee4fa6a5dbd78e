/*
 * Stands in for Compose UI's RectangleShape under an invented name; the implementation is
 * standin.ui.Shape.
 */
package graphics;

public interface RectShape {
}
