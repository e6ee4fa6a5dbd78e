/*
 * Draws one of two item lists inside a composable callback that takes a receiver scope, a composer
 * and changed flags. The branch is fixed by caseIndex at construction. Case 0 shows each string in
 * items as a rounded, bordered, clickable chip in a flow row. Every other value shows each
 * CountItemDto as a clickable row inside a card column: a divider before every row but the first,
 * a name and code column, the quantity and a trailing icon. Both branches remember one click
 * action per item in the composer and rebuild it only when onClick or that item changes.
 */
package lookup;

import androidx.compose.foundation.layout.LayoutWeightElement;

import callbacks.ActionCallback;
import callbacks.CompletionCallback;
import callbacks.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import collect.TypeFamily;
import collect.TypeWeight;
import compose.AlignmentConstants;
import compose.ComposedModifier;
import compose.ModifierChain;
import compose.ModifierCompanion;
import compose.VerticalAlignment;
import kotlin.Unit;
import corners.CornerShapes;
import corners.RoundedShape;
import app.coroutines.BodyText;
import app.coroutines.Icon;
import app.count.ui.CountScreensKt;
import dz.alqasr.staff.data.CountItemDto;
import graphics.PaletteEntry;
import graphics.Shapes;
import helpers.ComposeUtils;
import icons.AppIcons;
import java.util.Iterator;
import java.util.List;
import login.IndexedAction;
import media2.Boxes;
import media2.ColumnPolicy;
import media2.ColumnReceiver;
import media2.Columns;
import media2.FlowRowReceiver;
import media2.RowPolicy;
import media2.Rows;
import media2.Spacing;
import node.ComposeLayoutNode;
import node.ComposeUiNodeFactory;
import node.NodeUpdate;
import app.runtime.ComposerUtils;
import app.runtime.CompositionHolder;
import runtime.LocalsSnapshot;
import runtime.UiComposer;
import seq.Indexes;
import strings.ToStringHelperKt;
import text.TextStyleSpec;
import theme.AppColors;
import theme.AppTypography;
import staff.login.ui.BorderModifier;
import ui.ClipModifier;
import staff.login.ui.TextUnits;
import util.Preconditions;

public final class FlowRowLambda implements ComposeFunction3 {

    /**
     * Selects the branch in invoke: 0 draws string chips, and any other value draws CountItemDto
     * rows.
     */
    public final int caseIndex;

    /**
     * Element type must match caseIndex: Strings for case 0, CountItemDto otherwise. A mismatch
     * fails with ClassCastException while iterating.
     */
    public final List items;

    /**
     * Shared by every item: case 0 passes it to ItemClickLambda together with the chip string, and
     * the row case passes it to IndexedAction together with the dto.
     */
    public final CompletionCallback onClick;

    public FlowRowLambda(int caseIndex, CompletionCallback onClick, List items) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                FlowRowReceiver scope = (FlowRowReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // The composer decides from bit 1 and the masked changed flags whether the body
                // runs. When it does not, skipToGroupEnd leaves the output of the previous pass in
                // place.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    for (String code : (List<String>) this.items) {
                        // Size 12, bold, chip-text colour. It is built again on every iteration
                        // with the same values.
                        TextStyleSpec style = AppTypography.style(12, TypeWeight.bold, AppColors.chipText);
                        // One radius of 20 is used for both the clip and the border, so the border
                        // outline matches the clipped corners.
                        float radius = 20;
                        RoundedShape shape = CornerShapes.rounded(radius);
                        // Order matters: the base is first clipped to the rounded shape, then
                        // passed with white and the rectangle shape through a helper, and finally
                        // given a 1-unit border in the border colour with the same rounded radius.
                        ModifierChain chipModifier = BorderModifier.border(androidx.compose.foundation.a_2.b(
                                ClipModifier.clip(ModifierCompanion.base, shape), PaletteEntry.white, Shapes.rectangle), 1,
                                AppColors.border, CornerShapes.rounded(radius));
                        CompletionCallback callback = this.onClick;
                        // The non-short-circuit | makes both changed calls run on every pass, even
                        // when the first already reports a change.
                        boolean invalid = composer.changed(callback) | composer.changed(code);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt when onClick or the chip string changed, or when
                        // nothing has been stored yet (the empty marker). Otherwise the instance
                        // from the last pass is reused.
                        if (invalid || remembered == CompositionHolder.empty) {
                            // Selector 0 makes ItemClickLambda call onClick with this chip's
                            // string when the chip is tapped.
                            remembered = new ItemClickLambda(callback, code, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered action is attached to the chip modifier through helpers,
                        // along with the values 12 and 6. The many zero and null arguments leave
                        // the other text options at their defaults.
                        BodyText.render(code,
                                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(15, chipModifier,
                                (ActionCallback) remembered, null, false), 12, 6), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 65532);
                    }
                } else {
                    // Nothing is redrawn; the chips from the previous pass stay.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnReceiver scope = (ColumnReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$QCard");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // An explicit iterator with a manual counter lets each row know whether it is
                    // the first one, which decides the divider.
                    Iterator iterator = this.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index can only be negative after the int counter has wrapped past
                        // its maximum. In that case the overflow helper throws, and throw null is
                        // never reached.
                        if (index < 0) {
                            Indexes.throwIndexOverflow();
                            throw null;
                        }
                        CountItemDto dto = (CountItemDto) next;
                        ModifierCompanion base = ModifierCompanion.base;
                        // divider line between rows
                        if (index > 0) {
                            // Each branch opens a group with its own key, so the composer can tell
                            // a row with a divider from one without. Both groups are closed by the
                            // end(false) below. Example: index 0 opens the no-divider group, and
                            // index 1 opens this one and draws a divider box.
                            composer.startReplaceGroup(-421286236);
                            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 1), AppColors.divider,
                                    Shapes.rectangle), composer, 6);
                        } else {
                            composer.startReplaceGroup(-186345605);
                        }
                        composer.end(false);
                        // The same base is built again here because the divider box above was
                        // given its own chain.
                        ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        CompletionCallback callback = this.onClick;
                        // changedInstance compares the dto by identity. A new dto object, even
                        // with equal fields, rebuilds the click action.
                        boolean invalid = composer.changed(callback) | composer.changedInstance(dto);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == CompositionHolder.empty) {
                            // Selector 11 picks the IndexedAction behaviour. It captures both
                            // onClick and the dto for this row.
                            remembered = new IndexedAction(11, callback, dto);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered action is attached to the full-width chain, then 12 is
                        // applied through a helper.
                        ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.a_2.e(15, fillWidth, (ActionCallback) remembered, null, false), 12);
                        VerticalAlignment vertical = AlignmentConstants.centerVertically;
                        // The row places its children from the start edge and centres them
                        // vertically.
                        RowPolicy rowPolicy = Rows.measurePolicy(Spacing.start, vertical, composer, 48);
                        // The key hash, the locals and the materialized modifier are all read
                        // before the node is started, because the updates below write them onto
                        // that node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsSnapshot locals = composer.currentLocals();
                        ModifierChain rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        ComposeUiNodeFactory factory = ComposeLayoutNode.create;
                        // A new layout node is created on the first composition; later passes
                        // reuse the existing one. The node stays open until the end(true) that
                        // follows the trailing icon.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdate setPolicy = ComposeLayoutNode.setPolicy;
                        ComposerUtils.update(composer, setPolicy, rowPolicy);
                        NodeUpdate setLocals = ComposeLayoutNode.setLocals;
                        ComposerUtils.update(composer, setLocals, locals);
                        NodeUpdate setKeyHash = ComposeLayoutNode.setKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs, which avoids a node update on every pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeUtils.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeUpdate setModifier = ComposeLayoutNode.setModifier;
                        ComposerUtils.update(composer, setModifier, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill lets the name column take the row width left over
                        // after the quantity and the icon are measured, which pushes those two to
                        // the far end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The column stacks from the top and aligns its children to the start
                        // edge. It is a second node nested inside the open row node.
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Spacing.top, AlignmentConstants.start, composer, 0);
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsSnapshot columnLocals = composer.currentLocals();
                        // The column's modifier holds only the weight element, so the column has
                        // no click handling or padding of its own.
                        ModifierChain columnMaterialized = ComposedModifier.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, setPolicy, columnPolicy);
                        ComposerUtils.update(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHashCode)) {
                            ComposeUtils.applyKeyHash(columnHashCode, composer, columnHashCode, setKeyHash);
                        }
                        // The modifier is set last, after the policy, locals and key hash,
                        // matching the order used for the row node.
                        ComposerUtils.update(composer, setModifier, columnMaterialized);
                        String name = dto.getName();
                        TypeFamily family = AppTypography.fontFamily;
                        TypeWeight weight = TypeWeight.bold;
                        // The item name is drawn bold at 13.5 sp in the primary text colour, above
                        // the code label.
                        long nameSize = TextUnits.sp(13.5);
                        BodyText.render(name, null, AppColors.primaryText, nameSize, weight, family, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1772928, 0, 130962);
                        // The label is a fixed prefix string followed by the item's code.
                        String codeLabel = ToStringHelperKt.concat("\u0631\u0642\u0645 \u0627\u0644\u0635\u0646\u0641 ",
                                dto.getCode());
                        // The code label is smaller than the name and drawn in the secondary
                        // colour. The same colour is reused for the trailing icon.
                        long codeSize = TextUnits.sp(11.5);
                        long secondary = AppColors.secondaryText;
                        BodyText.render(codeLabel, null, secondary, codeSize, null, family, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1576320, 0, 130994);
                        // This closes the column node, so the quantity and icon that follow become
                        // row children beside the column, not inside it.
                        composer.end(true);
                        // The state badge is drawn for the same dto, between the weighted column and
                        // the icon.
                        CountScreensKt.stateBadge(dto, composer, 0);
                        Icon.render(AppIcons.trailing(), null, null, secondary, composer, 3120, 4);
                        // This closes the row node opened for this item; without it the next
                        // item's divider would nest inside this row.
                        composer.end(true);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
