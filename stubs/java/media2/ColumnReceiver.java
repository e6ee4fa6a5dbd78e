/*
 * Stands in for Compose foundation layout's ColumnScope under an invented name; the implementation
 * is standin.ui.Scope.
 */
package media2;

public interface ColumnReceiver {
}
