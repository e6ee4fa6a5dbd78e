/*
 * Stands in for the app's CompositionLocals under a readable invented name: snackbarHost is the
 * screen's snackbar host state (a C0.d3_2), provided by the screen that shows snackbars.
 */
package app.ui.locals;

public final class AppLocals {
    public static final G0.D_2 snackbarHost = new G0.D_2(() -> null);

    private AppLocals() {
    }
}
