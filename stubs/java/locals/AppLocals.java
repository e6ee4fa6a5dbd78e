/*
 * Stands in for the app's CompositionLocals under another readable invented name: LocalHostState is
 * app.ui.locals.AppLocals.snackbarHost.
 */
package locals;

public final class AppLocals {
    public static final G0.D_2 LocalHostState = app.ui.locals.AppLocals.snackbarHost;

    private AppLocals() {
    }
}
