/*
 * The screen state SessionResetTask kind 1 hands, with its view model, to a ScreenStateLambda.
 * That kind is never built by the app, so only the type is used.
 */
package app.ui.util;

public interface ScreenState {
}
