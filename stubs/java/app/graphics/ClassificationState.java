/*
 * Stands in for the state a request form's container (app.ui.util.Containers.render) is given,
 * under an invented name; only its type is used.
 */
package app.graphics;

public interface ClassificationState {
}
