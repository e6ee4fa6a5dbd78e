/*
 * Re-invokes StaffScreenKt.SetSecureWindow with the captured enabled flag and changed flags, adapting
 * it to a two-argument composable call.
 */
package app.navigation;

import app.functions.ComposableFunction;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerUtils;

public final class HomeScreenInvoker implements ComposableFunction {
    public final boolean enabled;
    public final int flags;

    public HomeScreenInvoker(int flags, boolean enabled) {
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * The second argument must be an Integer, or the cast throws; its value is otherwise ignored.
     * The stored flags get bit 1 set before updateChangedFlags recomputes them for the call.
     */
    @Override // app.functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        StaffScreenKt.SetSecureWindow(enabled, $composer, ComposerUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
