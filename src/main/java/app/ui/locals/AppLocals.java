/*
 * The app's CompositionLocals under a readable name: snackbarHost is the screen's snackbar host
 * state (a C0.d3_2), the one dialog holder ShowContainer binds to StaffScreenKt.dialogProvider.
 */
package app.ui.locals;

import app.navigation.StaffScreenKt;

public final class AppLocals {
    public static final G0.a1_2 snackbarHost = StaffScreenKt.dialogProvider;

    private AppLocals() {
    }
}
