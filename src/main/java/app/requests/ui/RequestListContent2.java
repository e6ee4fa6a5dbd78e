/*
 * Shows the request list as one card. Any kind other than 0 emits a lazy-list item holding a
 * QCard, and that card's body is a second instance of this class with kind 0. Kind 0 walks the
 * requests, draws a thin divider between rows and wraps each summary row in a clickable box. A
 * click runs a remembered LoginEffect built from the row's request and selectedRequest. Both kinds
 * share the list and the state, and the kind also fixes which scope type the first argument must
 * be.
 */
package app.requests.ui;

import app.collection.CollectionsKt;

import app.composable.ComposableLambdaFactory;

import kotlin.Unit;

import app.function.ActionCallback;
import app.function.ComposeFunction3;

import app.graphics.Alignment2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.BoxMeasurePolicy;

import app.login.LoginEffect;

import app.media2.BoxKt;
import app.media2.ColumnScope;
import app.media2.PaddingValues;

import app.node.ComposeLayoutNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNodeFactory;
import app.node.NodeUpdate;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableStateValue;

import app.theme.AppColors;

import app.ui.common.UiComponentsKt;

import app.ui.core.AlignmentConstants;
import app.ui.core.ComposedModifier;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;

import app.util.ComposeUtils;

import dz.alqasr.staff.data.EmployeeRequestDto;

import java.util.ArrayList;

public final class RequestListContent2 implements ComposeFunction3 {
    /**
     * 0 means the card body with a column scope as the first argument; any other value means the
     * lazy item with an item scope as the first argument.
     */
    public final int kind;
    public final ArrayList requests;
    public final MutableStateValue selectedRequest;

    /**
     * Arguments come in the order list, state, kind, which differs from the order of the fields.
     */
    public RequestListContent2(ArrayList arrayList, MutableStateValue mutableStateValue, int i) {
        this.kind = i;
        this.requests = arrayList;
        this.selectedRequest = mutableStateValue;
    }

    @Override // app.function.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope $this$QCard = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$QCard, "$this$QCard");
                // When the composer decides nothing needs to run, skipToGroupEnd keeps the rows
                // emitted before.
                if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ArrayList arrayList = this.requests;
                    int size = arrayList.size();
                    int index = 0;
                    int position = 0;
                    // Walks by position up to the size read once before the loop; index runs
                    // alongside, and a negative index means it wrapped past the int range, which
                    // throws.
                    while (position < size) {
                        Object next = arrayList.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        EmployeeRequestDto empRequest = (EmployeeRequestDto) next;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Divider between rows, not above the first one
                        if (index > 0) {
                            // Both branches open a replace group, with different keys, so adding
                            // or dropping the divider above a row does not disturb that row's own
                            // slots.
                            $composer.startReplaceGroup(247943522);
                            BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                    1.0f), 1), AppColors.divider, Alignment2.rectangle), $composer, 0);
                        } else {
                            $composer.startReplaceGroup(-916183523);
                        }
                        // Closes whichever of the two divider groups was opened just above.
                        $composer.end(false);
                        // The click action is rebuilt only when this row's request instance
                        // changes; selectedRequest is not part of that check.
                        boolean changed = $composer.changedInstance(empRequest);
                        Object clickAction = $composer.rememberedValue();
                        if (changed || clickAction == ComposerEmpty.marker) {
                            clickAction = new LoginEffect(5, empRequest, this.selectedRequest);
                            $composer.updateRememberedValue(clickAction);
                        }
                        Modifier clickModifier = androidx.compose.foundation.a_2.e(15, modifierCompanion, (V4.a_2) clickAction, null, false);
                        BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.topStart, false);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifier.materialize($composer, clickModifier);
                        ComposeNodeFactory.companion.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory = ComposeLayoutNode.constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(composeUiNodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUtils.update($composer, ComposeLayoutNode.setMeasurePolicy, boxMeasurePolicy);
                        ComposerUtils.update($composer, ComposeLayoutNode.setLocalMap, localMap);
                        NodeUpdate nodeUpdate = ComposeLayoutNode.setKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            ComposeUtils.applyKeyHash(keyHash, $composer, keyHash, nodeUpdate);
                        }
                        ComposerUtils.update($composer, ComposeLayoutNode.setModifier, boxModifier);
                        // Draws the row's summary with true as the second argument, inside the
                        // clickable box opened above.
                        RequestCards.RequestSummaryRow(empRequest, true, $composer, 48, 0);
                        // Closes the row's box; the loop then moves index forward for the next
                        // divider check.
                        $composer.end(true);
                        index = nextIndex;
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer $composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // Wraps all rows in a QCard with padding of 4 horizontally and 2 vertically;
                    // the body is a new kind-0 instance that shares this list and state.
                    UiComponentsKt.QCard(null, null, new PaddingValues(4, 2, 4, 2), 0L, 0L, null, ComposableLambdaFactory.composableLambda(-1097834402, new RequestListContent2(this.requests, this.selectedRequest, 0), $composer2), $composer2, 1573248, 59);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
