/*
 * Stands in for Compose UI's MeasurePolicy under an invented name; the implementation is
 * standin.compose.Policy.
 */
package app.measure;

public interface LayoutPolicy {
}
