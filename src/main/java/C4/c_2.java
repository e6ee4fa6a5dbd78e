/*
 * The count-task list's items (kind 2, lookup.StaffScreenLambda case 5): the open tasks while the
 * first tab is selected, the finished ones otherwise; each task is a card that opens it in the
 * view model.
 */
package C4;

import app.count.ui.CountListItemContent;
import app.lazy.LazyScope;

import java.util.ArrayList;
import java.util.List;

public final class c_2 implements V4.c_2 {
    public final List open;
    public final List closed;
    public final G0.Z0_2 selectedTab;
    public final Object viewModel;
    public final int kind;

    public c_2(List open, List closed, G0.Z0_2 selectedTab, Object viewModel, int kind) {
        this.open = open;
        this.closed = closed;
        this.selectedTab = selectedTab;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope) {
        Object tab = selectedTab.getValue();
        ArrayList items = new ArrayList<>(tab instanceof Number && ((Number) tab).intValue() != 0 ? closed : open);
        ((LazyScope) scope).items(items.size(), null, null,
                new O0.d_2(-1735180226, new CountListItemContent(items, viewModel, 1), true));
        return I4.A_2.a;
    }
}
