/*
 * Packs eleven click or task actions into one ActionCallback, chosen by kind when run is called.
 * Each constructor fills the three untyped fields first, second and third. run then casts them to
 * the types its branch expects, so the constructor used and the kind passed must agree or a
 * ClassCastException follows. Most branches read MutableSlot values at call time and forward them
 * to a view model or handler. Others swap composer state around a block, assemble trace entries,
 * resume queued view requests, build a flow result or compute a target rectangle.
 */
package app.login;

import app.coroutines.SuspendBlock;
import app.coroutines.Placement;

import app.runtime.DerivedValue;
import app.runtime.IntSlot;
import app.runtime.Invalidatable;
import app.runtime.ScopeState;
import app.runtime.ScopeProvider;
import app.runtime.ScopeMarker;
import app.runtime.MutableSlot;
import app.runtime.Composer;

import app.snapshot.ChangeRecorder;
import app.snapshot.ItemSource;
import app.snapshot.SnapshotScope;

import app.util.Unit;

import app.functions.ActionCallback;
import kotlin.jvm.functions.Function4;

import app.media.MediaRequest;
import app.media.MediaSession;
import app.media.PendingRequest;
import app.media.ResultHolder;

import app.queue.RequestQueue;
import app.vector.ItemVector;
import app.geometry.Bounds;
import app.maps.NodeCountMap;

import app.flow.FlowConfig;
import app.flow.FlowHost;
import app.flow.FlowInput;
import app.flow.FlowResult;
import app.keys.FlowKey;
import app.context.FlowContext;

import app.requester.ViewRequester;
import app.layout.LayoutCoordinates;
import app.units.IntSizes;
import app.checks.Preconditions;

import app.tasks.LaunchScope;
import app.tasks.Launcher;

import kotlin.collections.CollectionsKt;
import app.trace.StackEntry;

import app.count.ui.CountScreensKt;
import app.count.ui.CountViewModel;
import app.serial.SerialDraft;
import lookup.LookupViewModel;

import dz.alqasr.staff.data.ApprovalItem;

import container.AppContainer;

import java.util.List;
import java.util.NoSuchElementException;

import staff.login.ui.ItemQuery;

import app.attendance.ui.PermissionHolder;

public final class LambdaTask implements ActionCallback {

    /**
     * Selects the branch in run: 0 to 9 map one to one, and every other value goes to approveItem.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 2 for runWithChanges; the marker argument is not stored.
     */
    public LambdaTask(Composer composer, SnapshotScope changes, ScopeState scopeState, ScopeMarker marker) {
        this.kind = 2;
        this.first = composer;
        this.second = changes;
        this.third = scopeState;
    }

    /**
     * Fixes kind to 4; draft goes to first and input to second, matching the argument order
     * addSerial receives from run.
     */
    public LambdaTask(MutableSlot input, SerialDraft draft, MutableSlot target) {
        this.kind = 4;
        this.second = input;
        this.first = draft;
        this.third = target;
    }

    /**
     * Stores second as a MutableSlot. The default branch of run reads third as the item and second
     * as the slot, in that order.
     */
    public LambdaTask(Object first, Object third, MutableSlot second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public LambdaTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                return doLogin((LoginViewModel) first, (MutableSlot) second, (MutableSlot) third);
            case 1:
                return requestPermission((PermissionHolder) first, (MutableSlot) second, (LookupViewModel) third);
            case 2:
                return runWithChanges((Composer) first, (SnapshotScope) second, (ScopeState) third);
            case 3:
                return search((CountViewModel) first, (MutableSlot) second, (IntSlot) third);
            case 4:
                return addSerial((SerialDraft) first, (MutableSlot) second, (MutableSlot) third);
            case 5:
                return collectTrace((Invalidatable) first, (ScopeProvider) second, (ItemSource) third);
            case 6:
                return resumeVisibleRequests((MediaSession) first, (ResultHolder) second, (MediaRequest) third);
            case 7:
                return createFlowResult((DerivedValue) first, (FlowHost) second, (FlowConfig) third);
            case 8:
                return targetBounds((ViewRequester) first, (LayoutCoordinates) second, (Placement) third);
            case 9:
                return launchAction((LaunchScope) first, (MutableSlot) second, (AppContainer) third);
            default:
                return approveItem((app.functions.DecisionCallback) first, (ApprovalItem) third, (MutableSlot) second);
        }
    }

    private static Object doLogin(LoginViewModel viewModel, MutableSlot user, MutableSlot password) {
        // Both slots are read when the callback runs, not when it is built, so the login uses
        // whatever the slots hold at that moment.
        viewModel.login((String) user.getValue(), (String) password.getValue());
        return Unit.instance;
    }

    private static Object requestPermission(PermissionHolder holder, MutableSlot state, LookupViewModel viewModel) {
        // The permission callback is given a kind 1 LoginEffect built on the view model and the
        // state slot; this method only starts the request.
        holder.permissionCallback.invoke(new LoginEffect(1, viewModel, state));
        return Unit.instance;
    }

    private static Object runWithChanges(Composer composer, SnapshotScope changes, ScopeState scopeState) {
        // Five pieces of state are swapped in three nested try blocks, and each is put back in its
        // finally, innermost first. The recorder and composer therefore regain their earlier
        // values whichever way the inner block exits.
        ChangeRecorder recorder = composer.changeRecorder;
        SnapshotScope savedChanges = recorder.changes;
        try {
            recorder.changes = changes;
            ScopeState savedScopeState = composer.scopeState;
            int[] savedNodeCounts = composer.nodeCounts;
            NodeCountMap savedNodeCountMap = composer.nodeCountMap;
            composer.nodeCounts = null;
            composer.nodeCountMap = null;
            try {
                composer.scopeState = scopeState;
                boolean savedPendingStart = recorder.pendingStart;
                try {
                    recorder.pendingStart = false;
                    // Always fails with a NullPointerException.
                    throw null;
                } finally {
                    recorder.pendingStart = savedPendingStart;
                }
            } finally {
                composer.scopeState = savedScopeState;
                composer.nodeCounts = savedNodeCounts;
                composer.nodeCountMap = savedNodeCountMap;
            }
        } finally {
            recorder.changes = savedChanges;
        }
    }

    private static Object search(CountViewModel viewModel, MutableSlot query, IntSlot mode) {
        // A mode of 1 searches by name; any other value, such as 0 or 2, searches by code.
        viewModel.searchItems((String) query.getValue(), mode.getIntValue() == 1 ? "name" : "code");
        return Unit.instance;
    }

    private static Object addSerial(SerialDraft draft, MutableSlot input, MutableSlot target) {
        // The input is read before it is cleared; swapping the two lines would hand addSerial the
        // cleared text.
        CountScreensKt.addSerial(draft, (G0.e0_2) target, (String) input.getValue());
        input.setValue("");
        return Unit.instance;
    }

    private static Object collectTrace(Invalidatable anchor, ScopeProvider provider, ItemSource source) {
        // A null anchor leaves the provider where it is. Otherwise it moves by the index
        // difference, so an anchor at index 7 with current 3 calls advance(4).
        if (anchor != null) {
            provider.advance(provider.indexOf(anchor) - provider.current);
        }
        int current = provider.current;
        Integer offset = null;
        // The offset of the last queried entry, or null when the query returns an empty list, is
        // what source.itemsAt receives.
        List list = ItemQuery.query(provider, null, current, null);
        StackEntry last = (StackEntry) CollectionsKt.lastOrNull(list);
        if (last != null) {
            offset = last.offset;
        }
        List items = source.itemsAt(offset);
        if (offset != null && !items.isEmpty()) {
            CollectionsKt.first(items);
            List rest = CollectionsKt.drop(items, 1);
            // The first entry is replaced by one carrying the found offset.
            items = CollectionsKt.plus(CollectionsKt.listOf(new StackEntry(null, offset)), rest);
        }
        // The result is the queried entries followed by the source items, so with a null offset
        // the source items are appended as returned.
        return CollectionsKt.plus(list, items);
    }

    private static Object resumeVisibleRequests(MediaSession session, ResultHolder holder, MediaRequest request) {
        RequestQueue requests = session.requests;
        // Requests are examined from the end of the vector. The last one is removed and resumed
        // while its bounds are null or visible in the viewport. The loop stops at the first one
        // whose bounds lie outside, leaving it and all earlier ones queued.
        while (true) {
            ItemVector vector = (ItemVector) requests.vector;
            int size = vector.size;
            if (size == 0) {
                break;
            }
            if (size == 0) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            size--;
            // Each request's bounds come from invoking its stored function at this point, and a
            // null result lets the request be resumed.
            Bounds bounds = (Bounds) ((PendingRequest) vector.content[size]).bounds.run();
            if (bounds != null && !session.isVisible(bounds, session.viewportSize)) {
                break;
            }
            ItemVector pending = (ItemVector) requests.vector;
            ((PendingRequest) pending.removeAt(pending.size - 1)).continuation.resumeWith(Unit.instance);
        }
        // A pending focus is cleared only once the focused bounds exist and are visible; otherwise
        // the flag stays set.
        if (session.focusPending) {
            Bounds focused = session.focusedBounds();
            if (focused != null && session.isVisible(focused, session.viewportSize)) {
                session.focusPending = false;
            }
        }
        holder.value = MediaSession.computeTarget(session, request);
        return Unit.instance;
    }

    private static Object createFlowResult(DerivedValue input, FlowHost host, FlowConfig config) {
        FlowInput value = (FlowInput) input.getValue();
        // The key pairs the parent's current context with the input value, so each call builds a
        // new key and result from whatever both hold at that moment.
        FlowKey key = new FlowKey((FlowContext) host.parent.state.getValue(), value);
        return new FlowResult(host, value, config, key);
    }

    private static Object targetBounds(ViewRequester requester, LayoutCoordinates coordinates, Placement placement) {
        Bounds bounds = ViewRequester.localBounds(requester, coordinates, placement);
        Bounds target;
        if (bounds != null) {
            MediaSession session = requester.session;
            // A viewport size equal to 0L triggers Preconditions.fail before any scroll offset is
            // computed.
            if (IntSizes.equal(session.viewportSize, 0L)) {
                Preconditions.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
            }
            // Flipping both sign bits negates the two packed coordinates.
            target = bounds.translate(session.scrollOffset(bounds, session.viewportSize) ^ 0x8000000080000000L);
        } else {
            target = null;
        }
        return target;
    }

    private static Object launchAction(LaunchScope scope, MutableSlot busy, AppContainer action) {
        // The busy flag is set before the launch, so it is already true when Launcher.launch is
        // called; nothing here sets it back.
        busy.setValue(Boolean.TRUE);
        Launcher.launch(scope, null, new SuspendBlock(action, null, 15), 3);
        return Unit.instance;
    }

    private static Object approveItem(app.functions.DecisionCallback handler, ApprovalItem item, MutableSlot state) {
        // The second argument is always TRUE here, while the last is the slot's current Boolean,
        // read at click time.
        handler.invoke(item, Boolean.TRUE, null, (Boolean) state.getValue());
        return Unit.instance;
    }
}
