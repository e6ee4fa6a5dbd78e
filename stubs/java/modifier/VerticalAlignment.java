/*
 * Stands in for Compose UI's Alignment.Vertical under an invented name; the implementation is
 * standin.ui.Align.
 */
package modifier;

public interface VerticalAlignment {
}
