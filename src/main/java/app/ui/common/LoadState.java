/*
 * The state of a screen's data: Loading until the first answer, then Success with the data or
 * Failure with the message to show beside a retry button. The screens' other names for it
 * (ScreenState, ListState, ListContent) are interfaces it extends.
 */
package app.ui.common;

public interface LoadState extends ScreenState, ListState, ListContent {
}
