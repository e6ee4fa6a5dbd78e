/*
 * Stands in for Compose UI's Shape under an invented name; the implementation is standin.ui.Shape.
 */
package shape;

public interface ThumbnailDefaults extends Z0.M_2, Z0.H_2, k0.d_2 {
}
