/*
 * Stands in for Compose foundation layout's Arrangement.spacedBy type under an invented name; the
 * implementation is standin.ui.Arrange.
 */
package app.media2;

public interface SpacedArrangement extends d0.c_2, d0.d_2 {
}
