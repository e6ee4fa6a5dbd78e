/*
 * The count task list shown when no task is open (kind 5): given the loaded tasks, a list with
 * the pending-send banner first while counts wait in the offline queue, then a card for each open
 * task (a tap opens it in the view model), then the finished tasks in one card.
 */
package app.ui.price;

import app.count.ui.CountListContent;
import app.count.ui.CountListItemContent;
import app.count.ui.CountTaskCards;
import app.count.ui.CountViewModel;
import app.lazy.LazyScope;

import dz.alqasr.staff.data.CountTaskDto;

import java.util.ArrayList;
import java.util.List;

public final class TaskListContent implements V4.f_2 {
    public final int kind;
    public final G0.Z0_2 queued;
    public final CountViewModel model;

    public TaskListContent(int kind, G0.Z0_2 queued, CountViewModel model) {
        this.kind = kind;
        this.queued = queued;
        this.model = model;
    }

    @Override
    public final Object c(Object tasks, Object composer, Object changed) {
        ArrayList items = new ArrayList<>();
        ArrayList finished = new ArrayList<>();
        for (Object task : (List) tasks) {
            ("Open".equals(((CountTaskDto) task).getStatus()) ? items : finished).add(task);
        }
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            if (!((List) queued.getValue()).isEmpty()) {
                LazyScope.item((LazyScope) scope, new O0.d_2(-1212870581, new CountListContent(queued, 0), true));
            }
            ((LazyScope) scope).items(items.size(), null, null,
                    new O0.d_2(1553417312, new CountListItemContent(items, model, 1), true));
            if (!finished.isEmpty()) {
                LazyScope.item((LazyScope) scope, new O0.d_2(1842035619, new CountTaskCards(0, finished), true));
            }
            return kotlin.Unit.INSTANCE;
        };
        w3.q_2.a(S0.m_2.a, null, null, null, null, null, true, null, content, (G0.t_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
