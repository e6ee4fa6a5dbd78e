/*
 * The app's CompositionLocals under another readable name: LocalHostState is
 * app.ui.locals.AppLocals.snackbarHost.
 */
package locals;

public final class AppLocals {
    public static final G0.a1_2 LocalHostState = app.ui.locals.AppLocals.snackbarHost;

    private AppLocals() {
    }
}
