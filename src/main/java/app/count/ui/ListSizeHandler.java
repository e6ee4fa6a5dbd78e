/*
 * Turns a callback argument into a count submission to the view model, always forwarding the same
 * callback.
 */
package app.count.ui;

import java.util.List;

public final class ListSizeHandler implements V4.c_2 {

    public final int index;
    public final V4.c_2 callback;
    public final CountViewModel viewModel;

    public ListSizeHandler(CountViewModel countViewModel, V4.c_2 callback, int i) {
        this.index = i;
        this.viewModel = countViewModel;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.index) {
            case 0:
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "s");
                // With a list, its size is the count, so three entries submit 3 along with the
                // list itself.
                this.viewModel.submitCount(list.size(), this.callback, list);
                return kotlin.Unit.INSTANCE;
            default:
                int intValue = ((Integer) obj).intValue();
                // With a bare number, the count is used as given and CollectionsKt.emptyList() takes the list's
                // place.
                this.viewModel.submitCount(intValue, this.callback, kotlin.collections.CollectionsKt.emptyList());
                return kotlin.Unit.INSTANCE;
        }
    }
}
