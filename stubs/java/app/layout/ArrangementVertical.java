/*
 * Stands in for Compose foundation's Arrangement.Vertical under an invented name; the
 * implementation is standin.ui.Arrange.
 */
package app.layout;

public interface ArrangementVertical extends d0.c_2, d0.d_2 {
}
