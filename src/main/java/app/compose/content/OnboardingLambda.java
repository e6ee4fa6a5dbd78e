/*
 * The approvals list's lazy column content: one row per pending approval item, shown busy while
 * its id is among the processed ids, with decisions going to the view model's submitDecision.
 */
package app.compose.content;

import app.approval.ui.ApprovalComposables;
import app.approval.ui.ApprovalViewModel;
import app.dashboard.ApprovalItemHandler;
import app.lazy.LazyScope;
import app.runtime.Composer;

import dz.alqasr.staff.data.ApprovalItem;

import java.util.Collection;
import java.util.List;

/**
 * Adds one lazy-list item per element of news to the scope passed to e, and returns Unit. A single
 * decision handler is shared by every row. Each row's composable lambda looks up processedIds only
 * when the row composes, so a row's busy state follows changes to that set without the list being
 * rebuilt.
 */
public final class OnboardingLambda implements V4.c_2 {
    public final List news;
    public final String title;
    public final ApprovalViewModel viewModel;
    public final G0.Z0_2 processedIds;

    public OnboardingLambda(List news, String title, ApprovalViewModel viewModel, G0.Z0_2 processedIds) {
        this.news = news;
        this.title = title;
        this.viewModel = viewModel;
        this.processedIds = processedIds;
    }

    @Override
    public final Object e(Object scope) {
        // Built once per call, outside the loop, so every row gets the same handler bound to
        // viewModel's decide, which takes an item, a boolean, a String and a Boolean.
        ApprovalItemHandler onDecide = new ApprovalItemHandler(4, viewModel, ApprovalViewModel.class, "decide",
                "decide(Ldz/alqasr/staff/data/ApprovalItem;ZLjava/lang/String;Ljava/lang/Boolean;)V", 0, 0);
        for (Object entry : news) {
            // Each entry is cast, so a list element that is not an ApprovalItem throws
            // ClassCastException while the list is being built.
            ApprovalItem item = (ApprovalItem) entry;
            LazyScope.item((LazyScope) scope, new O0.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                Collection processed = (Collection) processedIds.getValue();
                // A null collection counts as not busy; for example, with processed {"a7"} the row
                // for id "a7" is busy and the row for "b2" is not.
                boolean busy = processed != null && processed.contains(item.getId());
                ApprovalComposables.ApprovalItemRow(item, busy, onDecide, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }));
        }
        return kotlin.Unit.INSTANCE;
    }
}
