/*
 * A suspend lambda class of the kind the decompiled code launches, holding a view model and a state.
 * Its one caller (SessionResetTask kind 1, kind 18 here) is never built by the app, so no kind's
 * work is known: running it fails loudly rather than doing nothing.
 */
package app.effects;

import kotlin.coroutines.Continuation;

public final class EffectLambda extends O4.i implements V4.e_2 {
    public final Object viewModel;
    public final Object state;
    public final int kind;

    public EffectLambda(Object viewModel, Object state, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EffectLambda(viewModel, state, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("EffectLambda kind " + kind + " has no known work");
    }
}
