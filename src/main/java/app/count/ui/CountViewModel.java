/*
 * Holds the counting screen's observable state and starts its coroutines on the scope returned by
 * Q_2.h. Every state lives in a FlowState that starts empty, false or null; tasks starts at
 * Loading.INSTANCE. Selecting a task and then calling loadSelectedTask loads that task's data.
 * searchItems and submitCount both need a selected task and share the busy flag, so neither starts
 * while busy is true. selectItem records the tapped item and decides whether it may be counted.
 */
package app.count.ui;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import collections.EmptyList;
import app.ui.common.Loading;
import coroutines.Launcher;
import dz.alqasr.staff.data.CountEntryRequest;
import dz.alqasr.staff.data.CountItemDto;
import dz.alqasr.staff.data.CountQueue;
import dz.alqasr.staff.data.CountTaskDto;
import dz.alqasr.staff.data.PriorCount;
import dz.alqasr.staff.data.StaffRepository;
import app.login.SuspendTask;
import flow.FlowState;
import flow.FlowStates;
import functions.CompletionCallback;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.SuspendBlock;
import app.coroutines.SuspendTaskRunner;
import kotlin.text.StringsKt;
import app.compose.lambdas.DataLoadLambda;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class CountViewModel extends X_2 {
    public final StaffRepository repo;
    public final CountQueue queue;
    public final FlowState tasks;
    /**
     * Set true only by fetchItems when a progress display is requested; it is never reset here.
     */
    public final FlowState syncing;
    public final FlowState selectedTask;
    public final FlowState filter;
    public final FlowState pendingItem;
    public final FlowState selectedItem;
    /**
     * Shared guard: searchItems and submitCount set it true before launching and refuse to start
     * while it is true; nothing in this class clears it.
     */
    public final FlowState busy;
    public final FlowState error;
    public final FlowState filterState;

    public CountViewModel(StaffRepository repo, CountQueue queue) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(queue, "queue");
        this.repo = repo;
        this.queue = queue;
        tasks = FlowStates.create(Loading.INSTANCE);
        Boolean no = Boolean.FALSE;
        syncing = FlowStates.create(no);
        selectedTask = FlowStates.create(null);
        EmptyList empty = EmptyList.INSTANCE;
        filter = FlowStates.create(empty);
        pendingItem = FlowStates.create(null);
        selectedItem = FlowStates.create(null);
        busy = FlowStates.create(no);
        error = FlowStates.create(null);
        filterState = FlowStates.create(empty);
    }

    /**
     * Static so it can be called from lambdas holding the view model; it does nothing when no task
     * is selected.
     */
    public static void loadSelectedTask(CountViewModel countViewModel) {
        CountTaskDto value = (CountTaskDto) countViewModel.selectedTask.getValue();
        if (value == null) {
            return;
        }
        Launcher.launch(Q_2.h(countViewModel), null, new SuspendTaskRunner(countViewModel, value, null, 4), 3);
    }

    /**
     * Resets the pending item, the selected item and filterState, but leaves filter and the
     * selected task unchanged.
     */
    public final void clearSelection() {
        this.pendingItem.setValue(null);
        selectedItem.setValue(null);
        FlowState filterState = this.filterState;
        filterState.getClass();
        filterState.updateState(null, EmptyList.INSTANCE);
    }

    public final void reloadTasks() {
        Launcher.launch(Q_2.h(this), null, new SuspendBlock(this, null, 5), 3);
    }

    public final void fetchItems(boolean showProgress) {
        if (showProgress) {
            Boolean yes = Boolean.TRUE;
            FlowState syncing = this.syncing;
            syncing.getClass();
            syncing.updateState(null, yes);
        }
        Launcher.launch(Q_2.h(this), null, new DataLoadLambda(this, showProgress, null, 4), 3);
    }

    public final void searchItems(String query, String detail) {
        Intrinsics.checkNotNullParameter(query, "query");
        CountTaskDto value = (CountTaskDto) selectedTask.getValue();
        // Returns without action when there is no task, the query is blank, or work is already in
        // progress; the previous error is cleared only when a search actually starts.
        if (value != null && !StringsKt.isBlank(query)) {
            FlowState busy = this.busy;
            if (!(Boolean) busy.getValue()) {
                Boolean yes = Boolean.TRUE;
                busy.getClass();
                busy.updateState(null, yes);
                error.setValue(null);
                Launcher.launch(Q_2.h(this), null, new SuspendTaskRunner(this, value, query, detail, null, 3), 3);
            }
        }
    }

    public final void selectItem(CountItemDto item) {
        Intrinsics.checkNotNullParameter(item, "item");
        ItemFound found = new ItemFound(item);
        FlowState pendingItem = this.pendingItem;
        pendingItem.getClass();
        // pendingItem always receives the ItemFound, even when the item ends up not selectable.
        pendingItem.updateState(null, found);
        // The item is selected only if every prior count was made by the current user.
        List<PriorCount> prior = item.getPrior();
        // An empty prior list selects the item. Otherwise the loop ends either when the iterator
        // is exhausted, which selects the item, or at the first count whose getMine is false,
        // which clears the selection. For example, [mine, other] exits on the second entry, and
        // selectedItem becomes null.
        if (prior == null || !prior.isEmpty()) {
            Iterator<PriorCount> iterator = prior.iterator();
            do {
                if (!iterator.hasNext()) {
                    selectedItem.setValue(item);
                    return;
                }
            } while (iterator.next().getMine());
            item = null;
        }
        selectedItem.setValue(item);
    }

    public final void submitCount(int quantity, V4.c_2 onSaved, List serials) {
        Intrinsics.checkNotNullParameter(serials, "serials");
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        CountTaskDto task = (CountTaskDto) selectedTask.getValue();
        if (task != null) {
            CountItemDto item = (CountItemDto) this.selectedItem.getValue();
            if (item != null) {
                FlowState busy = this.busy;
                if (!(Boolean) busy.getValue()) {
                    Boolean yes = Boolean.TRUE;
                    busy.getClass();
                    busy.updateState(null, yes);
                    // Each submission gets a fresh random UUID string and the current instant as
                    // an ISO-8601 string; the quantity and serials are passed through as given.
                    CountEntryRequest request = new CountEntryRequest(item.getItemId(), quantity, serials, null,
                            UUID.randomUUID().toString(), Instant.now().toString());
                    // The launched task receives the task, request, callback and item captured
                    // here, so later selection changes do not affect this submission.
                    Launcher.launch(Q_2.h(this), null, new SuspendTask(this, task, request, onSaved, item, null, 2), 3);
                }
            }
        }
    }
}
