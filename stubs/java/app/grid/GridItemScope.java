/*
 * Stands in for Compose foundation's LazyGridItemSpanScope under an invented name; implementation
 * is standin.ui.Scope.
 */
package app.grid;

public interface GridItemScope {
}
