/*
 * Stands in for the Compose runtime's MutableIntState under another readable invented name; the
 * implementation is app.runtime.ScrollState.
 */
package app.runtime;

public interface ScreenState extends androidx.compose.runtime.MutableIntState {
}
