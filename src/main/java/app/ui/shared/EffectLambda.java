/*
 * The account screen's tab effect (case 4), keyed by the selected tab: it reloads the account
 * view model's data with a plain refresh, so what is shown stays while it runs. It never
 * suspends, so the effect's coroutine ends as soon as it has run.
 */
package app.ui.shared;

import app.account.AccountViewModel;

import kotlin.coroutines.Continuation;

public final class EffectLambda implements V4.e_2 {
    public final Object target;
    public final int kind;

    public EffectLambda(Object target, Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((AccountViewModel) target).refresh(false);
        return kotlin.Unit.INSTANCE;
    }
}
