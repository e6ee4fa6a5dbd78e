/*
 * The account screen's name for a screen's LoadState: every LoadState is one.
 */
package app.ui.common;

public interface ScreenState {
}
