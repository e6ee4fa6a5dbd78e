/*
 * Stands in for Compose foundation layout's Arrangement.Vertical under an invented name; the
 * implementation is standin.ui.Arrange.
 */
package app.media2;

public interface VerticalArrangement extends d0.c_2, d0.d_2 {
}
