/*
 * Holds the approval list, loading flag, set of processed item ids and an event flow, and starts
 * background jobs that load items or submit decisions. Loading starts in the constructor, and each
 * submitted item id is recorded before its job launches and taken out when it ends, so one item is
 * never sent twice at once.
 */
package app.approval.ui;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import app.compose.lambdas.DataLoadLambda;

import app.ui.common.ListState;

import async.NavigationHost;

import collections.CollectionCapacity;
import collections.EmptySetHolder;

import dz.alqasr.staff.data.ApprovalItem;
import dz.alqasr.staff.data.StaffRepository;

import flow.ApprovalFlag;
import flow.ApprovalState;
import flow.FlowFactory;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import app.approval.ApprovalDecisionJob;

public final class ApprovalViewModel extends X_2 {
    public final StaffRepository repository;
    public final ApprovalState itemsState;
    public final ApprovalState isLoading;
    public final ApprovalState processedIds;
    public final ApprovalFlag events;

    /**
     * Starts with an empty list, loading false and no processed ids, then loads at once without
     * setting the loading flag.
     */
    public ApprovalViewModel(StaffRepository staffRepository) {
        Intrinsics.checkNotNullParameter(staffRepository, "repo");
        this.repository = staffRepository;
        this.itemsState  = FlowFactory.stateOf(ListState.Empty);
        this.isLoading   = FlowFactory.stateOf(Boolean.FALSE);
        this.processedIds = FlowFactory.stateOf(EmptySetHolder.INSTANCE);
        this.events      = FlowFactory.sharedFlow(4, 5, null);
        refresh(false);
    }

    public final void submitDecision(ApprovalItem approvalItem, boolean approved, String note, Boolean discountAccepted) {
        Intrinsics.checkNotNullParameter(approvalItem, "item");
        ApprovalState approvalState = this.processedIds;
        // An item is not submitted again while its submission runs
        if (((Set) approvalState.getValue()).contains(approvalItem.getId())) {
            return;
        }
        // Builds a new set sized for one more entry and stores it instead of changing the current
        // set, so the old set value never changes.
        Set value = (Set) approvalState.getValue();
        String id = approvalItem.getId();
        AbstractCollection updatedIds = new LinkedHashSet<>(CollectionCapacity.mapCapacity(value.size() + 1));
        updatedIds.addAll((Collection) value);
        updatedIds.add(id);
        approvalState.getClass();
        // The id is recorded before the job launches, so repeat calls return early while the first
        // submission is still running; the job takes it out when the send has ended.
        approvalState.setValue(null, updatedIds);
        // Launches ApprovalDecisionJob with the item, the decision, the note and the discount
        // choice, passing the flag value 3.
        NavigationHost.launch(Q_2.h(this), null, new ApprovalDecisionJob(this, approvalItem, approved, note, discountAccepted, null), 3);
    }

    public final void refresh(boolean showLoading) {
        // Only a refresh asking for it sets the loading flag; refresh(false) leaves the flag as it
        // is.
        if (showLoading) {
            Boolean bool = Boolean.TRUE;
            ApprovalState approvalState = this.isLoading;
            approvalState.getClass();
            approvalState.setValue(null, bool);
        }
        NavigationHost.launch(Q_2.h(this), null, new DataLoadLambda(this, showLoading, null, 6), 3);
    }
}
