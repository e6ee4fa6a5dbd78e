/*
 * The state of a screen's data: Loading until the first answer, then Success with the data or
 * Failure with the message to show beside a retry button.
 */
package app.ui.common;

public interface LoadState {
}
