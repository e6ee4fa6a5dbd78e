/*
 * Stands in for Compose UI's TextInputService under a readable invented name. Fields take their
 * text straight from the node tree (standin.compose.textField), so none is provided.
 */
package app.locals;

public interface InputService {
}
