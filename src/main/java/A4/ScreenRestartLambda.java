/*
 * Restart lambda of the login screen. Kind 0, the only one, runs LoginScreenKt.showLoginScreen
 * again with the stored changed flags, marked as forced.
 */
package A4;

import G0.t_2;

import staff.login.ui.LoginScreenKt;

public final class ScreenRestartLambda implements V4.e_2 {
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LoginScreenKt.showLoginScreen(G0.b_2.y(changed | 1), (t_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
