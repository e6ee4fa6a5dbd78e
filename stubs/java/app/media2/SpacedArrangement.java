/*
 * Stands in for Compose foundation layout's Arrangement.spacedBy type under an invented name; the
 * implementation is standin.ui.Arrange.
 */
package app.media2;

public interface SpacedArrangement {
}
