/*
 * Draws the staff dashboard as composable functions that each open a restart group on the
 * Composer, fold their argument comparisons into a dirty bitmask, and then either emit layout
 * nodes or skip to the group end. DashboardContent is the entry point. It resolves a
 * DashboardViewModel keyed by the user id, collects its presence and refreshing states and the
 * optional approval states from vm, and hands them to RefreshableContent. ApprovalsSection,
 * StatCard, PresenceItem and PresenceList build cards and avatars, and ShopTodaySection shows a
 * dialog. Each function ends by storing an object that holds its arguments in the restart scope.
 */
package app.dashboard;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.approval.ui.ApprovalComposables;
import app.approval.ui.ApprovalViewModel;
import app.compose.lambdas.ComposeLambdaDispatch;
import app.compose.lambdas.RowComparator;
import app.login.RefreshAction;
import app.login.ViewModelCreator;
import app.media2.Arrangement;
import app.media2.BoxKt;
import app.media2.ColumnAlignment;
import app.media2.ColumnMeasurePolicy;
import app.media2.LayoutKt;
import app.media2.PaddingValues;
import app.media2.RowAlignment;
import app.media2.RowMeasurePolicy;
import app.navigation.StaffScreenKt;
import app.requests.ui.ScreenActions;
import app.ui.common.LoadState;
import app.ui.common.UiComponentsKt;
import app.viewmodel.CreationExtras;
import app.viewmodel.InitializerRegistry;

import kotlin.collections.CollectionsKt;
import collections.SetConstants;

import composable.ComposableLambdaFactory;

import composeutil.ComposeUtils;

import coroutines.ApprovalDecisionRequest;

import container.AppContainer;

import dz.alqasr.staff.data.ShopToday;
import dz.alqasr.staff.data.StaffPresence;
import dz.alqasr.staff.data.UserInfo;

import flow.ApprovalState;

import app.functions.ActionCallback;
import functions.CompletionCallback;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;
import graphics.GraphicsKt;
import graphics.RectShape;

import java.util.List;
import java.util.Set;

import kotlinjvm.ClassHandle;
import kotlinjvm.ClassLookup;
import kotlin.jvm.internal.Intrinsics;

import material.AlertDialogs;
import app.coroutines.BodyText;
import app.coroutines.Icon;
import C0.d3_2;

import measure.BoxMeasurePolicy;

import app.attendance.ui.NameUtil;

import node.ComposeLayoutNode;
import node.ComposeUiNodeFactory;
import node.NodeUpdate;

import platform.LocalProviders;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionHolder;
import app.runtime.CompositionLocalMap;
import app.runtime.DerivedStateObserver;
import app.runtime.MutableSlot;
import app.runtime.MutableStateValue;

import shapes.RoundedShape;
import shapes.ShapeKit;

import staff.ShopTodayUpdate;
import lookup.StaffScreenLambda;

import strings.ToStringHelperKt;

import text.FontSet;
import text.TextWeight;

import kotlin.text.StringsKt;

import theme.AppColors;
import app.theme.AppTypography;

import tuples.StatusColorPair;

import ui.AlignmentConstants;
import ui.BiasPoint;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.LayoutDirection;

import vector.ImageVector;

import viewmodelcompose.ViewModelOwnerLocal;

import staff.login.ui.BorderModifier;
import widgets.Clipping;
import staff.login.ui.TextUnits;
import staff.login.ui.ViewModelResolver;

import androidx.compose.foundation.layout.c_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class DashboardScreens {
    // Avatar background/foreground pairs, picked by the position in the list.
    public static final List<StatusColorPair> presenceColors;

    static {
        int elevation = AppColors.elevation;
        // Six pairs, so PresenceItem wraps the index every six items; the fourth and sixth
        // foregrounds reuse the leave and present status colors instead of dedicated avatar text
        // colors.
        presenceColors = CollectionsKt.listOf(
                new StatusColorPair(new ColorValue(AppColors.avatarBackground1), new ColorValue(AppColors.avatarText1)),
                new StatusColorPair(new ColorValue(AppColors.avatarBackground2), new ColorValue(AppColors.avatarText2)),
                new StatusColorPair(new ColorValue(AppColors.avatarBackground3), new ColorValue(AppColors.avatarText3)),
                new StatusColorPair(new ColorValue(AppColors.avatarBackground4), new ColorValue(AppColors.leaveColor)),
                new StatusColorPair(new ColorValue(AppColors.avatarBackground5), new ColorValue(AppColors.avatarText5)),
                new StatusColorPair(new ColorValue(AppColors.avatarBackground6), new ColorValue(AppColors.presentColor)));
    }

    /**
     * Renders a card column: an inner box clipped to a 12-corner rounded shape and filled with
     * pending, holding the title icon tinted with tint, then a spacer and the band text in 11.5 sp
     * strong muted type. title is the icon vector and band is the text; pending is used as a fill
     * color, not a count.
     */
    public static final void ApprovalsSection(final int $changed, final long tint, final long pending, Composer composer, ModifierChain modifier,
                                              final V4.a_2 actionCallback, final f1.f_2 title, final String band) {
        composer.startRestartGroup(2058194774);
        // Each tracked argument has its own bit group, with the lower bit meaning unchanged and
        // the higher meaning changed; for example tint uses 128/256 and actionCallback
        // 65536/131072.
        int dirty = $changed | (composer.changed(title) ? 4 : 2) | (composer.changed(tint) ? 256 : 128) | (composer.changed(pending) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(actionCallback) ? 131072 : 65536);
        // 74899 masks bit 0 plus the unchanged bit of six slots (2, 16, 128, 1024, 8192, 65536).
        // The comparison is false only when all those unchanged bits are set and bit 0 is clear,
        // which lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            float corner = 16;
            ModifierChain it = Clipping.clip(modifier, ShapeKit.rounded(corner));
            final long longValue = AppColors.cardBackground;
            RectShape rectangleShape = GraphicsKt.RECTANGLE;
            // The rounded shape is built twice with the same corner value, so the clip and the
            // border outline trace the same edge.
            ModifierChain $this$then$iv = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(15, BorderModifier.border(androidx.compose.foundation.a_2.b(it, longValue, rectangleShape), 1, AppColors.cardBorder, ShapeKit.rounded(corner)), actionCallback, null, false), 4, 11);
            HorizontalAlignment horizontal = AlignmentConstants.columnCenter;
            ColumnMeasurePolicy measurePolicyA = ColumnAlignment.columnPolicy(Arrangement.columnArrangement, horizontal, composer, 48);
            // The key hash, local map and materialized modifier are read before startNode so they
            // describe this position; the setters below write them into the node.
            int compoundKey$iv$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap $this$materializeModifier$iv$iv = composer.currentCompositionLocalMap();
            ModifierChain $this$materialize$iv$iv = ComposedModifier.materialize(composer, $this$then$iv);

            ComposeUiNodeFactory factory$iv$iv = ComposeLayoutNode.CONSTRUCTOR;
            // On first composition (inserting) a new layout node is created from the factory;
            // otherwise the existing node at this position is reused. The setters after this run
            // the same way in both cases.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }

            NodeUpdate setMeasurePolicy = ComposeLayoutNode.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, measurePolicyA);
            NodeUpdate setLocalMap = ComposeLayoutNode.SET_LOCAL_MAP;
            ComposerUtils.set(composer, setLocalMap, $this$materializeModifier$iv$iv);
            NodeUpdate block$iv$iv = ComposeLayoutNode.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey$iv$iv))) {
                ComposeUtils.setCompositeKeyHash(compoundKey$iv$iv, composer, compoundKey$iv$iv, block$iv$iv);
            }
            NodeUpdate setModifier = ComposeLayoutNode.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, $this$materialize$iv$iv);

            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            ModifierChain iconBox = androidx.compose.foundation.a_2.b(Clipping.clip(c_2.l(modifier2, 36), ShapeKit.rounded(12)), pending, rectangleShape);

            BoxMeasurePolicy update = BoxKt.boxPolicy(AlignmentConstants.boxContentAlignment, false);

            int compoundKey$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap $this$materializeModifier$iv = composer.currentCompositionLocalMap();
            ModifierChain $this$materialize$iv3$iv = ComposedModifier.materialize(composer, iconBox);
            // The icon box is nested inside the column and reuses the same factory and setter
            // keys. It must be closed by the endGroup after the icon before any sibling is
            // emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, update);
            ComposerUtils.set(composer, setLocalMap, $this$materializeModifier$iv);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey$iv))) {
                ComposeUtils.setCompositeKeyHash(compoundKey$iv, composer, compoundKey$iv, block$iv$iv);
            }
            ComposerUtils.set(composer, setModifier, $this$materialize$iv3$iv);

            // 14 & dirty forwards title's slot. (dirty << 3) & 7168 moves tint's bits 7–9 up to
            // bits 10–12, the icon's fourth-argument slot. 432 sets both bits of slots 1 and 2.
            Icon.show(title, null, c_2.l(modifier2, 19), tint, composer, (14 & dirty) | 432 | ((dirty << 3) & 7168), 0);
            // Closes the icon box, so the spacer and text below become siblings of the box inside
            // the column.
            composer.endGroup(true);
            LayoutKt.spacer(composer, c_2.e(modifier2, 6));
            FontSet it2 = AppTypography.font;
            TextWeight weight = TextWeight.STRONG;
            long r0 = TextUnits.sp(11.5);
            BodyText.show(band, null, AppColors.mutedText, r0, weight, it2, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
            // Closes the column node opened at the top of the body.
            composer.endGroup(true);
        } else {
            // No tracked argument changed, so the output already recorded for this group is kept.
            composer.skipToGroupEnd();
        }
        // A non-null scope is returned when the group can be restarted; the ApprovalCallback holds
        // every argument so the scope can call this section again.
        DerivedStateObserver endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.observer = new ApprovalCallback($changed, tint, pending, modifier, actionCallback, title, band);
        }
    }


    /**
     * Builds the dashboard body. It resolves the DashboardViewModel for this user, collects its
     * presence and refreshing states plus the optional approval states from vm, and passes
     * everything to RefreshableContent. When vm is null, the pending approvals stay null and the
     * processed ids stay empty.
     */
    public static final void DashboardContent(final UserInfo info, final ApprovalViewModel vm, final ActionCallback onOpenApprovals, Composer composer, final int $changed) {
        composer.startRestartGroup(1243499985);
        // 147 masks bit 0 and the unchanged bits of the three slots (2, 16, 128), so the body is
        // skipped only when info, vm and onOpenApprovals all report unchanged.
        int dirty = $changed | (composer.changedInstance(info) ? 4 : 2) | (composer.changedInstance(vm) ? 32 : 16) | (composer.changedInstance(onOpenApprovals) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            final AppContainer it = (AppContainer) composer.consume(StaffScreenKt.containerProvider);
            // The store key depends on the id: an id of 7 yields "shop-7", so different ids
            // resolve under different keys.
            String id = ToStringHelperKt.concat("shop-", info.getId());
            // The creator is remembered and rebuilt only when the container instance changes, so
            // recompositions keep passing the same initializer.
            boolean changed = composer.changedInstance(it);
            Object f = composer.rememberedValue();
            ComposerEmpty empty = CompositionHolder.EMPTY;
            if (changed || f == empty) {
                f = new ViewModelCreator(it, 3);
                composer.updateRememberedValue(f);
            }
            V4.c_2 init = (V4.c_2) f;
            ViewModelStoreOwner local = ViewModelOwnerLocal.current(composer);
            // Without an owner the view model has nowhere to be stored, so this fails at once.
            if (local == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ClassHandle arg = ClassLookup.classOf(DashboardViewModel.class);
            // The remembered creator is registered for DashboardViewModel, whose only constructor
            // takes a StaffRepository and so cannot be built without an initializer.
            InitializerRegistry initializations = new InitializerRegistry(0);
            initializations.addInitializer(ClassLookup.classOf(DashboardViewModel.class), init);
            // Owners that supply default creation extras pass them on; other owners get the empty
            // extras.
            DashboardViewModel shop = (DashboardViewModel) ViewModelResolver.resolve(arg, local, id, initializations.build(),
                    local instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) local).getDefaultViewModelCreationExtras() : CreationExtras.Empty, composer);

            MutableStateValue state = ComposerUtils.collectAsState(shop.presenceState, composer);
            MutableStateValue refreshingState = ComposerUtils.collectAsState(shop.refreshing, composer);
            ApprovalState pendingApprovalsFlow = vm != null ? vm.itemsState : null;
            MutableStateValue pendingApprovals;
            // Both branches open a replaceable group, each with its own key, even when there is no
            // flow. This keeps the slot layout consistent when vm switches between null and
            // non-null across recompositions.
            if (pendingApprovalsFlow == null) {
                composer.startReplaceableGroup(1015517472);
                composer.endGroup(false);
                pendingApprovals = null;
            } else {
                composer.startReplaceableGroup(1002589953);
                pendingApprovals = ComposerUtils.collectAsState(pendingApprovalsFlow, composer);
                composer.endGroup(false);
            }
            // Null whenever vm is null. It serves both as the LaunchedEffect key and as the
            // pending value handed to the content.
            LoadState it4 = pendingApprovals != null ? (LoadState) pendingApprovals.getValue() : null;
            ApprovalState processedIdsStateFlow = vm != null ? vm.processedIds : null;
            MutableStateValue processedIdsState;
            if (processedIdsStateFlow == null) {
                composer.startReplaceableGroup(1015573024);
                composer.endGroup(false);
                processedIdsState = null;
            } else {
                composer.startReplaceableGroup(1002591745);
                processedIdsState = ComposerUtils.collectAsState(processedIdsStateFlow, composer);
                composer.endGroup(false);
            }
            Set processedIds = processedIdsState != null ? (Set) processedIdsState.getValue() : null;
            // A missing processed-ids state becomes the empty set, so the content never receives
            // null here.
            if (processedIds == null) {
                processedIds = SetConstants.EMPTY;
            }
            d3_2 dialogs = (d3_2) composer.consume(StaffScreenKt.dialogProvider);

            // rememberedValue reads slots in call order, so these remember blocks must keep their
            // order. This block and the next have no keys and are created only on the first
            // composition.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = ComposerUtils.rememberRequest(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            ApprovalDecisionRequest viewModelRequestState = (ApprovalDecisionRequest) rememberedValue;

            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The time-picker flag starts false, survives recomposition and is passed into the
                // content lambda.
                rememberedValue2 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableSlot showTimePickerState = (MutableSlot) rememberedValue2;

            // ObserveViewModel runs only when there is a view model, and the branch group keys
            // differ for the same reason as above. (dirty >> 3) & 14 moves vm's bits 16/32 down to
            // the first slot's 2/4.
            if (vm != null) {
                composer.startReplaceableGroup(1002598124);
                ApprovalComposables.ObserveViewModel(vm, composer, (dirty >> 3) & 14);
            } else {
                composer.startReplaceableGroup(1011032145);
            }
            composer.endGroup(false);
            // The effect block is rebuilt when the approvals value or the shop instance changes,
            // but the LaunchedEffect is keyed only on it4, so it restarts only when the approvals
            // load state changes.
            boolean changed2 = composer.changedInstance(it4) | composer.changedInstance(shop);
            Object f2 = composer.rememberedValue();
            if (changed2 || f2 == empty) {
                f2 = new SuspendApprovalTask(it4, shop, null, 0);
                composer.updateRememberedValue(f2);
            }
            ComposerUtils.LaunchedEffect(composer, f2, it4);
            LoadState it5 = (LoadState) state.getValue();
            boolean refreshing = (Boolean) refreshingState.getValue();
            boolean changed3 = composer.changedInstance(shop) | composer.changedInstance(vm);
            Object f3 = composer.rememberedValue();
            // The refresh action captures shop and vm and is rebuilt when either instance changes.
            if (changed3 || f3 == empty) {
                f3 = new RefreshAction(6, shop, vm);
                composer.updateRememberedValue(f3);
            }
            // 24576 is 8192|16384, both bits of the fifth argument's slot, which is where the
            // content lambda sits.
            UiComponentsKt.RefreshableContent(it5, refreshing, (ActionCallback) f3, null,
                    ComposableLambdaFactory.lambda(-464608306, new ShopOverviewContent(info, vm, it4, (G0.e0_2) showTimePickerState, onOpenApprovals, processedIds, (i5.u_2) viewModelRequestState, dialogs), composer),
                    composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        DerivedStateObserver endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 1 of ScreenActions holds info, vm and onOpenApprovals so the restart scope
            // can rerun this function.
            endRestartGroup.observer = new ScreenActions(info, vm, onOpenApprovals, $changed, 1);
        }
    }

    /**
     * Shows the shop-today dialog. It has a confirm button built from onDismiss and two text
     * lambdas built from today (variants 0 and 1), drawn on a white 24-corner rounded container;
     * onDismiss also serves as the dismiss request.
     */
    public static final void ShopTodaySection(final ShopToday today, final V4.a_2 onDismiss, Composer composer, final int $changed) {
        composer.startRestartGroup(31963164);
        int dirty;
        // today is compared only when the caller left its bits (2|4) clear; otherwise the caller's
        // bits are reused as given.
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.changedInstance(today) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // 19 masks bit 0 and the unchanged bits of both slots (2 and 16), so the dialog is emitted
        // unless both slots are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            long containerColor = ColorValue.WHITE;
            RoundedShape shape = ShapeKit.rounded(24);
            // (dirty >> 3) & 14 moves onDismiss's bits 16/32 into the dialog's first slot; the
            // constant supplies fixed flags for the other arguments.
            AlertDialogs.alertDialog(onDismiss, ComposableLambdaFactory.lambda(-456595356, new DialogConfirmButton(onDismiss, 0), composer), null, null, null,
                    ComposableLambdaFactory.lambda(543646056, new TodayStaffContent(today, 0), composer),
                    ComposableLambdaFactory.lambda(-280035415, new TodayStaffContent(today, 1), composer), shape, containerColor, 0L,
                    0L, 0L, 0.0F, null, composer, (dirty >> 3) & 14 | 0x61b0030, 15900);
        } else {
            composer.skipToGroupEnd();
        }

        DerivedStateObserver endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.observer = new ShopTodayUpdate($changed, 2, today, onDismiss);
        }
    }

    /**
     * Draws a stat card: a bordered column with 18-unit rounded corners. Its first row holds the
     * 15-unit icon and value in 11.5 sp, both in primaryText. A left-to-right block built from
     * background, subtitle and band follows, then title in 11 sp. Bit 32 of $default marks
     * background as omitted, and bit 64 marks band.
     */
    public static final void StatCard(final f1.f_2 icon, final String value, final String subtitle, final String title, ModifierChain it, long background, String band, Composer composer, final int $changed, final int $default) {
        composer.startRestartGroup(1719348945);

        int $dirty = (composer.changed(icon) ? 4 : 2) | $changed | (composer.changed(subtitle) ? 256 : 128);
        // When the caller set either of title's bits (within 3072), they are reused; otherwise
        // title is compared and adds 2048 or 1024.
        int $dirty2 = (($changed & 3072) == 0 ? $dirty | (composer.changed(title) ? 2048 : 1024) : $dirty) | (composer.changed(it) ? 16384 : 8192);
        int backgroundBits;
        // An omitted background is never compared and counts as unchanged (65536), since the
        // default below replaces it.
        if (($default & 32) == 0 && composer.changed(background)) {
            backgroundBits = 131072;
        } else {
            backgroundBits = 65536;
        }
        int $dirty3 = $dirty2 | backgroundBits;
        int bandDefault = $default & 64;
        int $dirtyAll;
        String bandValue;
        if (bandDefault != 0) {
            // An omitted band gets both of its slot bits (0x180000 = 1048576|524288), so it can
            // never force the body to run.
            $dirtyAll = $dirty3 | 0x180000;
            bandValue = band;
        } else {
            bandValue = band;
            $dirtyAll = $dirty3 | (composer.changed(band) ? 1048576 : 524288);
        }
        // 599187 masks bit 0 and the unchanged bit of slots 0 through 6 (2 up to 524288). The body
        // runs unless every one of them reads unchanged and bit 0 is clear.
        if (composer.shouldExecute($dirtyAll & 1, (599187 & $dirtyAll) != 599186)) {
            // If bit 0 of $changed is set and the defaults are still valid, the defaults section
            // is skipped and earlier values are kept. Otherwise the omitted arguments receive
            // their defaults here.
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 32) != 0) {
                    // Clears background's three slot bits (0x70000 = 65536|131072|262144), because
                    // its value no longer comes from the caller's comparison.
                    $dirtyAll &= ~0x70000;
                }
            } else {
                if (($default & 32) != 0) {
                    // An omitted background falls back to mutedText, and an omitted band becomes
                    // null.
                    background = AppColors.mutedText;
                    $dirtyAll &= ~0x70000;
                }
                if (bandDefault != 0) {
                    bandValue = null;
                }
            }
            composer.endDefaults();

            float corner = 18;
            // Clip, fill and border all use the 18-corner rounded shape, so the border follows the
            // clipped edge.
            ModifierChain modifier1 = androidx.compose.foundation.layout.b_2.i(BorderModifier.border(androidx.compose.foundation.a_2.b(Clipping.clip(it,
                    ShapeKit.rounded(corner)), AppColors.cardBackground, GraphicsKt.RECTANGLE), 1, AppColors.cardBorder, ShapeKit.rounded(corner)), 14, 12);

            // Column children align to the start edge, while the row below centers its children
            // vertically.
            ColumnMeasurePolicy k = ColumnAlignment.columnPolicy(Arrangement.columnArrangement, AlignmentConstants.columnStart, composer, 0);
            int compoundKey$iv$iv = Long.hashCode(composer.compoundKeyHash);

            CompositionLocalMap $this$materializeModifier$iv$iv = composer.currentCompositionLocalMap();
            ModifierChain $this$materialize$iv$iv = ComposedModifier.materialize(composer, modifier1);
            ComposeUiNodeFactory factory$iv$iv = ComposeLayoutNode.CONSTRUCTOR;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = ComposeLayoutNode.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, k);
            NodeUpdate setLocalMap = ComposeLayoutNode.SET_LOCAL_MAP;
            ComposerUtils.set(composer, setLocalMap, $this$materializeModifier$iv$iv);
            NodeUpdate block$iv$iv = ComposeLayoutNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey$iv$iv))) {
                ComposeUtils.setCompositeKeyHash(compoundKey$iv$iv, composer, compoundKey$iv$iv, block$iv$iv);
            }
            NodeUpdate setModifier = ComposeLayoutNode.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, $this$materialize$iv$iv);

            VerticalAlignment verticalAlignment = AlignmentConstants.rowCenter;

            RowMeasurePolicy measurePolicyA2 = RowAlignment.rowPolicy(Arrangement.rowArrangement, verticalAlignment, composer, 48);
            int compoundKey$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap $this$materializeModifier$iv3 = composer.currentCompositionLocalMap();
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            ModifierChain $this$materialize$iv = ComposedModifier.materialize(composer, modifier2);

            // The row node is nested in the column and closed by the endGroup after the value
            // text, so the spacer and the left-to-right block below belong to the column.
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, setMeasurePolicy, measurePolicyA2);
            ComposerUtils.set(composer, setLocalMap, $this$materializeModifier$iv3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey$iv))) {
                ComposeUtils.setCompositeKeyHash(compoundKey$iv, composer, compoundKey$iv, block$iv$iv);
            }
            ComposerUtils.set(composer, setModifier, $this$materialize$iv);

            long j = AppColors.primaryText;

            // $dirtyAll & 14 forwards icon's slot; 432 sets both bits of the icon's second and
            // third slots.
            Icon.show(icon,
                    null,
                    c_2.l(modifier2, 15),
                    j, composer,
                    $dirtyAll & 14 | 432, 0);

            LayoutKt.spacer(composer, c_2.p(6));

            FontSet font = AppTypography.font;
            BodyText.show(value, null, j, TextUnits.sp(11.5), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);

            // Closes the icon-and-value row.
            composer.endGroup(true);

            LayoutKt.spacer(composer, c_2.e(modifier2, 4));

            // The value line is always laid out left-to-right.
            ComposerUtils.provide(LocalProviders.LAYOUT_DIRECTION.provides(LayoutDirection.Ltr),
                    ComposableLambdaFactory.lambda(2030144135, new StatCardIconContent(background, subtitle, bandValue), composer),
                    composer,
                    56);

            // ($dirtyAll >> 9) & 14 moves title's bits 1024/2048 down to the text's first slot,
            // 2/4.
            BodyText.show(title, null,
                    j,
                    TextUnits.sp(11),
                    null,
                    font,
                    0L, null, 0L, 0, false, 0, 0,
                    null, composer,
                    $dirtyAll >> 9 & 14 | 0xc00, 0, 130994);

            // Closes the card column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        DerivedStateObserver endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // bandValue is stored rather than band, so a rerun receives the resolved value
            // together with the original $default bits.
            endRestartGroup.observer = new StatCardUpdate(icon, value, subtitle, title, it, background, bandValue, $changed, $default);
        }
    }

    /**
     * Draws one staff member's avatar. An outer circular box uses size + 4 and is filled with a
     * status ring color; an inner white circular box uses size; the initials avatar uses size - 5.
     * With the default size of 38 those values are 42, 38 and 33. Colors come from presenceColors
     * by index unless the status is absent.
     */
    public static final void PresenceItem(final StaffPresence presence, final int index, int size, Composer composer, int $changed, final int $default) {
        composer.startRestartGroup(855591073);

        int changed = (composer.changed(presence) ? 4 : 2) | $changed | (composer.changed(index) ? 32 : 16);
        int $default2 = $default & 4;
        // An omitted size is never compared and gets both of its slot bits (384 = 128|256).
        if ($default2 != 0) {
            changed |= 384;
        } else if ((384 & $changed) == 0) {
            changed |= composer.changed(size) ? 256 : 128;
        }

        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // The default of 38 applies only when bit 4 of $default is set.
            if ($default2 != 0) {
                size = 38;
            }
            StatusColorPair statusColorPair;
            // Absent members always get the fixed absent pair, whatever their index.
            if (Intrinsics.areEqual(presence.getStatus(), "absent")) {
                statusColorPair = new StatusColorPair(new ColorValue(AppColors.absentBackground), new ColorValue(AppColors.absentColor));
            } else {
                // The index wraps over the six pairs: index 7 gives 7 % 6 = 1, which selects the
                // second pair. index must be non-negative, because a negative remainder would make
                // get throw.
                statusColorPair = (StatusColorPair) presenceColors.get(index % presenceColors.size());
            }
            long avatarBackground = ((ColorValue) statusColorPair.first).value;
            long avatarForeground = ((ColorValue) statusColorPair.second).value;

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ModifierChain outerSize = ShapeKitSize(companion, size + 4);
            RoundedShape circle = ShapeKit.CIRCLE;
            ModifierChain clippedSize = Clipping.clip(outerSize, circle);

            String status = presence.getStatus();
            // getStatus() must not be null here, since hashCode is called on it directly.
            int hashCode = status.hashCode();

            // The outer ring is tinted by the attendance status.
            long ringColor = hashCode != -318277445 ? hashCode != 3314342 ? hashCode != 102846135 ? GraphicsKt.color(4291547870L) : status.equals("leave") ? AppColors.leaveColor : GraphicsKt.color(4291547870L) : status.equals("late") ? AppColors.lateColor : GraphicsKt.color(4291547870L) : status.equals("present") ? AppColors.presentColor : GraphicsKt.color(4291547870L);

            RectShape rectangleShape = GraphicsKt.RECTANGLE;
            ModifierChain then = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(clippedSize, ringColor, rectangleShape), 2);
            BiasPoint center = AlignmentConstants.centerAlignment;

            BoxMeasurePolicy boxMeasureBlocks = BoxKt.boxPolicy(center, false);
            int compoundKey$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap $this$materializeModifier$iv = composer.currentCompositionLocalMap();
            ModifierChain $this$materialize$iv$iv = ComposedModifier.materialize(composer, then);

            ComposeUiNodeFactory factory$iv$iv = ComposeLayoutNode.CONSTRUCTOR;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = ComposeLayoutNode.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, boxMeasureBlocks);
            NodeUpdate setLocalMap = ComposeLayoutNode.SET_LOCAL_MAP;
            ComposerUtils.set(composer, setLocalMap, $this$materializeModifier$iv);
            NodeUpdate block$iv = ComposeLayoutNode.SET_KEY_HASH;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey$iv))) {
                ComposeUtils.setCompositeKeyHash(compoundKey$iv, composer, compoundKey$iv, block$iv);
            }
            NodeUpdate setModifier = ComposeLayoutNode.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, $this$materialize$iv$iv);

            // The inner box is built from size while the outer one is built from size + 4, so the
            // ring color stays visible around the white inner circle.
            ModifierChain then5 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(Clipping.clip(c_2.l(companion,
                    size), circle), ColorValue.WHITE, rectangleShape), (float) 2.5);

            BoxMeasurePolicy boxMeasureBlocks1 = BoxKt.boxPolicy(center, false);
            int compoundKey$iv1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap $this$materializeModifier$iv1 = composer.currentCompositionLocalMap();
            ModifierChain $this$materialize$iv$iv1 = ComposedModifier.materialize(composer, then5);
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, setMeasurePolicy, boxMeasureBlocks1);
            ComposerUtils.set(composer, setLocalMap, $this$materializeModifier$iv1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey$iv1))) {
                ComposeUtils.setCompositeKeyHash(compoundKey$iv1, composer, compoundKey$iv1, block$iv);
            }
            ComposerUtils.set(composer, setModifier, $this$materialize$iv$iv1);

            String initials = presence.getInitials();
            // Explicit initials are used unless isBlank reports them blank; in that case they are
            // derived from the full name.
            UiComponentsKt.InitialsAvatar(StringsKt.isBlank(initials) ? NameUtil.initials(presence.getFullName()) : initials,
                    avatarBackground,
                    avatarForeground,
                    size - 5,
                    null,
                    composer, 0, 16);
            // Closes the inner box and then the outer one; both must close before the restart
            // group ends.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        DerivedStateObserver endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // size is stored after defaulting, so a rerun passes 38 even though $default still has
            // bit 4 set.
            endRestartGroup.observer = new PresenceItemUpdate(presence, index, size, $changed, $default);
        }
    }

    /**
     * Passes PresenceItem's size + 4 through to c_2.l for the outer box.
     */
    private static ModifierChain ShapeKitSize(ModifierCompanion companion, int size) {
        return c_2.l(companion, size);
    }

    /**
     * Sorts presenceList with RowComparator(5) and shows the result in a ClickableCard padded 14
     * horizontally and 12 vertically, which calls onOpenPresenceDetails. The content lambda
     * receives both the sorted list and the original one.
     */
    public static final void PresenceList(final List presenceList, final V4.a_2 onOpenPresenceDetails, Composer composer, final int $changed) {
        composer.startRestartGroup(284697883);
        int dirty = (composer.changedInstance(presenceList) ? 4 : 2) | $changed;
        // 19 masks bit 0 and both slots' unchanged bits (2 and 16).
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            List sortedPresenceList = CollectionsKt.sortedWith(presenceList, new RowComparator(5));
            float horizontal = 14;
            float vertical = 12;
            PaddingValues paddingValues = new PaddingValues(horizontal, vertical, horizontal, vertical);

            UiComponentsKt.ClickableCard(
                    null,
                    null,
                    paddingValues,
                    0L,
                    0L,
                    onOpenPresenceDetails,
                    ComposableLambdaFactory.lambda(1930390907, new StaffScreenLambda(4, sortedPresenceList, presenceList), composer),
                    composer, 1769856, 27);
        } else {
            composer.skipToGroupEnd();
        }

        DerivedStateObserver endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 4 of ComposeLambdaDispatch holds the list and callback for the restart
            // scope.
            endRestartGroup.observer = new ComposeLambdaDispatch($changed, 4, presenceList, onOpenPresenceDetails);
        }
    }
}
