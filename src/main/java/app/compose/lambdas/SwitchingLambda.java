/*
 * Bundles many small two-argument callbacks into one class. Each instance stores a kind number and
 * one captured object, and invoke switches on that kind, casting the captured object and both
 * arguments to the types its branch expects. Several branches draw screens or text through a
 * Composer, either directly or after a render check that can skip the whole body. Others react to
 * sets of changed snapshot objects by filling a recomposer's pending set, offering to a flow
 * emitter, or merging into a broadcaster's queue. The rest compute layout values, search for
 * delimiter characters, validate lists before saving, and check that a flow emission comes from
 * the collector's own coroutine.
 */
package app.compose.lambdas;

import app.coroutines.BodyText;
import app.coroutines.ButtonKt;
import app.coroutines.RequestGate;
import app.coroutines.TimePickerConfig;
import app.coroutines.TimePickers;
import app.coroutines.TitleState;

import app.runtime.ComposeRuntimeHelper;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.CompositionHolder;
import app.runtime.DerivedStateObserver;
import app.runtime.PointerEventHandler;
import app.runtime.PointerInputEvent;
import app.runtime.Recomposer;
import app.runtime.RunState;
import app.runtime.TabIndexState;

import app.core.IndexPair;
import kotlin.Unit;

import app.snapshot.Broadcaster;
import app.snapshot.FilterScope;
import app.snapshot.Filterable;

import app.collections.ObserverSet;
import app.collections.ObserverSets;

import app.collections.EventBus;
import app.observers.IdentitySet;

import kotlin.collections.CollectionsKt;

import app.errors.UnreachableError;

import app.ui.handlers.ItemClickHandler;

import app.requests.ui.RequestViewModel;

import app.requests.ui.IntForwarder;

import app.runtime.ScrollState;
import app.scroll.ScrollToLambda;

import app.graphics.Alignment2;
import app.graphics.ColorPalette;

import app.geometry.Bounds;
import app.geometry.OffsetValue;

import app.matching.RectMatcher;

import app.results.ArrayPair;

import app.jobs.ActiveChildren;
import app.jobs.ChildHandle;
import app.jobs.JobKey;
import app.jobs.JobNode;
import app.jobs.Launcher;
import kotlinx.coroutines.CancellableContinuation;

import app.channels.BufferedFlowEmitter;
import app.channels.FlowEmitter;

import app.widgets.NavigationKt;
import app.widgets.OffsetForwarder;

import app.input.PointerChange;

import staff.login.ui.TextUnits;

import app.navigation.NavigationHost;

import app.attendance.ui.TaskViewModel;
import attendance.screen.AttendanceScreensKt;

import app.producers.ItemFlowCollector;

import app.saveable.PersistentValue;
import app.saveable.ValueFilter;

import app.alignment.BoxAlignment;
import app.alignment.ScaleHolder;
import app.alignment.VerticalAlignment;

import app.layout.ConstraintResult;
import app.layout.DensityScope;
import unit.LayoutDirection;
import app.layout.PackedResult;
import app.layout.PixelSize;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.grid.GridSizer;
import app.media2.LayoutKt;

import app.checks.Checks;

import app.gridcells.CellSpec;

import app.flow.FlowCollectorHolder;

import app.context.ContextElement;
import app.context.ContextKey;

import app.scopes.ScopeCoroutine;

import app.navigation.UpdateScreenKt;

import app.ui.common.FormComponents;

import app.dashboard2.DashboardSections;

import app.text.FontSource;
import app.collect.FontWeight;

import app.theme.AppTypography;
import app.theme.ColorHolder;

import app.functions.CompletionCallback;
import app.functions.ComposableFunction;

import android.graphics.RectF;

import dz.alqasr.staff.data.AppUpdateInfo;
import dz.alqasr.staff.data.CountTaskDto;
import dz.alqasr.staff.data.UserInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The branch taken is fixed at construction by kind, and the captured object is cast inside that
 * branch. A kind paired with a captured object of the wrong type only fails, with a
 * ClassCastException, when invoke runs.
 */
public final class SwitchingLambda implements ComposableFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 22 have their own cases, and any other
     * value falls to the default branch, which renders the sales trend chart.
     */
    public final int kind;
    /**
     * The single object the chosen branch works on, such as a view model, a recomposer, a char
     * array or a layout helper. It is read on every call and never reassigned.
     */
    public final Object captured;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Holds the return value of branches that compute one. It stays null where no value is
        // produced, for example when case 5 takes no continuation or case 7 receives an empty
        // list.
        Object result = null;
        // Write cursor used only by case 14 to copy column widths into an int array. It starts at
        // zero for each call.
        int index = 0;
        switch (this.kind) {
            case 0:
                UserInfo userInfo = (UserInfo) this.captured;
                Composer p = (Composer) p1;
                ((Integer) p2).getClass();
                PriceWatchScreensKt.ShopCountsScreen(userInfo, p, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                CountTaskDto countTaskDto = (CountTaskDto) this.captured;
                Composer p3 = (Composer) p1;
                ((Integer) p2).getClass();
                PriceWatchScreensKt.CountProgressBar(countTaskDto, p3, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 2:
                RectMatcher rel = (RectMatcher) this.captured;
                RectF candidateRect = (RectF) p1;
                RectF referenceRect = (RectF) p2;
                // Both rectangles are converted to Bounds so that either test below can compare
                // them by their edges.
                Bounds boundsOrNull = Alignment2.toBounds(candidateRect);
                Bounds boundsOrNull2 = Alignment2.toBounds(referenceRect);
                // Kind 1 of the matcher asks for any overlap. Every other kind asks whether the
                // candidate's packed offset point lies inside the reference bounds.
                switch (rel.kind) {
                    case 1:
                        result = Boolean.valueOf(boundsOrNull.overlaps(boundsOrNull2));
                        break;
                    default:
                        long packed = boundsOrNull.packedOffset();
                        // The packed offset keeps x as float bits in the high 32 bits and y in the
                        // low 32 bits. The shift and the mask recover each coordinate.
                        float pointX = Float.intBitsToFloat((int) (packed >> 32));
                        float pointY = Float.intBitsToFloat((int) (packed & 4294967295L));
                        // Left and top edges are inclusive and right and bottom are exclusive.
                        // With a reference from 0 to 10 on x, x = 0 matches and x = 10 does not.
                        // The non-short-circuit & evaluates all four comparisons.
                        result = Boolean.valueOf(pointX >= boundsOrNull2.left & pointX < boundsOrNull2.right & pointY >= boundsOrNull2.top & pointY < boundsOrNull2.bottom);
                        break;
                }
                return result;
            case 3:
                TimePickerConfig config = (TimePickerConfig) this.captured;
                Composer localComposer = (Composer) p1;
                // The render check receives bit 0 of p2 and whether the low two bits differ from
                // 2. When it returns false, skipRest is called and nothing is drawn.
                if (localComposer.shouldRender(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    TimePickers.TimePickerContent(config, null, null, 0, localComposer, 0);
                } else {
                    localComposer.skipRest();
                }
                return Unit.INSTANCE;
            case 4:
                ItemFlowCollector producerScope = (ItemFlowCollector) this.captured;
                ((Integer) p1).getClass();
                // p2 is tested against each type separately, so an object that matches more than
                // one type is handled by every matching block, in this order.
                if (p2 instanceof PointerEventHandler) {
                    PointerEventHandler handler = (PointerEventHandler) p2;
                    ObserverSet currentObservers = (ObserverSet) producerScope.buffer;
                    // The observer set in the scope's buffer is created on first use and stored
                    // back, so later handlers join the same set.
                    if (currentObservers == null) {
                        ObserverSet emptyObsSet = ObserverSets.empty;
                        ObserverSet created = new ObserverSet();
                        currentObservers = created;
                        producerScope.buffer = created;
                    }
                    // The handler is added to the observer set and also registered on the scope's
                    // event bus.
                    currentObservers.include(handler);
                    ((EventBus) producerScope.bus).register(handler);
                }
                if (p2 instanceof PointerInputEvent) {
                    producerScope.handle((PointerInputEvent) p2);
                }
                // A DerivedStateObserver is released rather than tracked.
                if (p2 instanceof DerivedStateObserver) {
                    ((DerivedStateObserver) p2).release();
                }
                return Unit.INSTANCE;
            case 5:
                Recomposer recomposer = (Recomposer) this.captured;
                Set<? extends Object> changed = (Set) p1;
                FilterScope changes = (FilterScope) p2;
                // The pending set is filled and the continuation taken under the recomposer's
                // lock, so those two steps happen together with respect to other code that holds
                // the same lock.
                synchronized (recomposer.lock) {
                    // Changes are recorded only when the run state compares at or above Idle.
                    // Otherwise the whole set is dropped and no continuation is resumed.
                    if (((RunState) recomposer.state.getValue()).compareTo(RunState.Idle) >= 0) {
                        ObserverSet observer = recomposer.pending;
                        if (changed instanceof IdentitySet) {
                            ObserverSet table = ((IdentitySet) changed).table;
                            Object[] keys = table.keys;
                            long[] control = table.control;
                            // The control array holds one word per group of eight slots. lastGroup
                            // is its length minus 2, so an array of length 1 gives -1 and the walk
                            // is skipped.
                            int lastGroup = control.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk the control bytes of the hash table, eight slots per word
                                while (true) {
                                    long word = control[group];
                                    // Words that pass this mask test are skipped as a whole. Only
                                    // the other words are scanned byte by byte.
                                    if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // The unsigned shift yields 0 while group is below
                                        // lastGroup and 1 when they are equal. So earlier groups
                                        // scan 8 slots and the last group scans 7. For example,
                                        // with group 3 and lastGroup 3, ~0 >>> 31 is 1, giving 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A low control byte under 128 marks a slot whose key
                                            // is read. Shifting the word by 8 afterwards moves the
                                            // next slot's byte into place.
                                            if ((word & 0xffL) < 128L) {
                                                Object element = keys[(group << 3) + slot];
                                                // Non-Filterable elements are always added.
                                                // Filterable ones are added only when matches(1) is
                                                // true.
                                                if (!(element instanceof Filterable) || ((Filterable) element).matches(1)) {
                                                    observer.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // A partial group can only be the last one, so scanning
                                        // fewer than 8 slots ends the walk.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Other Set types go through the same filter by plain iteration.
                            for (Object element : changed) {
                                if (element instanceof Filterable && !((Filterable) element).matches(1)) {
                                    continue;
                                }
                                observer.add(element);
                            }
                        }
                        // The continuation is taken only inside the lock and only when changes
                        // were recorded.
                        result = recomposer.takeContinuation();
                    }
                }
                // Resuming happens after the synchronized block has exited, so the continuation
                // never runs while the recomposer's lock is held.
                if (result != null) {
                    CancellableContinuation continuation = (CancellableContinuation) result;
                    Unit value = Unit.INSTANCE;
                    continuation.resumeWith(value);
                }
                return Unit.INSTANCE;
            case 6:
                FlowEmitter emitter = (BufferedFlowEmitter) this.captured;
                Set<? extends Object> changedSet = (Set) p1;
                FilterScope filterScope = (FilterScope) p2;
                // The set is offered at most once, whole, as soon as one element is non-Filterable
                // or passes matches(4). It is not offered when no element qualifies.
                if (changedSet instanceof IdentitySet) {
                    ObserverSet changedTable = ((IdentitySet) changedSet).table;
                    Object[] changedKeys = changedTable.keys;
                    long[] changedControl = changedTable.control;
                    int lastIndex = changedControl.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        // Emit as soon as one occupied slot holds a matching entry
                        while (true) {
                            long controlWord = changedControl[groupIndex];
                            // Uses the same group walk as case 5: masked words are skipped, the
                            // last group scans 7 slots, and a partial group ends the scan.
                            if ((~controlWord << 7 & controlWord & -9187201950435737472L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                    if ((controlWord & 0xffL) < 128L) {
                                        Object candidate = changedKeys[(groupIndex << 3) + slotIndex];
                                        if (!(candidate instanceof Filterable) || ((Filterable) candidate).matches(4)) {
                                            emitter.offer(changedSet);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    controlWord >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) changedSet;
                // An empty collection returns at once, without offering anything.
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                for (Object element : iterable) {
                    if (!(element instanceof Filterable) || ((Filterable) element).matches(4)) {
                        emitter.offer(changedSet);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            case 7:
                ComposableFunction content = (ComposableFunction) this.captured;
                PersistentValue saveableStateHolder = (PersistentValue) p1;
                // The wrapped function produces the list to save, receiving the holder and p2
                // unchanged.
                List<Object> inputs = (List) content.invoke(saveableStateHolder, p2);
                int size = inputs.size();
                for (int i = 0; i < size; i++) {
                    Object item = inputs.get(i);
                    // Null items are never checked. A non-null item is rejected only when the
                    // holder has a filter and that filter refuses it.
                    if (item != null) {
                        ValueFilter valueFilter = saveableStateHolder.filter;
                        if (valueFilter != null && !valueFilter.canBeSaved(item)) {
                            // For inputs [a, null, b] where the filter refuses b, the message
                            // reads "item at index 2 can't be saved: b", and nothing is returned.
                            String message = "item at index " + i + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty list returns null. Otherwise a new ArrayList copy of the inputs is
                // returned.
                if (!inputs.isEmpty()) {
                    result = new ArrayList(inputs);
                }
                return result;
            case 8:
                Broadcaster broadcaster = (Broadcaster) this.captured;
                Set<? extends Object> changed2 = (Set) p1;
                FilterScope filterScope2 = (FilterScope) p2;
                AtomicReference notifications = broadcaster.notifications;
                // Lock-free merge of the changed set into the broadcaster's pending notifications.
                // The merged value is recomputed from whatever was last read.
                while (true) {
                    Object prevNotifications = notifications.get();
                    Collection newNotifications = null;
                    // Nothing pending keeps the set itself. A single pending Set becomes a
                    // two-element list of sets. A pending List is combined by CollectionsKt.plus with
                    // a one-element list holding the changed set.
                    if (prevNotifications == null) {
                        newNotifications = (Collection) changed2;
                    } else if (prevNotifications instanceof Set) {
                        newNotifications = CollectionsKt.listOf(new Set[]{(Set) prevNotifications, changed2});
                    } else if (prevNotifications instanceof List) {
                        newNotifications = CollectionsKt.plus((Collection) prevNotifications, CollectionsKt.listOf(new Set[]{changed2}));
                    } else {
                        // Any other stored type is reported as an error, and then UnreachableError
                        // is thrown.
                        ComposeRuntimeHelper.reportError("Unexpected notification");
                        throw new UnreachableError(0);
                    }
                    // The swap is retried while the reference still holds the value read. Once
                    // another writer has changed it, the outer loop recomputes the merge from the
                    // new value.
                    do {
                        if (notifications.compareAndSet(prevNotifications, newNotifications)) {
                            // Scheduling happens only after a successful swap, and only when
                            // shouldSchedule agrees, so a merge does not always queue a new
                            // ItemClickHandler.
                            if (broadcaster.shouldSchedule()) {
                                broadcaster.scheduler.schedule(new ItemClickHandler(13, broadcaster));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (notifications.get() == prevNotifications);
                }
            case 9:
                RequestViewModel viewModel = (RequestViewModel) this.captured;
                Composer q = (Composer) p1;
                ((Integer) p2).getClass();
                viewModel.Content(ComposerUtils.changedFlags(1), q);
                return Unit.INSTANCE;
            case 10:
                ScrollState state = (ScrollState) this.captured;
                float p2x = ((Float) p1).floatValue();
                float f = ((Float) p2).floatValue();
                // The scroll runs in a coroutine launched on the state's own scope. The callback
                // returns TRUE at once, without waiting for the scroll.
                Launcher.launch(state.coroutineScope(), null, new ScrollToLambda(state, p2x, f, null), 3);
                return Boolean.TRUE;
            case 11:
                VerticalAlignment horizontal = (VerticalAlignment) this.captured;
                PixelSize targetSize = (PixelSize) p1;
                LayoutDirection targetSize2 = (LayoutDirection) p2;
                // The high 32 bits are always zero, so the x offset is 0. The low 32 bits hold the
                // alignment of a zero-size item within the height, taken from the low half of
                // targetSize.packed. A height of 100 is passed to align as (0, 100).
                return new PackedResult((((long) 0) << 32) | (horizontal.align(0, (int) (targetSize.packed & 4294967295L)) & 4294967295L));
            case 12:
                BoxAlignment alignment = (BoxAlignment) this.captured;
                PixelSize size2 = (PixelSize) p1;
                LayoutDirection direction = (LayoutDirection) p2;
                // Aligns a zero size inside the target size for the given layout direction and
                // wraps the packed result.
                return new PackedResult(alignment.align(0L, size2.packed, direction));
            case 13:
                char[] chars = (char[]) this.captured;
                CharSequence sequence = (CharSequence) p1;
                int startIndex = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // Finds the first position at or after startIndex that holds any of the captured
                // chars.
                int found = StringsKt.indexOfAny(sequence, chars, startIndex, false);
                if (found >= 0) {
                    // A hit returns the index paired with 1, the length of a single-char
                    // delimiter. No hit returns null.
                    return new IndexPair(Integer.valueOf(found), Integer.valueOf(1));
                }
                return null;
            case 14:
                GridSizer calculateCellsCrossAxisSize = (GridSizer) this.captured;
                DensityScope mainAxisSize = (DensityScope) p1;
                long constraints = ((ConstraintResult) p2).value;
                // A width with no upper bound cannot be split into columns, so it is reported
                // through Checks.fail.
                if (ConstraintResult.maxWidth(constraints) == Integer.MAX_VALUE) {
                    Checks.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int availableSize = ConstraintResult.maxWidth(constraints);
                // Two spacing gaps separate three columns, so twice the spacing in pixels is taken
                // off the available width. Example: a width of 1000 with 8 px spacing leaves 984.
                int size3 = availableSize - (mainAxisSize.roundToPx(calculateCellsCrossAxisSize.spacing()) * 2);
                int slotSize = size3 / 3;
                // The remainder is at most 2 and goes one pixel at a time to the leading columns.
                // For example, 1001 px gives a slot size of 333 and a remainder of 2, so the
                // widths are [334, 334, 333].
                int remainder = size3 % 3;
                ArrayList stretchableWidths = new ArrayList(3);
                // Split the width into three columns, giving the remainder to the first ones
                for (int column = 0; column < 3; column++) {
                    stretchableWidths.add(Integer.valueOf((column < remainder ? 1 : 0) + slotSize));
                }
                // Copies the boxed widths into a primitive array, using the method-level index as
                // the write position.
                int[] crossAxisSizes = new int[stretchableWidths.size()];
                int widthCount = stretchableWidths.size();
                int position = 0;
                while (position < widthCount) {
                    Object width = stretchableWidths.get(position);
                    position++;
                    crossAxisSizes[index] = ((Number) width).intValue();
                    index++;
                }
                int[] outPositions = new int[crossAxisSizes.length];
                // The sizer fills outPositions with each column's start for left-to-right layout,
                // using the full available width rather than the width with spacing removed.
                calculateCellsCrossAxisSize.arrange(mainAxisSize, availableSize, crossAxisSizes, LayoutDirection.Ltr, outPositions);
                return new ArrayPair(10, crossAxisSizes, outPositions);
            case 15:
                NavigationHost nav = (NavigationHost) this.captured;
                Composer localComposer2 = (Composer) p1;
                ((Integer) p2).getClass();
                NavigationKt.NavigationScreen(nav, localComposer2, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 16:
                OffsetForwarder forwarder = (OffsetForwarder) this.captured;
                PointerChange pointerChange = (PointerChange) p1;
                // Only the packed offset is passed on. The pointer change argument is not read.
                forwarder.forward(((OffsetValue) p2).packed);
                return Unit.INSTANCE;
            case 17:
                FlowCollectorHolder collectState = (FlowCollectorHolder) this.captured;
                // Acts as a fold step over context elements: count grows by one for each element
                // that agrees with the collector's context.
                int count = ((Integer) p1).intValue();
                ContextElement element2 = (ContextElement) p2;
                ContextKey key = element2.getKey();
                ContextElement current = collectState.context.get(key);
                // For the job element, the emitting job may be a scoped coroutine nested inside
                // the collector's job, so it is checked by ancestry rather than by identity.
                if (key == JobKey.KEY) {
                    JobNode actual = (JobNode) current;
                    JobNode expected3 = (JobNode) element2;
                    // Climb the parents of scoped coroutines until the collector's own job is found
                    while (true) {
                        if (expected3 != null) {
                            JobNode previous = expected3;
                            // Only ScopeCoroutine jobs are climbed through, by following their
                            // parent handle. The walk stops at the collector's own job, at any
                            // other kind of job, or when no parent is left, which leaves result
                            // null.
                            if (expected3 != actual && (expected3 instanceof ScopeCoroutine)) {
                                ScopeCoroutine scopeCoroutine = (ScopeCoroutine) expected3;
                                ChildHandle childHandle = (ChildHandle) ActiveChildren.parentHandle.get(scopeCoroutine);
                                expected3 = childHandle != null ? childHandle.getParent() : null;
                                if (expected3 == null) {
                                    break;
                                }
                            } else {
                                result = previous;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // The job reached must be exactly the collector's job. Otherwise the emission
                    // came from another coroutine and an IllegalStateException is thrown.
                    if (result != actual) {
                        String str = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + actual + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString();
                        throw new IllegalStateException(str);
                    }
                    // A null collector job counts nothing, so the count grows only when a job is
                    // actually present.
                    if (actual != null) {
                        return count + 1;
                    }
                    return count;
                }
                // Any other element must be the same instance as the collector's. A mismatch
                // returns Integer.MIN_VALUE, and later +1 steps leave the total far below zero.
                if (element2 != current) {
                    return Integer.MIN_VALUE;
                }
                return count + 1;
            case 18:
                RequestGate gate = (RequestGate) this.captured;
                Composer q2 = (Composer) p1;
                // Same render check as case 3. When it fails, skipRest is called instead of
                // drawing the request button.
                if (q2.shouldRender(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    ButtonKt.RequestButton(gate, null, UpdateScreenKt.downloadingContent, q2, 384);
                } else {
                    q2.skipRest();
                }
                return Unit.INSTANCE;
            case 19:
                TitleState titleState = (TitleState) this.captured;
                Composer q3 = (Composer) p1;
                if (q3.shouldRender(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    String title = titleState.header.title;
                    FontSource font = AppTypography.fontFamily;
                    FontWeight weight = FontWeight.BODY_WEIGHT;
                    long fontSize = TextUnits.spFromDouble(13.5);
                    // Draws the header title at 13.5 sp in the muted color, using the body weight
                    // and the app font family.
                    BodyText.StyledText(title, null, ColorPalette.muted, fontSize, weight, font, 0L, null, 0L, 0, false, 0, 0, null, q3, 200064, 0, 130962);
                } else {
                    q3.skipRest();
                }
                return Unit.INSTANCE;
            case 20:
                AppUpdateInfo info = (AppUpdateInfo) this.captured;
                Composer localComposer3 = (Composer) p1;
                ((Integer) p2).getClass();
                UpdateScreenKt.showOffer(info, localComposer3, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 21:
                TabIndexState tab = (TabIndexState) this.captured;
                Composer q4 = (Composer) p1;
                // When the render check fails, skipRest is called and neither the title nor the
                // tab selector is drawn.
                if (q4.shouldRender(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    FontSource titleFont = AppTypography.fontFamily;
                    FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
                    long titleSize = TextUnits.spFromInt(22);
                    BodyText.StyledText("حسابي", null, ColorHolder.textColor, titleSize, titleWeight, titleFont, 0L, null, 0L, 0, false, 0, 0, null, q4, 199686, 0, 130962);
                    LayoutKt.Gap(q4, androidx.compose.foundation.layout.c_2.e(ScaleHolder.empty, 10));
                    List tabTitles = CollectionsKt.listOf(new String[]{"حضوري", "أدائي", "سلفي وعهدي", "الحساب"});
                    int selectedIndex = tab.getIndex();
                    // The tab callback is remembered in the composition. It is rebuilt only when
                    // tab changed or no value was stored yet, so recompositions otherwise reuse
                    // the same IntForwarder.
                    boolean tabChanged = q4.changed(tab);
                    Object remembered = q4.rememberedValue();
                    if (tabChanged || remembered == CompositionHolder.empty) {
                        remembered = new IntForwarder((ScrollState) tab, 2);
                        q4.updateRememberedValue(remembered);
                    }
                    // The selector shows the four fixed titles, and the tab state supplies the
                    // highlighted index.
                    FormComponents.TabSelector(tabTitles, selectedIndex, (CompletionCallback) remembered, null, null, q4, 6, 24);
                } else {
                    q4.skipRest();
                }
                return Unit.INSTANCE;
            case 22:
                TaskViewModel viewModel2 = (TaskViewModel) this.captured;
                Composer localComposer4 = (Composer) p1;
                ((Integer) p2).getClass();
                AttendanceScreensKt.HomeTab(viewModel2, localComposer4, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            default:
                // Every kind outside 0 to 22 lands here and treats captured as the chart's List of points.
                Object counts = this.captured;
                Composer q5 = (Composer) p1;
                ((Integer) p2).getClass();
                DashboardSections.renderSalesTrendChart((List) counts, q5, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
        }
    }

    // The first argument is not used; only the kind selects the behaviour.
    public SwitchingLambda(int marker, int kind, Object captured) {
        // Behaves exactly like the two-argument constructor below.
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Pairs a kind with the object its branch will cast. Nothing checks that the two match.
     */
    public SwitchingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always builds the grid column sizer of case 14. The cells argument is not stored; only the
     * sizer is captured.
     */
    public SwitchingLambda(CellSpec cells, GridSizer sizer) {
        this.kind = 14;
        this.captured = sizer;
    }
}
