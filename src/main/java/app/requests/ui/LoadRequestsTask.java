/*
 * A coroutine body that resets a request screen's states, hands loading for the key to i5.w.s, and
 * then calls onDone. It never suspends and always returns Unit.
 */
package app.requests.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Q_2;

import app.coroutines.SuspendTaskRunner;
import app.login.TextValueUpdater;

public final class LoadRequestsTask
        extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String key;
    public final RequestViewModel viewModel;
    public final Function0 onDone;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState resultState;

    public LoadRequestsTask(
            String key,
            RequestViewModel viewModel,
            Function0 onDone,
            MutableState errorState,
            MutableState loadingState,
            MutableState resultState,
            Continuation continuation
    ) {
        super(2, continuation);
        this.key = key;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh task carrying the same key, view model, callback and states.
        return new LoadRequestsTask(key, viewModel, onDone, errorState, loadingState, resultState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object i) {
        return ((LoadRequestsTask) create(p1, (Continuation) i)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Unit result = Unit.INSTANCE;
        // With a null key, no state is reset and onDone is not called.
        if (key == null) {
            return result;
        }
        // The error is cleared, and RequestCards.updateState gets the loading state and false,
        // before i5.w.s is called. This keeps values from an earlier key from lingering.
        errorState.setValue(null);
        MutableState loading = loadingState;
        RequestCards.updateState(loading, false);
        // Results reach resultState through a TextValueUpdater built with 27. The
        // SuspendTaskRunner carries the view model, that updater and the key, and goes to i5.w.s
        // with Q_2.h of the view model.
        TextValueUpdater function = new TextValueUpdater(resultState, 27);
        RequestViewModel viewModel2 = viewModel;
        i5.w.s(Q_2.h(viewModel2), null, new SuspendTaskRunner(viewModel2, function, key, null, 1), 3);
        // onDone runs as soon as i5.w.s returns, in this same call, and not from the runner.
        onDone.invoke();
        return result;
    }
}
