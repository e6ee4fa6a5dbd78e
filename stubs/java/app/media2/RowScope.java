/*
 * Stands in for Compose foundation layout's RowScope under an invented name; the implementation is
 * standin.ui.Scope.
 */
package app.media2;

public interface RowScope {
}
