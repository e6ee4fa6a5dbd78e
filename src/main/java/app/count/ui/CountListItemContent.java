/*
 * Supplies the per-index content for lazy lists, selected by kind. Kind 0 draws one item of the
 * selected task as a full-width white rounded row. Inside the row are a weighted text column with
 * the item name and a subtitle, then the item's state label and a 6-unit spacer. Kind 1 draws a
 * task card through CountScreensKt.taskKindCard. In both kinds the click handler is a
 * CountActionRunnable remembered in the composer, so its identity stays stable until its inputs
 * change.
 */
package app.count.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;
import kotlin.collections.CollectionsKt;
import app.ui.common.FormComponents;
import kotlin.Unit;
import dz.alqasr.staff.data.CountItemDto;
import dz.alqasr.staff.data.CountTaskDto;
import dz.alqasr.staff.data.PriorCount;
import font.TextWeight;
import font.Typeface;
import functions.ActionCallback;
import functions.CompletionCallback;
import functions.ComposeFunction4;
import graphics.Colors;
import graphics.Shapes;
import helpers.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import app.media2.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import app.media2.RowLayout;
import app.media2.RowMeasurePolicy;
import layout.Spacers;
import app.coroutines.BodyText;
import modifier.AlignmentConstants;
import modifier.ComposedModifier;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeLayoutNode;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import app.runtime.Composer;
import app.runtime.CompositionHolder;
import app.runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import shapes.RoundedShapes;
import theme.AppColors;
import theme.AppFonts;
import units.ModifierClip;
import staff.login.ui.TextUnits;

import java.util.ArrayList;

/** Lazy list rows: kind 0 renders an item of the selected task, kind 1 a task card. */
public final class CountListItemContent implements ComposeFunction4 {
    public final int kind;
    /**
     * Backing list indexed directly by the lazy list index; holds CountItemDto for kind 0 and
     * CountTaskDto for kind 1.
     */
    public final ArrayList items;
    /**
     * For kind 0 the item-click CompletionCallback; for kind 1 the CountViewModel.
     */
    public final Object target;

    public CountListItemContent(ArrayList items, Object target, int kind) {
        this.kind = kind;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    CompletionCallback onItemClick = (CompletionCallback) target;
                    int dirty;
                    // Change bits for the scope parameter are computed only when the caller left
                    // them unset (bits 6): 4 means changed, 2 means unchanged.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same for the index parameter in bits 0x30: 32 if the index changed, 16 if
                    // not.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // The body is skipped only when the masked bits show both scope and index
                    // unchanged.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Throws if index is outside the list; the lazy list is expected to pass
                        // indices within its item count.
                        CountItemDto dto = (CountItemDto) items.get(index);
                        composer.startReplaceGroup(81183975);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ModifierChain background = androidx.compose.foundation.a_2.b(ModifierClip.clip(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), RoundedShapes.rounded(14)),
                                Colors.WHITE, Shapes.RECTANGLE);
                        // Non-short-circuit OR so both change checks are recorded in the composer
                        // on every pass.
                        boolean invalid = composer.changed(onItemClick) | composer.changedInstance(dto);
                        Object onClick = composer.rememberedValue();
                        // The click runnable is rebuilt only when the callback or item instance
                        // changed, or when nothing has been remembered yet.
                        if (invalid || onClick == CompositionHolder.Empty) {
                            onClick = new CountActionRunnable(0, onItemClick, dto);
                            composer.updateRememberedValue(onClick);
                        }
                        ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.a_2.e(15, background, (ActionCallback) onClick, null, false),
                                12, 11);
                        VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        ModifierChain rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        ComposeUiNodeFactory constructor = ComposeLayoutNode.Constructor;
                        // Emits the row's layout node: a new node is created while inserting, and
                        // the existing one is reused on recomposition.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeLayoutNode.SetMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setCompositionLocals = ComposeLayoutNode.SetCompositionLocals;
                        NodeUpdater.set(composer, setCompositionLocals, locals);
                        NodeSetter setCompositeKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
                        // The key hash is pushed to the node only on insertion or when it differs
                        // from the remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeLayoutNode.SetModifier;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // The weight must be positive; with the constant 1.0 this check always
                        // passes.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The column takes the row width left after the state label, because only
                        // the column carries a weight.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top,
                                AlignmentConstants.Start, composer, 0);
                        int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
                        ModifierChain columnMaterialized = ComposedModifier.materialize(composer, layoutWeightElement);
                        // The column node is emitted inside the still-open row node, so it becomes
                        // the row's first child.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setCompositionLocals, locals1);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                            ComposeUtils.updateKeyHash(keyHash1, composer, keyHash1, setCompositeKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        String name = dto.getName();
                        Typeface family = AppFonts.family;
                        TextWeight weight = TextWeight.MEDIUM;
                        long nameSize = TextUnits.spDecimal(13.5);
                        BodyText.Text(name, null, AppColors.textPrimary, nameSize, weight, family, 0L, null, 0L, 2,
                                false, 1, 0, null, composer, 1772928, 3120, 120722);
                        String code = dto.getCode();
                        // Only the first prior count is shown. For example, code "A1" with a first
                        // prior count by "u1" gives "A1 · u1 " followed by the formatted time;
                        // with no prior counts the subtitle is just "A1".
                        PriorCount count = (PriorCount) CollectionsKt.firstOrNull(dto.getPrior());
                        String suffix;
                        if (count == null
                                || (suffix = " \u00b7 " + count.getBy() + " " + FormComponents.formatLocalTime(count.getAt())) == null) {
                            suffix = "";
                        }
                        String subtitle = ComposeUtils.concat(code, suffix);
                        long subtitleSize = TextUnits.spDecimal(11.5);
                        BodyText.Text(subtitle, null, AppColors.textMuted, subtitleSize, null, family, 0L, null, 0L, 0,
                                false, 1, 0, null, composer, 1576320, 3072, 122802);
                        // Closes the column node; the next end closes the row after the state
                        // label is added, and the final end closes the replace group. This order
                        // must match the start calls.
                        composer.end(true);
                        CountScreensKt.stateBadge(dto, composer, 0);
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    CountViewModel countViewModel = (CountViewModel) target;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        CountTaskDto countTaskDto = (CountTaskDto) items.get(index);
                        composer.startReplaceGroup(-93315052);
                        // Both checks use instance identity, so an equal but newly built task
                        // still invalidates the remembered handler.
                        boolean invalid = composer.changedInstance(countViewModel)
                                | composer.changedInstance(countTaskDto);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == CompositionHolder.Empty) {
                            onClick = new CountActionRunnable(1, countViewModel, countTaskDto);
                            composer.updateRememberedValue(onClick);
                        }
                        // The task card receives the remembered runnable, which on click selects
                        // this task in the view model and loads it.
                        CountScreensKt.taskKindCard(countTaskDto, (ActionCallback) onClick, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
