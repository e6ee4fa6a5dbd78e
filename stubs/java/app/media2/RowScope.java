/*
 * Stands in for Compose foundation layout's RowScope under an invented name; g0_2 is it too, and
 * the implementation is standin.ui.Scope.
 */
package app.media2;

public interface RowScope extends g0_2 {
}
