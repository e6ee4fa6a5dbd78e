/*
 * Renders the dashboard content placed inside a pull-to-refresh box as a vertically scrolling
 * column. The column holds the user card, then a padded column hosting the caller-supplied content
 * slot, then a block chosen by the current load state. The LoadState in dashboardState is read
 * once to hand any loaded DashboardDto to the user card. It is read again to choose between a
 * progress indicator, an error view with retry, or the full dashboard sections. Tab selection
 * reaches the view model through a remembered reference to its select method, and error retries
 * through a remembered ViewModelCallback. Every layout node is emitted with the same sequence:
 * start, create or reuse, set properties, emit children, end.
 */
package app.dashboard2;

import app.colors.AppColors;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import app.adapters.ViewModelCallback;

import app.functions.ActionCallback;
import app.functions.CompletionCallback;
import app.functions.ComposeFunction3;

import app.helpers.ComposeUtils;

import app.intrinsics.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import app.lambdas.ComposableLambda;

import app.media2.Arrangement;
import app.media2.BoxKt;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.VerticalArrangement;

import app.material.ProgressIndicator;

import app.measure.BoxMeasurePolicy;

import app.modifier.AlignmentConstants;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;

import app.node.ComposeLayoutNode;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeFactory;
import app.node.NodeUpdate;

import app.reference.FunctionRef;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionHolder;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableSlot;
import app.runtime.MutableStateValue;

import app.support.Scrolling;

import app.ui.common.Failure;
import app.ui.common.LoadState;
import app.ui.common.Loading;
import app.ui.common.Success;
import app.ui.common.UiComponentsKt;

import dz.alqasr.staff.data.DashboardDto;
import dz.alqasr.staff.data.UserInfo;

/**
 * Three-argument composable body taking the box scope receiver, the Composer and a changed-flags
 * int; everything it shows comes from the fields captured at construction.
 */
public final class DashboardScreen implements ComposeFunction3 {

    public final UserInfo userInfo;
    public final Integer sectionId;
    public final V4.a_2 onRetry;
    public final DashboardViewModel viewModel;
    /**
     * Holds the selected tab as a Number, read on every execution and handed to the user card.
     */
    public final MutableStateValue tabState;
    /**
     * Holds a LoadState (Loading, Failure, or Success carrying a DashboardDto) and is read twice
     * per execution.
     */
    public final MutableStateValue dashboardState;
    /**
     * Emitted inside the padded inner column, between the user card and the state-dependent block.
     */
    public final ComposableLambda contentSlot;

    public DashboardScreen(UserInfo userInfo, Integer num, V4.a_2 actionCallback, DashboardViewModel dashboardViewModel, MutableSlot mutableSlot, MutableSlot mutableSlot2, ComposableLambda content) {
        this.userInfo = userInfo;
        this.sectionId = num;
        this.onRetry = actionCallback;
        this.viewModel = dashboardViewModel;
        this.tabState = mutableSlot;
        this.dashboardState = mutableSlot2;
        this.contentSlot = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
        Composer composer = (Composer) obj2;
        // The third argument packs change flags, and only bits 0 and 4 are consulted below.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The body runs unless the composer allows skipping. The second argument is false only
        // when bit 4 is set and bit 0 is clear, for example 16, while 0, 1 or 17 make it true.
        // When the body is skipped, skipToGroupEnd keeps the composer positioned past this group.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Only this outer column gets the vertical scroll, driven by the state returned from
            // rememberScrollState for this composer.
            ModifierChain modifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.c, Scrolling.rememberScrollState(composer));
            VerticalArrangement verticalArrangement = Arrangement.TOP;
            HorizontalAlignment horizontalAlignment = AlignmentConstants.START;
            ColumnMeasurePolicy measurePolicyA = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            // Key hash, current locals and the materialized modifier are captured before
            // startReusableNode, and the same capture repeats for every node emitted below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierChain modifier1 = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeLayoutNode.constructor;
            composer.startReusableNode();
            // On insertion a fresh layout node is created from the factory; otherwise the node
            // already at this position is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdate nodeUpdate = ComposeLayoutNode.setMeasurePolicy;
            ComposerUtils.set(composer, nodeUpdate, measurePolicyA);
            NodeUpdate localMapUpdate = ComposeLayoutNode.setLocalMap;
            ComposerUtils.set(composer, localMapUpdate, localMap);
            NodeUpdate keyHashUpdate = ComposeLayoutNode.setKeyHash;
            // The key hash is pushed to the node only on first insertion or when it differs from
            // the remembered value, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, composer, keyHash, keyHashUpdate);
            }
            NodeUpdate nodeUpdate2 = ComposeLayoutNode.setModifier;
            ComposerUtils.set(composer, nodeUpdate2, modifier1);
            // The tab state must hold a numeric value, or this cast fails.
            int tab = ((Number) this.tabState.getValue()).intValue();
            MutableStateValue stateHolder = this.dashboardState;
            LoadState loadState = (LoadState) stateHolder.getValue();
            // dashboard stays null unless the state is Success, so while loading or after a
            // failure the user card is drawn without data.
            DashboardDto dashboard = null;
            Success success;
            if (loadState instanceof Success) {
                success = (Success) loadState;
            } else {
                success = null;
            }
            if (success != null) {
                dashboard = (DashboardDto) success.data;
            }
            DashboardViewModel dashboardViewModel = this.viewModel;
            boolean changed = composer.changed(dashboardViewModel);
            Object remembered = composer.rememberedValue();
            ComposerEmpty composerEmpty = CompositionHolder.EMPTY;
            // A new FunctionRef to DashboardViewModel.select(int) is built only when the view
            // model instance changed or the slot is still empty. Otherwise the same remembered
            // object is passed again, keeping the callback identity stable across executions.
            if (changed || remembered == composerEmpty) {
                remembered = new FunctionRef(1, dashboardViewModel, DashboardViewModel.class, "select", "select(I)V", 0, 0, 5);
                composer.updateRememberedValue(remembered);
            }
            // The remembered reference is cast to a CompletionCallback, through which the card
            // calls select with an int.
            DashboardSections.renderUserCard(this.userInfo, tab, dashboard, this.sectionId, this.onRetry, (CompletionCallback) (FunctionReference) remembered, composer, 0);
            float horizontalPadding = 18;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The inner column builds its modifier from ModifierCompanion rather than from the
            // scrolling modifier, so scrolling stays on the outer column only.
            ModifierChain paddedModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, horizontalPadding, 14, horizontalPadding, 0.0f, 8);
            ColumnMeasurePolicy measurePolicyA2 = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            ModifierChain modifier12 = ComposedModifier.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, nodeUpdate, measurePolicyA2);
            ComposerUtils.set(composer, localMapUpdate, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeUtils.applyKeyHash(keyHash2, composer, keyHash2, keyHashUpdate);
            }
            ComposerUtils.set(composer, nodeUpdate2, modifier12);
            // The content slot is invoked only after the node's properties are set. end(true) then
            // closes just this inner node, leaving the outer column open for the state block.
            this.contentSlot.invoke(composer, 0);
            composer.end(true);
            // The state is read again from the same holder instead of reusing loadState.
            LoadState loadState2 = (LoadState) stateHolder.getValue();

            // Each branch opens a replace group under its own key and closes it with end(false).
            // Switching between Loading, Failure and Success therefore replaces the previous
            // branch's content rather than reusing it.
            if (Intrinsics.areEqual(loadState2, Loading.INSTANCE)) {
                composer.startReplaceGroup(-1206269816);
                ModifierChain modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 260);
                // A centered box holds the circular progress indicator tinted with
                // AppColors.ACCENT.
                BoxMeasurePolicy boxMeasurePolicyD = BoxKt.boxMeasurePolicy(AlignmentConstants.CENTER, false);
                int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap3 = composer.currentLocalMap();
                ModifierChain modifierC = ComposedModifier.materialize(composer, modifierE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, nodeUpdate, boxMeasurePolicyD);
                ComposerUtils.set(composer, localMapUpdate, localMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    ComposeUtils.applyKeyHash(keyHash3, composer, keyHash3, keyHashUpdate);
                }
                ComposerUtils.set(composer, nodeUpdate2, modifierC);
                ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 34), AppColors.ACCENT, 3, 0L, 0, composer, 390);
                // The first end closes the box node and the second closes the replace group;
                // dropping or swapping either unbalances the groups.
                composer.end(true);
                composer.end(false);
            } else if (loadState2 instanceof Failure) {
                composer.startReplaceGroup(-1206261854);
                ModifierChain modifierE2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 380);
                // Error content is aligned to the top start instead of centered.
                BoxMeasurePolicy boxMeasurePolicyD2 = BoxKt.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
                int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap4 = composer.currentLocalMap();
                ModifierChain modifierC2 = ComposedModifier.materialize(composer, modifierE2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, nodeUpdate, boxMeasurePolicyD2);
                ComposerUtils.set(composer, localMapUpdate, localMap4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                    ComposeUtils.applyKeyHash(keyHash4, composer, keyHash4, keyHashUpdate);
                }
                ComposerUtils.set(composer, nodeUpdate2, modifierC2);
                // Failure.message is shown by ErrorState. Its retry action is a ViewModelCallback
                // over the view model, remembered under the same changed-or-empty rule as the
                // select reference.
                String str = ((Failure) loadState2).message;
                boolean changed2 = composer.changed(dashboardViewModel);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == composerEmpty) {
                    remembered2 = new ViewModelCallback(6, dashboardViewModel);
                    composer.updateRememberedValue(remembered2);
                }
                UiComponentsKt.ErrorState(str, (ActionCallback) remembered2, composer, 0);
                composer.end(true);
                composer.end(false);
            } else {
                // Any LoadState other than the three known kinds opens and closes an empty group,
                // keeping groups balanced, and then throws NoWhenBranchMatchedException.
                if (!(loadState2 instanceof Success)) {
                    composer.startReplaceGroup(-1206271432);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1206258147);
                // Success renders the dashboard sections directly with no wrapping node, so only
                // the replace group needs closing.
                DashboardSections.renderDashboard((DashboardDto) ((Success) loadState2).data, composer, 0);
                composer.end(false);
            }
            // Closes the outer scrolling column opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
