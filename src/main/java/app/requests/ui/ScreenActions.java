/*
 * Bundles several composable lambdas behind one class. The constructor stores up to three captured
 * values, and `kind` picks which body `invoke` runs. Most kinds cast the captured values and pass
 * them, together with the composer from the first argument, to one screen function. Kind 3 handles
 * a drag pointer event, kind 4 performs a scroll step, and kind 6 renders the app-update panel for
 * the current load state. The same three fields hold different types per kind, so each case's
 * casts must match the constructor used to build it.
 */
package app.requests.ui;

import app.coroutines.BodyText;
import app.coroutines.ProgressIndicators;

import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.FloatSlot;
import app.runtime.LocalsMap;
import app.runtime.MutableSlot;
import app.runtime.StateValue;
import app.runtime.UiComposer;

import app.media.DragDelta;
import app.media.DragNode;
import app.media.ScrollLogic;
import app.media.ScrollScopeWrapper;

import app.media2.Arrangements;
import app.media2.ColumnLayout;
import app.media2.ColumnMeasurePolicy;
import app.media2.LayoutKt;
import app.media2.RowLayout;
import app.media2.RowMeasurePolicy;

import app.approval.ui.ApprovalViewModel;

import app.attendance.ui.AttendanceScreenKt;
import app.attendance.ui.CheckState;

import app.channels.EventSink;

import app.compose.ThemeDefaults;

import app.core.FunctionMarker;
import kotlin.Unit;

import app.count.ui.CountScreensKt;

import app.dashboard.DashboardScreens;

import kotlin.NoWhenBranchMatchedException;

import app.functions.ActionCallback;
import app.functions.ComposableFunction;
import app.functions.CompletionCallback;

import app.geometry.PackedOffset;

import app.graphics.ClassificationState;

import app.icons.VectorIcon;

import app.input.PointerChange;

import kotlin.jvm.internal.Intrinsics;
import app.lang.FloatBox;
import app.lang.LongBox;

import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierChain;
import app.modifier.Modifiers;

import app.navigation.DownloadingState;
import app.navigation.FailedState;
import app.navigation.LoadState;
import app.navigation.NeedsPermissionState;
import app.navigation.OfferState;
import app.navigation.UpdateScreenKt;

import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeUtils;
import app.node.UiNode;
import app.node.UiNodeOps;

import app.shared.ValueGetter;

import app.text.FontFamilyRef;
import app.text.WeightSpec;

import app.theme.AppColors;
import app.theme.AppFonts;

import app.tracking.MotionTracker;

import app.ui.TrackerUtils;
import app.ui.util.Containers;

import app.util.Helpers;

import dz.alqasr.staff.data.AppUpdateInfo;
import dz.alqasr.staff.data.AttendanceCheckResult;
import dz.alqasr.staff.data.CountItemDto;
import dz.alqasr.staff.data.EmployeeHome;
import dz.alqasr.staff.data.UserInfo;

import staff.login.ui.TextUnits;

public final class ScreenActions implements ComposableFunction {
    public final int kind;
    public final Object startState;
    public final Object endState;
    public final Object resultState;

    /**
     * Stores `capturedValue` in `startState`, `action` in `endState` and `icon` in `resultState`.
     */
    public ScreenActions(Object capturedValue, ActionCallback action, FunctionMarker icon, int label, int callbackId) {
        this.kind = callbackId;
        this.startState = capturedValue;
        this.endState = action;
        this.resultState = icon;
    }

    /**
     * Unlike the first constructor, the second value goes to `resultState` and the callback to
     * `endState`.
     */
    public ScreenActions(Object capturedValue, Object secondValue, FunctionMarker callback, int flags, int callbackId) {
        this.kind = callbackId;
        this.startState = capturedValue;
        this.resultState = secondValue;
        this.endState = callback;
    }

    /**
     * Generic form: `second` goes to `resultState` and `third` to `endState`, with any `kind`.
     */
    public ScreenActions(Object first, Object second, Object third, int mode) {
        this.kind = mode;
        this.startState = first;
        this.resultState = second;
        this.endState = third;
    }

    /**
     * Always builds kind 7. The label is kept in `resultState` and the check result in
     * `startState`, which is the field layout case 7 reads back.
     */
    public ScreenActions(String label, AttendanceCheckResult result, ActionCallback onClick, int flags) {
        this.kind = 7;
        this.resultState = label;
        this.startState = result;
        this.endState = onClick;
    }

    /**
     * The request form's scroll modifier factory (the caller's 0, handed to ComposedModifier.composed);
     * the stand-in's composed keeps the modifier as it is, so the factory is not called.
     */
    public ScreenActions(int factory) {
        this(null, null, null, 9);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                int key = ComposerUtils.changedFlags(385);
                RequestFormKt.IconLabelRow(
                    (VectorIcon) this.startState,
                    (String) this.resultState,
                    (ActionCallback) this.endState,
                    composer,
                    key
                );
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) p1;
                ((Integer) p2).getClass();
                int key2 = ComposerUtils.changedFlags(1);
                DashboardScreens.DashboardContent(
                    (UserInfo) this.startState,
                    (ApprovalViewModel) this.resultState,
                    (ActionCallback) this.endState,
                    composer2,
                    key2
                );
                return Unit.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) p1;
                ((Integer) p2).getClass();
                int key3 = ComposerUtils.changedFlags(1);
                // The callbacks are passed as `endState` then `resultState`, matching the field
                // order the second and third constructors use.
                CountScreensKt.priorCountButton(
                    (CountItemDto) this.startState,
                    (ActionCallback) this.endState,
                    (ActionCallback) this.resultState,
                    composer3,
                    key3
                );
                return Unit.INSTANCE;
            case 3: {
                DragNode node = (DragNode) this.startState;
                LongBox lastPosition = (LongBox) this.resultState;
                MotionTracker tracker = (MotionTracker) this.endState;
                PointerChange change = (PointerChange) p1;
                PackedOffset delta = (PackedOffset) p2;
                // Shift the drag offset by how far the node itself moved since the last event.
                long position = NodeUtils.requireCoordinates(node).localToRoot(0L);
                if (!PackedOffset.equal(position, lastPosition.value)) {
                    // Example: the last origin was (10,20) and the new origin is (10,50). That
                    // gives a move of (0,30), which is added to `dragOffset`.
                    long moved = PackedOffset.minus(position, lastPosition.value);
                    node.dragOffset = PackedOffset.plus(node.dragOffset, moved);
                }
                // Always stored, so the next event measures movement from this one rather than
                // from the drag start.
                lastPosition.value = position;
                TrackerUtils.add(tracker, change, node.dragOffset);
                EventSink channel = node.eventChannel;
                if (channel != null) {
                    // The raw delta from `p2` is sent unchanged. When the node has no channel, no
                    // event is emitted, but the tracker above is still fed.
                    channel.send(new DragDelta(delta.packed));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // `consumed` is a running total shared between calls, holding how much of the
                // requested value has already been scrolled.
                FloatBox consumed = (FloatBox) this.startState;
                ScrollLogic logic = (ScrollLogic) this.resultState;
                ScrollScopeWrapper wrapper = (ScrollScopeWrapper) this.endState;
                float floatValue = (Float) p1;
                ((Float) p2).getClass();
                // Scroll only by the part of the value not consumed yet.
                long offset = logic.toOffset(logic.reverseIfNeeded(floatValue - consumed.value));
                ScrollLogic inner = wrapper.logic;
                // Reversing the result again converts it back into the caller's direction, so
                // `consumed` stays comparable with `floatValue`.
                float scrolled = logic.reverseIfNeeded(logic.toFloat(inner.performScroll(inner.scrollScope, offset, 1)));
                consumed.value += scrolled;
                break;
            }
            case 5: {
                ModifierChain modifierValue = (ModifierChain) this.startState;
                ClassificationState state = (ClassificationState) this.resultState;
                ThemeDefaults content = (ThemeDefaults) this.endState;
                UiComposer composer5 = (UiComposer) p1;
                ((Integer) p2).getClass();
                Containers.render(modifierValue, state, content, composer5, ComposerUtils.changedFlags(385));
                break;
            }
            case 6: {
                AppUpdateInfo updateInfo = (AppUpdateInfo) this.startState;
                StateValue loadSlot = (MutableSlot) this.resultState;
                FloatSlot progress = (FloatSlot) this.endState;
                UiComposer composer6 = (UiComposer) p1;
                int changed = (Integer) p2;
                // The body runs only when the composer says this group must run. Otherwise
                // `skipToGroupEnd` reuses the previous output.
                if (composer6.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LoadState loadState = (LoadState) loadSlot.getValue();
                    // Each state is drawn inside its own group with a distinct key, so switching
                    // states replaces rather than mixes the output.
                    if (loadState instanceof NeedsPermissionState) {
                        composer6.startGroup(545519967);
                        FontFamilyRef family = AppFonts.FAMILY;
                        long fontSize = TextUnits.sp(14);
                        BodyText.show("\u0627\u0643\u062a\u0645\u0644 \u0627\u0644\u062a\u062d\u0645\u064a\u0644. \u064a\u0637\u0644\u0628 Android \u0645\u0648\u0627\u0641\u0642\u062a\u0643 \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629: \u0641\u064a \u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u062a\u064a \u0633\u062a\u064f\u0641\u062a\u062d \u0641\u0639\u0651\u0644 \u00ab\u0627\u0644\u0633\u0645\u0627\u062d \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u0645\u0635\u062f\u0631\u00bb \u062b\u0645 \u0627\u0631\u062c\u0639 \u0625\u0644\u0649 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u060c \u0641\u064a\u0628\u062f\u0623 \u0627\u0644\u062a\u062b\u0628\u064a\u062a.",
                                null, AppColors.MUTED, fontSize, null, family, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 130994);
                        composer6.end(false);
                    } else if (loadState instanceof FailedState) {
                        composer6.startGroup(545798967);
                        // The failure message comes from the state itself and is shown in the
                        // error colour.
                        String message = ((FailedState) loadState).message;
                        FontFamilyRef family = AppFonts.FAMILY;
                        long fontSize = TextUnits.sp(14);
                        BodyText.show(message, null, AppColors.ERROR, fontSize, null, family, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3072, 0,
                                130994);
                        composer6.end(false);
                    } else if (loadState instanceof DownloadingState) {
                        composer6.startGroup(848894551);
                        // Column: title, progress bar, then a row with percent and downloaded size.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer6, 0);
                        // The key hash, locals and materialized modifier are read before the node
                        // is started, then written into it through the setters below.
                        int columnHash = Long.hashCode(composer6.keyHash);
                        LocalsMap columnLocals = composer6.currentLocals();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        ModifierChain columnModifier = Modifiers.materialize(composer6, modifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                        composer6.startNode();
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused and the setters update it.
                        if (composer6.inserting) {
                            composer6.createNode(constructor);
                        } else {
                            composer6.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                        ComposerUtils.set(composer6, setPolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                        ComposerUtils.set(composer6, setLocals, columnLocals);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        // The key hash setter runs only when inserting or when the remembered hash
                        // differs, which avoids redundant writes on recomposition.
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), columnHash)) {
                            Helpers.applyKeyHash(columnHash, composer6, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        ComposerUtils.set(composer6, setModifier, columnModifier);
                        // The title joins a fixed prefix, the version from `updateInfo`, and an
                        // ellipsis.
                        String title = Helpers.concat("\u062c\u0627\u0631\u064d \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 ",
                                updateInfo.getVersion(), "\u2026");
                        FontFamilyRef family = AppFonts.FAMILY;
                        long fontSize = TextUnits.sp(14);
                        BodyText.show(title, null, AppColors.MUTED, fontSize, null, family, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3072, 0,
                                130994);
                        LayoutKt.spacer(composer6, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        // The getter over `progress` is created once and remembered. The bar then
                        // reads the current progress through it instead of capturing one value.
                        Object progressGetter = composer6.rememberedValue();
                        if (progressGetter == ComposerEmpty.INSTANCE) {
                            progressGetter = new ValueGetter(26, progress);
                            composer6.updateRememberedValue(progressGetter);
                        }
                        ProgressIndicators.linear((ActionCallback) progressGetter, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), AppColors.PROGRESS, AppColors.TRACK,
                                0, 0.0F, null, composer6, 54, 112);
                        LayoutKt.spacer(composer6, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                        ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICAL, composer6, 6);
                        int rowHash = Long.hashCode(composer6.keyHash);
                        LocalsMap rowLocals = composer6.currentLocals();
                        ModifierChain rowMaterialized = Modifiers.materialize(composer6, rowModifier);
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(constructor);
                        } else {
                            composer6.useNode();
                        }
                        ComposerUtils.set(composer6, setPolicy, rowPolicy);
                        ComposerUtils.set(composer6, setLocals, rowLocals);
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), rowHash)) {
                            Helpers.applyKeyHash(rowHash, composer6, rowHash, setKeyHash);
                        }
                        ComposerUtils.set(composer6, setModifier, rowMaterialized);
                        // The percentage is truncated, not rounded. Example: a progress of 0.457
                        // shows "45%".
                        String percent = (int) (progress.getFloatValue() * 100) + "%";
                        WeightSpec weight = WeightSpec.EMPHASIS;
                        long accent = AppColors.ACCENT;
                        BodyText.show(percent, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppFonts.style(13, weight, accent),
                                composer6, 0, 0, 65534);
                        float totalSize = updateInfo.getSize();
                        // The downloaded amount is estimated as progress times the total size.
                        // Example: 0.5 of 20,000,000 is formatted as 10,000,000, followed by the
                        // separator and the formatted total.
                        BodyText.show(Helpers.join(UpdateScreenKt.formatSize(progress.getFloatValue() * totalSize), " \u0645\u0646 ", UpdateScreenKt.formatSize(updateInfo.getSize())), null,
                                accent, TextUnits.sp(13), null, family, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3072, 0, 130994);
                        // The first `end(true)` closes the row node, the second closes the column
                        // node, and `end(false)` closes the state group. This order must mirror
                        // the starts above.
                        composer6.end(true);
                        composer6.end(true);
                        composer6.end(false);
                    } else {
                        // Any state other than the four handled ones throws after opening and
                        // closing an empty group.
                        if (!Intrinsics.areEqual(loadState, OfferState.INSTANCE)) {
                            composer6.startGroup(848880350);
                            composer6.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer6.startGroup(848918869);
                        // The offer state delegates the whole panel to `UpdateScreenKt.showOffer`.
                        UpdateScreenKt.showOffer(updateInfo, composer6, 0);
                        composer6.end(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String label = (String) this.resultState;
                AttendanceCheckResult result = (AttendanceCheckResult) this.startState;
                V4.a_2 onClick = (V4.a_2) this.endState;
                UiComposer composer7 = (UiComposer) p1;
                ((Integer) p2).getClass();
                int key7 = ComposerUtils.changedFlags(1);
                // Reads the fields in the layout set by the fixed-kind constructor: label from
                // `resultState`, result from `startState`.
                AttendanceScreenKt.checkResultCard(label, result, onClick, composer7, key7);
                break;
            }
            case 8: {
                EmployeeHome home = (EmployeeHome) this.startState;
                CheckState handlers = (CheckState) this.resultState;
                V4.c_2 callback = (V4.c_2) this.endState;
                UiComposer composer8 = (UiComposer) p1;
                ((Integer) p2).getClass();
                int key8 = ComposerUtils.changedFlags(1);
                AttendanceScreenKt.attendanceStatusCard(home, handlers, callback, composer8, key8);
                break;
            }
            default: {
                CheckState handlers = (CheckState) this.startState;
                V4.a_2 action = (V4.a_2) this.endState;
                // Here `endState` is the action and `resultState` the completion callback, the
                // reverse of kind 8's field use.
                V4.c_2 callback = (V4.c_2) this.resultState;
                UiComposer composer9 = (UiComposer) p1;
                ((Integer) p2).getClass();
                int key9 = ComposerUtils.changedFlags(1);
                AttendanceScreenKt.animatedStatusDialog(handlers, action, callback, composer9, key9);
                break;
            }
        }
        // Cases that `break` rather than return end here with the same unit result.
        return Unit.INSTANCE;
    }
}
