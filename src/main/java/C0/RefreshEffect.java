/*
 * The requests screen's refresh effect: keyed by refreshKey, it asks the view model to load the
 * list again whenever a caller raises the key. A null key does nothing. It never suspends, so the
 * effect's coroutine ends as soon as it has run.
 */
package C0;

import app.requests.ui.RequestViewModel;

import kotlin.coroutines.Continuation;

public final class RefreshEffect implements V4.e_2 {
    public final Integer refreshKey;
    public final RequestViewModel vm;

    public RefreshEffect(Integer refreshKey, RequestViewModel vm, Continuation continuation) {
        this.refreshKey = refreshKey;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (refreshKey != null) {
            vm.refresh(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
