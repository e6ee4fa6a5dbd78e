/*
 * The count-task list's items (kind 2, lookup.StaffScreenLambda case 5): the pending-send banner
 * while counts wait in the offline queue, a card for each open task (a tap opens it in the view
 * model), then the finished tasks in one card.
 */
package C4;

import app.count.ui.CountListContent;
import app.count.ui.CountListItemContent;
import app.count.ui.CountTaskCards;
import app.lazy.LazyScope;

import java.util.ArrayList;
import java.util.List;

public final class CountTaskListItems implements V4.c_2 {
    public final List open;
    public final List closed;
    /** The offline queue's items, as the count screen builds the list's capture. */
    public final G0.Z0_2 queued;
    public final Object viewModel;
    public final int kind;

    public CountTaskListItems(List open, List closed, G0.Z0_2 queued, Object viewModel, int kind) {
        this.open = open;
        this.closed = closed;
        this.queued = queued;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope) {
        if (!((List) queued.getValue()).isEmpty()) {
            LazyScope.item((LazyScope) scope, new O0.d_2(-1212870581, new CountListContent(queued, 0), true));
        }
        ArrayList items = new ArrayList<>(open);
        ((LazyScope) scope).items(items.size(), null, null,
                new O0.d_2(-1735180226, new CountListItemContent(items, viewModel, 1), true));
        if (!closed.isEmpty()) {
            LazyScope.item((LazyScope) scope, new O0.d_2(1842035620, new CountTaskCards(0, new ArrayList<>(closed)), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
