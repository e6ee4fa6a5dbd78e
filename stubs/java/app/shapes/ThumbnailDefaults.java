/*
 * Stands in for Compose UI's Shape under an invented name; the implementation is standin.ui.Shape.
 */
package app.shapes;

public interface ThumbnailDefaults {
}
