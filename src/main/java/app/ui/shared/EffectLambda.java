/*
 * The account screen's tab effect, keyed by the selected tab: case 4 reloads the account view
 * model's data (a plain refresh, so the data shown stays while it runs). It never suspends.
 */
package app.ui.shared;

import app.account.AccountViewModel;

import kotlin.coroutines.Continuation;

public final class EffectLambda extends O4.i implements V4.e_2 {
    public final Object target;
    public final int kind;

    public EffectLambda(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EffectLambda(target, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(I4.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I4.a_2.e(result);
        ((AccountViewModel) target).refresh(false);
        return I4.A_2.a;
    }
}
