/*
 * Stands in for Compose foundation layout's FlowRowScope under an invented name; the
 * implementation is standin.ui.Scope.
 */
package media2;

public interface FlowRowReceiver {
}
