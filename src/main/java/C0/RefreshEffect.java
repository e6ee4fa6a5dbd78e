/*
 * The requests screen's refresh effect: keyed by refreshKey, it asks the view model to load the
 * list again whenever a caller raises the key. A null key does nothing. It never suspends.
 */
package C0;

import app.requests.ui.RequestViewModel;

import kotlin.coroutines.Continuation;

public final class RefreshEffect extends O4.i implements V4.e_2 {
    public final Integer refreshKey;
    public final RequestViewModel vm;

    public RefreshEffect(Integer refreshKey, RequestViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.refreshKey = refreshKey;
        this.vm = vm;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshEffect(refreshKey, vm, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshEffect) create(scope, (Continuation) continuation)).invokeSuspend(I4.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I4.a_2.e(result);
        if (refreshKey != null) {
            vm.refresh(false);
        }
        return I4.A_2.a;
    }
}
