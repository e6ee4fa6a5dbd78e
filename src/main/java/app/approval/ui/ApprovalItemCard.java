/*
 * Draws one approval entry inside a card's column: a row with an icon box beside a title and
 * subtitle, an optional discount panel, and a row with the approve and reject buttons. Each layout
 * node is opened with startNode, given its measure policy, composition locals, key hash and
 * modifier, and closed with endGroup(true), so start and end calls must stay paired exactly. The
 * acceptance slot is read by the discount chips, the hint text and the approve button's enabled
 * flag, so one chip choice changes all three on the next composition.
 */
package app.approval.ui;

import app.collect.FontWeight;

import app.coroutines.BodyText;

import app.login.LambdaTask;

import app.media2.Arrangement;
import app.media2.BoxAlignment;
import app.media2.ColumnScope;
import app.media2.ContentColorProvider;
import app.media2.LayoutKt;
import app.media2.RowAlignment;
import app.media2.RowLayout;
import app.media2.RowMeasurePolicy;
import app.media2.VerticalArrangement;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionHolder;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableSlot;

import app.ui.common.UiComponentsKt;

import compose.ComposeUtils;

import kotlin.Unit;

import dz.alqasr.staff.data.ApprovalItem;

import kotlin.NoWhenBranchMatchedException;

import functions.ActionCallback;
import kotlin.jvm.functions.Function4;
import functions.ComposeFunction3;

import graphics.Alignment2;

import kotlin.jvm.internal.Intrinsics;

import node.ComposeLayoutNode;
import node.ComposeNodeFactory;
import node.ComposeUiNodeFactory;
import node.NodeUpdate;

import shape.ImageKt;

import state.StateSetter;

import staff.login.ui.BorderModifier;
import staff.login.ui.BorderStroke;
import staff.login.ui.TextUnits;

import theme.AppColors;
import app.theme.AppTypography;

import ui.AlignmentConstants;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import app.modifier.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;

/**
 * All shown values and callbacks come from the constructor, so showing different data needs a new
 * instance.
 */
public final class ApprovalItemCard implements ComposeFunction3 {
    public final f1.f_2 icon;
    public final long containerColor;
    public final long contentColor;
    public final String title;
    public final String subtitle;
    public final boolean hasDiscount;
    public final ApprovalItem item;
    /**
     * Read as a nullable Boolean: null means no discount choice yet, while TRUE and FALSE pick the
     * highlighted chip and the hint text.
     */
    public final MutableSlot acceptanceState;
    /**
     * Passed as the approve button's selected flag and, negated, as the reject button's enabled
     * flag.
     */
    public final boolean decided;
    public final app.functions.DecisionCallback actions;
    /**
     * Used only to build the reject button's callback.
     */
    public final MutableSlot rejectionState;

    public ApprovalItemCard(boolean hasDiscount, f1.f_2 icon, long containerColor, long contentColor, String title, String subtitle, ApprovalItem item, MutableSlot acceptanceState, boolean decided, app.functions.DecisionCallback actions, MutableSlot rejectionState) {
        this.hasDiscount = hasDiscount;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.title = title;
        this.subtitle = subtitle;
        this.item = item;
        this.acceptanceState = acceptanceState;
        this.decided = decided;
        this.actions = actions;
        this.rejectionState = rejectionState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        // Bit flags from the caller that tell the composer whether the body may be skipped.
        int intValue = (Integer) changedFlags;
        VerticalAlignment verticalAlignment = AlignmentConstants.CenterVertically;
        // The string is the parameter name used in the null-check failure message.
        Intrinsics.checkNotNullParameter(columnScope, "$this$QCard");
        // 17 masks bits 0 and 4: flags 16 give 16 & 17 == 16, so the second argument is false and
        // skipping is allowed, while flags 17 or 0 give true and force the body to run.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The outer row lays out its children from the start edge with top alignment.
            RowMeasurePolicy rowMeasurePolicyRememberRowMeasurePolicy = RowLayout.rememberRowMeasurePolicy(Arrangement.Start, AlignmentConstants.Top, composer, 48);
            // Key hash for this node, compared with the remembered value further down so it is
            // written only when it differs.
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            ModifierChain modifierChainMaterialize = ComposedModifier.materialize(composer, modifierCompanion);
            ComposeNodeFactory.Instance.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeLayoutNode.Constructor;
            composer.startNode();
            // On first composition a new layout node is created; on later ones the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdate nodeUpdate = ComposeLayoutNode.SetMeasurePolicy;
            ComposerUtils.set(composer, nodeUpdate, rowMeasurePolicyRememberRowMeasurePolicy);
            NodeUpdate nodeUpdate2 = ComposeLayoutNode.SetResolvedCompositionLocals;
            ComposerUtils.set(composer, nodeUpdate2, compositionLocalMapCurrentCompositionLocalMap);
            NodeUpdate nodeUpdate3 = ComposeLayoutNode.SetCompositeKeyHash;
            // Writes the key hash when inserting or when the remembered hash differs; an unchanged
            // hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                ComposeUtils.updateCompositeKeyHash(iHashCode, composer, iHashCode, nodeUpdate3);
            }
            NodeUpdate nodeUpdate4 = ComposeLayoutNode.SetModifier;
            ComposerUtils.set(composer, nodeUpdate4, modifierChainMaterialize);
            UiComponentsKt.IconBox(this.icon, this.containerColor, this.contentColor, 0.0f, 0.0f, 0.0f, composer, 0, 56);
            float gap = 10;
            LayoutKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(gap));
            // Title and subtitle are stacked in a column with no extra modifier, centered
            // horizontally.
            ModifierChain modifierChainEmptyModifier = ContentColorProvider.emptyModifier();
            VerticalArrangement verticalArrangement = Arrangement.Vertical;
            HorizontalAlignment horizontalAlignment = AlignmentConstants.CenterHorizontally;
            BoxAlignment boxAlignmentColumnMeasurePolicy = RowAlignment.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ModifierChain modifierChainMaterialize2 = ComposedModifier.materialize(composer, modifierChainEmptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, nodeUpdate, boxAlignmentColumnMeasurePolicy);
            ComposerUtils.set(composer, nodeUpdate2, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode2)) {
                ComposeUtils.updateCompositeKeyHash(iHashCode2, composer, iHashCode2, nodeUpdate3);
            }
            ComposerUtils.set(composer, nodeUpdate4, modifierChainMaterialize2);
            BodyText.Text(this.title, null, AppColors.titleColor, TextUnits.sp(13.5d), FontWeight.Medium, AppTypography.textStyle, 0L, null, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120722);
            BodyText.Text(this.subtitle, null, AppColors.subtitleColor, TextUnits.sp(11.5d), null, AppTypography.textStyle, 0L, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120754);
            // The first endGroup closes the text column and the second closes the outer row, so
            // the discount panel and button row become siblings of that row in the card's column.
            composer.endGroup(true);
            composer.endGroup(true);
            boolean hasDiscount = this.hasDiscount;
            ApprovalItem approvalItem = this.item;
            MutableSlot mutableSlot = this.acceptanceState;
            // Sentinel that rememberedValue returns when nothing has been stored at this slot yet;
            // comparing against it detects first composition.
            ComposerEmpty composerEmpty = CompositionHolder.Empty;
            // Discount panel: the discount has to be accepted or rejected before approval
            if (hasDiscount) {
                // The panel sits in a replaceable group with its own key, while the else branch
                // opens a group with a different key, so toggling hasDiscount swaps the whole
                // panel; both branches are closed by the same endGroup after the if.
                composer.startReplaceableGroup(-1151514878);
                LayoutKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap));
                float cornerRadius = 12;
                // Clip and border both use the 12 corner radius, so the panel background and its
                // 1.5 outline share one rounded shape; padding is added outside this chain next.
                ModifierChain modifierChainBorder = BorderModifier.border(androidx.compose.foundation.a_2.b(BorderStroke.clip(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), ImageKt.roundedCornerShape(cornerRadius)), Alignment2.color(4294114036L), Alignment2.rectangleShape), 1.5f, Alignment2.color(4288402350L), ImageKt.roundedCornerShape(cornerRadius));
                float chipSpacing = 6;
                ModifierChain modifierChainPadded = androidx.compose.foundation.layout.b_2.h(modifierChainBorder, gap);
                BoxAlignment boxAlignmentColumnMeasurePolicy2 = RowAlignment.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                ModifierChain modifierChainMaterialize3 = ComposedModifier.materialize(composer, modifierChainPadded);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, nodeUpdate, boxAlignmentColumnMeasurePolicy2);
                ComposerUtils.set(composer, nodeUpdate2, compositionLocalMapCurrentCompositionLocalMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode3)) {
                    ComposeUtils.updateCompositeKeyHash(iHashCode3, composer, iHashCode3, nodeUpdate3);
                }
                ComposerUtils.set(composer, nodeUpdate4, modifierChainMaterialize3);
                // A null discount text is shown as an empty string, so the panel keeps its layout
                // even without text.
                String discountText = approvalItem.getDiscountText();
                if (discountText == null) {
                    discountText = "";
                }
                BodyText.Text(discountText, null, Alignment2.color(4279522093L), TextUnits.sp(12.5d), FontWeight.Medium, AppTypography.textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);
                LayoutKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                // Chip row spaces its children by chipSpacing and centers them vertically.
                RowMeasurePolicy rowMeasurePolicyRememberRowMeasurePolicy2 = RowLayout.rememberRowMeasurePolicy(Arrangement.spacedBy(chipSpacing), verticalAlignment, composer, 6);
                int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                ModifierChain modifierChainMaterialize4 = ComposedModifier.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, nodeUpdate, rowMeasurePolicyRememberRowMeasurePolicy2);
                ComposerUtils.set(composer, nodeUpdate2, compositionLocalMapCurrentCompositionLocalMap4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode4)) {
                    ComposeUtils.updateCompositeKeyHash(iHashCode4, composer, iHashCode4, nodeUpdate3);
                }
                ComposerUtils.set(composer, nodeUpdate4, modifierChainMaterialize4);
                // Only TRUE selects the accept chip; null leaves both chips unselected.
                boolean accepted = Intrinsics.areEqual((Boolean) mutableSlot.getValue(), Boolean.TRUE);
                ModifierChain modifierChainEmptyModifier2 = ContentColorProvider.emptyModifier();
                // The callback is remembered and rebuilt only on first composition or when a
                // different slot instance is passed in, so chips keep a stable callback between
                // recompositions.
                boolean changed = composer.changed(mutableSlot);
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == composerEmpty) {
                    objRememberedValue = new StateSetter(mutableSlot, 12);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ApprovalComposables.SelectionChip("قبول التخفيض", accepted, modifierChainEmptyModifier2, (ActionCallback) objRememberedValue, composer, 6);
                boolean rejected = Intrinsics.areEqual((Boolean) mutableSlot.getValue(), Boolean.FALSE);
                ModifierChain modifierChainEmptyModifier3 = ContentColorProvider.emptyModifier();
                boolean changed2 = composer.changed(mutableSlot);
                Object objRememberedValue2 = composer.rememberedValue();
                if (changed2 || objRememberedValue2 == composerEmpty) {
                    objRememberedValue2 = new StateSetter(mutableSlot, 13);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                ApprovalComposables.SelectionChip("رفض التخفيض", rejected, modifierChainEmptyModifier3, (ActionCallback) objRememberedValue2, composer, 6);
                // Closes the chip row, so the hint is placed below it inside the panel column.
                composer.endGroup(true);
                // The hint follows the slot: TRUE gives the item's ifAccepted text, FALSE its
                // ifRejected text, and null gives the fixed prompt to choose before approving.
                Boolean bool = (Boolean) mutableSlot.getValue();
                String hint;
                if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                    hint = approvalItem.getIfAccepted();
                } else if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                    hint = approvalItem.getIfRejected();
                } else {
                    // Any non-null value that matched neither TRUE nor FALSE throws
                    // NoWhenBranchMatchedException.
                    if (bool != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                    hint = "اختر قبول التخفيض أو رفضه قبل الاعتماد";
                }
                // An item may have no text for the chosen outcome; the else branch then opens an
                // empty group with another key so the group structure stays consistent.
                if (hint != null) {
                    composer.startReplaceableGroup(-1951315548);
                    LayoutKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                    BodyText.Text(hint, null, Alignment2.color(4281297731L), TextUnits.sp(11.5d), null, AppTypography.textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130994);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1960913334);
                    composer.endGroup(false);
                }
                // Closes the panel column opened with startNode above.
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(-1160166823);
            }
            // Closes whichever replaceable group the if or else opened.
            composer.endGroup(false);
            LayoutKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 11));
            // Button row spaces the two buttons by 8 and centers them vertically.
            RowMeasurePolicy rowMeasurePolicyRememberRowMeasurePolicy3 = RowLayout.rememberRowMeasurePolicy(Arrangement.spacedBy(8), verticalAlignment, composer, 6);
            int iHashCode5 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer.currentCompositionLocalMap();
            ModifierChain modifierChainMaterialize5 = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, nodeUpdate, rowMeasurePolicyRememberRowMeasurePolicy3);
            ComposerUtils.set(composer, nodeUpdate2, compositionLocalMapCurrentCompositionLocalMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode5)) {
                ComposeUtils.updateCompositeKeyHash(iHashCode5, composer, iHashCode5, nodeUpdate3);
            }
            ComposerUtils.set(composer, nodeUpdate4, modifierChainMaterialize5);
            // Approval is only possible once a discount choice has been made
            boolean canApprove = !hasDiscount || mutableSlot.getValue() != null;
            ModifierChain modifierChainEmptyModifier4 = ContentColorProvider.emptyModifier();
            app.functions.DecisionCallback approvalActions = this.actions;
            // Uses | rather than || so that every changed call runs on every composition and each
            // keeps its stored value up to date.
            boolean changed3 = composer.changed(approvalActions) | composer.changed(approvalItem) | composer.changed(mutableSlot);
            Object objRememberedValue3 = composer.rememberedValue();
            if (changed3 || objRememberedValue3 == composerEmpty) {
                // The approve callback captures the actions, the item and the acceptance slot, so
                // it is rebuilt whenever any of the three changes.
                objRememberedValue3 = new LambdaTask(approvalActions, approvalItem, mutableSlot, 10);
                composer.updateRememberedValue(objRememberedValue3);
            }
            boolean decided = this.decided;
            // Example: with hasDiscount true and the slot still null, canApprove is false and the
            // approve button is disabled until a chip is chosen; without a discount it is always
            // enabled.
            ApprovalComposables.ActionButton("اعتماد", true, decided, modifierChainEmptyModifier4, canApprove, (app.functions.ActionCallback) objRememberedValue3, composer, 54);
            ModifierChain modifierChainEmptyModifier5 = ContentColorProvider.emptyModifier();
            Object objRememberedValue4 = composer.rememberedValue();
            // The reject callback is created only when the slot still holds the empty marker and
            // is kept after that, without being keyed on rejectionState.
            if (objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new StateSetter(this.rejectionState, 14);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // The reject button is never shown as selected and is disabled once decided is true.
            ApprovalComposables.ActionButton("رفض", false, false, modifierChainEmptyModifier5, !decided, (ActionCallback) objRememberedValue4, composer, 197046);
            // Closes the button row.
            composer.endGroup(true);
        } else {
            // Nothing changed and skipping is allowed, so the composer moves past this group and
            // keeps what it emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
