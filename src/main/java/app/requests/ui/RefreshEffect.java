/*
 * The requests screen's effect keyed on the container's reload counter: once the counter has
 * moved past its start, the list is loaded again (the view model loads it once when made).
 */
package app.requests.ui;

public final class RefreshEffect implements V4.e_2 {
    public final int refreshKey;
    public final RequestViewModel viewModel;

    public RefreshEffect(int refreshKey, RequestViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.refreshKey = refreshKey;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (refreshKey > 0) {
            viewModel.refresh(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
