/*
 * Stands in for Compose UI's Alignment under an invented name; the implementation is standin.ui.Align.
 */
package app.alignment;

public interface BoxAlignment {
}
