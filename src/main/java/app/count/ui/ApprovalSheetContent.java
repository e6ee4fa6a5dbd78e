/*
 * Renders one of three small composable pieces, picked by variant, when invoked with a composer
 * and a change mask. Variant 0 shows a warning notice built from text, the flag and an icon
 * lambda. Variant 1 shows an approval item row. Any other value lays out a row of two choice
 * buttons. The fields hold each variant's inputs untyped, so content and callback are cast on use
 * and must match the variant the instance was built with. The second constructor fixes variant 2,
 * so instances built with it always reach the button row.
 */
package app.count.ui;

import app.approval.ui.ApprovalComposables;
import app.attendance.ui.AttendanceScreens;
import app.checks.Checks;
import app.functions.ActionCallback;
import app.functions.ComposableFunction;
import app.functions.ComposeFunction3;
import app.functions.ItemContent;
import app.icons.WorkIcon;
import app.icons.extra.ExitIcon;
import app.lang.FunctionBase;
import kotlin.Unit;
import app.media2.ContentColorProvider;
import app.layout.LayoutHelpers;
import app.media2.RowLayout;
import app.layout.RowPolicy;
import app.layout.Spacing;
import app.modifier.AlignmentConstants;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.node.ComposeLayoutNode;
import app.node.ComposeUiNodeFactory;
import app.node.NodeFactory;
import app.node.NodeUpdate;
import app.runtime.ComposeContext;
import app.runtime.ComposerUtils;
import app.runtime.LocalValueMap;
import app.support.ComposeUtils;
import app.vector.VectorIcon;
import dz.alqasr.staff.data.ApprovalItem;

public final class ApprovalSheetContent implements ComposableFunction {
    public final int variant;
    public final Object content;
    public final boolean flag;
    public final FunctionBase callback;

    /**
     * The fourth int argument is ignored. For variant 0, content must be a String and callback an
     * icon lambda. For variant 1 they must be an ApprovalItem and an ItemContent, otherwise the
     * casts in invoke throw.
     */
    public ApprovalSheetContent(Object content, boolean flag, FunctionBase callback, int unused, int variant) {
        this.variant = variant;
        this.content = content;
        this.flag = flag;
        this.callback = callback;
    }

    public ApprovalSheetContent(boolean flag, V4.a_2 firstAction, V4.a_2 secondAction) {
        this.variant = 2;
        this.flag = flag;
        this.content = firstAction;
        this.callback = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String text = (String) this.content;
                ComposeFunction3 icon = (ComposeFunction3) this.callback;
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.flagsOf(1);
                CountScreensKt.warningNotice(text, this.flag, icon, composer, flags);
                break;
            case 1:
                ApprovalItem item = (ApprovalItem) this.content;
                ItemContent itemContent = (ItemContent) this.callback;
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposerUtils.flagsOf(1);
                ApprovalComposables.ApprovalItemRow(item, this.flag, itemContent, composer2, flags2);
                break;
            default:
                V4.a_2 firstAction = (V4.a_2) this.content;
                V4.a_2 secondAction = (V4.a_2) this.callback;
                ComposeContext composer3 = (ComposeContext) obj;
                int changed = (Integer) obj2;
                // Rendering happens only when shouldRender agrees for the low bit and for (changed
                // & 3) != 2. For changed = 2 the second argument is false. When the body is
                // skipped, skipGroup leaves the previous output in place.
                if (composer3.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The 12-unit spacer is emitted before the row node opens, so it sits above
                    // the row rather than inside it.
                    LayoutHelpers.spacer(composer3, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    // The row places its children 8 units apart and centres them vertically.
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Spacing.spacedBy(8), AlignmentConstants.CENTER_VERTICALLY, composer3, 6);
                    int hashCode = Long.hashCode(composer3.compoundHash);
                    LocalValueMap locals = composer3.currentLocals();
                    ModifierChain modifierChain = ModifierMaterializer.materialize(composer3, modifier);
                    ComposeUiNodeFactory.Constructor.getClass();
                    NodeFactory constructor = ComposeLayoutNode.NodeConstructor;
                    // Open the row node, creating it only while inserting
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.reuseNode();
                    }
                    ComposerUtils.set(composer3, ComposeLayoutNode.SetMeasurePolicy, rowPolicy);
                    ComposerUtils.set(composer3, ComposeLayoutNode.SetLocals, locals);
                    NodeUpdate updateHash = ComposeLayoutNode.UpdateHash;
                    // The hash is written only on insertion or when the remembered value differs
                    // from the current one, so an unchanged node is left alone on recomposition.
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), hashCode)) {
                        ComposeUtils.initNode(hashCode, composer3, hashCode, updateHash);
                    }
                    ComposerUtils.set(composer3, ComposeLayoutNode.SetModifier, modifierChain);
                    VectorIcon workIcon = WorkIcon.get();
                    ModifierChain itemModifier = ContentColorProvider.defaultModifier();
                    // Both buttons receive the inverse of flag, so a true flag passes false to
                    // each. The first button fires firstAction and the second fires secondAction.
                    boolean notFlag = !this.flag;
                    AttendanceScreens.StatusBanner("\u0645\u0647\u0645\u0629 \u0639\u0645\u0644", workIcon, itemModifier, notFlag, firstAction, composer3, 6);
                    AttendanceScreens.StatusBanner("\u0627\u0646\u062a\u0647\u0649 \u0639\u0645\u0644\u064a", ExitIcon.get(), ContentColorProvider.defaultModifier(), notFlag, secondAction, composer3, 6);
                    // Closes the row node opened above; every startNode in this branch needs
                    // exactly one matching endNode before the branch ends.
                    composer3.endNode(true);
                } else {
                    composer3.skipGroup();
                }
                break;
        }
        return obj3;
    }
}
