/*
 * Stands in for Compose foundation layout's ColumnScope under an invented name; the implementation
 * is standin.ui.Scope.
 */
package app.layout;

public interface ColumnContext {
}
