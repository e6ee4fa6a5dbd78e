/*
 * Adapts showLogo to the ComposableFunction shape: invoke casts its first argument to a Composer
 * and passes the stored size, with flags from ComposerUtils.changedFlags(1).
 */
package app.login;

import app.functions.ComposableFunction;

import app.runtime.Composer;
import app.runtime.ComposerUtils;

import app.util.Unit;

import staff.login.ui.LoginScreenKt;

public final class SpacedContent implements ComposableFunction {
    public final float size;

    public SpacedContent(int unused, float size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        int flags = ComposerUtils.changedFlags(1);
        LoginScreenKt.showLogo(size, c, flags);
        return Unit.instance;
    }
}
