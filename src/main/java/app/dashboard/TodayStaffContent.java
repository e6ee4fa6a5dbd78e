/*
 * Renders one of two composable bodies for the day's attendance card, picked by the variant fixed
 * at construction. Both bodies first ask the composer whether to execute, and call skipToGroupEnd
 * instead of emitting anything when it declines. The list body opens a column layout node. For
 * each staff entry it then opens a row node holding the presence item, a spacer, the name text and
 * a status text, and closes that row before the next one. Every startNode, start of a group and
 * endGroup must pair up exactly, or the composer's group structure breaks.
 */
package app.dashboard;

import app.coroutines.BodyText;

import app.text.TextStyleSpec;

import app.runtime.CompositionLocalMap;
import app.runtime.Composer;
import app.runtime.ComposerUtils;

import app.collect.FontWeight;

import kotlin.Unit;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.media2.Arrangement;
import app.media2.ColumnMeasurePolicy;
import app.media2.LayoutKt;
import app.media2.RowAlignment;
import app.media2.RowLayout;
import app.media2.RowMeasurePolicy;

import app.ui.AlignmentConstants;
import app.ui.ComposedModifier;
import app.ui.ModifierChain;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

import app.functions.ComposableFunction;

import kotlin.jvm.internal.Intrinsics;

import app.collections.CollectionsKt;

import app.compose.ComposeUtils;

import app.checks.Preconditions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import dz.alqasr.staff.data.ShopToday;
import dz.alqasr.staff.data.StaffPresence;

import java.util.Iterator;

import app.strings.ToStringHelperKt;

import app.node.ComposeLayoutNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNodeFactory;
import app.node.NodeUpdate;

import staff.login.ui.TextUnits;

/**
 * Content bodies of the today's attendance card.
 * variant 0 = title row with the shop name, any other variant = one row per staff member
 * showing the name and either the check-in time or the attendance status.
 */
public final class TodayStaffContent implements ComposableFunction {

    /**
     * Selects the body in invoke: 0 gives the title row and every other value gives the staff
     * list.
     */
    public final int variant;
    /**
     * Source of both the shop name and the staff list. It is read each time invoke runs, not
     * copied at construction.
     */
    public final ShopToday shopToday;

    public TodayStaffContent(ShopToday shopToday, int variant) {
        this.variant = variant;
        this.shopToday = shopToday;
    }

    /**
     * Called with a Composer and an Integer of change bits; other argument types fail the casts
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer c = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Passes the low bit of changed, and whether the low two bits differ from 2, to
                // shouldExecute; a false result means nothing is emitted for this body.
                if (!c.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // The title joins a fixed prefix with the shop name through concat and is
                    // drawn at 16 sp bold.
                    BodyText.Text(ToStringHelperKt.concat("\u062d\u0636\u0648\u0631 \u0627\u0644\u064a\u0648\u0645 \u00b7 \u0645\u062d\u0644 ",
                                    shopToday.getShopName()), null,
                            0L, TextUnits.sp(16),
                            FontWeight.BOLD, AppTypography.defaultStyle, 0L, null,
                            0L, 0, false, 0, 0, null, c, 199680, 0, 130966);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!c.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // The same value of 10 sets both the column's gap between rows and the spacer
                    // inside each row, so changing it moves both.
                    float spacing = 10;
                    ColumnMeasurePolicy columnMeasurePolicy = RowAlignment.columnMeasurePolicy(Arrangement.spacedBy(spacing), AlignmentConstants.Start, c, 6);
                    // Long.hashCode folds the composer's 64-bit key into an int, which is compared
                    // with the remembered value below.
                    int compositeKeyHash = Long.hashCode(c.compositeKeyHash);
                    CompositionLocalMap localMap = c.currentCompositionLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ModifierChain materializedModifier = ComposedModifier.materialize(c, modifier);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeLayoutNode.Constructor;
                    // A new layout node is created only while inserting; otherwise the existing
                    // node is reused. The setters below must follow startNode and come before any
                    // child is emitted.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposerUtils.set(c, ComposeLayoutNode.SetMeasurePolicy, columnMeasurePolicy);
                    ComposerUtils.set(c, ComposeLayoutNode.SetResolvedCompositionLocals, localMap);
                    NodeUpdate setCompositeKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
                    // The key hash is pushed only on insert, or when it differs from the
                    // remembered value, so an unchanged recomposition skips the update.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(c, ComposeLayoutNode.SetModifier, materializedModifier);
                    // Wraps the loop in a replaceable group so the number of rows may differ
                    // between executions; it is closed by the endGroup(false) after the loop.
                    c.startReplaceableGroup(1044823991);
                    Iterator<StaffPresence> it = shopToday.getStaff().iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index goes negative only after wrapping past Integer.MAX_VALUE entries.
                        // throwIndexOverflow is expected to throw, and the throw null after it
                        // just ends the branch for the compiler.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        StaffPresence staffPresence = (StaffPresence) next;
                        VerticalAlignment verticalAlignment = AlignmentConstants.CenterVertically;
                        // Each row lays its children out from the start and centers them
                        // vertically.
                        RowLayout rowMeasurePolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement.Start, verticalAlignment, c, 48);
                        int rowCompositeKeyHash = Long.hashCode(c.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = c.currentCompositionLocalMap();
                        ModifierChain rowMaterializedModifier = ComposedModifier.materialize(c, modifier);
                        ComposeNodeFactory.Companion.getClass();
                        ComposeUiNodeFactory rowFactory = ComposeLayoutNode.Constructor;
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(rowFactory);
                        } else {
                            c.useNode();
                        }
                        ComposerUtils.set(c, ComposeLayoutNode.SetMeasurePolicy, rowMeasurePolicy);
                        ComposerUtils.set(c, ComposeLayoutNode.SetResolvedCompositionLocals, rowLocalMap);
                        NodeUpdate rowSetCompositeKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), rowCompositeKeyHash)) {
                            ComposeUtils.updateCompositeKeyHash(rowCompositeKeyHash, c, rowCompositeKeyHash, rowSetCompositeKeyHash);
                        }
                        ComposerUtils.set(c, ComposeLayoutNode.SetModifier, rowMaterializedModifier);
                        // The entry's zero-based position in the staff list is passed along with
                        // the presence.
                        DashboardScreens.PresenceItem(staffPresence, index, 34, c, 384, 0);
                        LayoutKt.Spacer(c, androidx.compose.foundation.layout.c_2.p(spacing));
                        String fullName = staffPresence.getFullName();
                        // weight must be positive
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill lets the name take all the width left after the
                        // presence item and spacer, which pushes the status text to the row's end.
                        BodyText.Text(fullName, new LayoutWeightElement(1.0f, true),
                                AppColors.textColor, TextUnits.sp(13.5),
                                null, AppTypography.defaultStyle, 0L,
                                null, 0L, 0, false, 0, 0, null, c, 3072, 0, 130992);
                        String status = staffPresence.getStatus();
                        // This default label stays for any status outside the three known values.
                        // status must be non-null, because hashCode is called on it directly.
                        String label = "\u063a\u0627\u0626\u0628";
                        // The hashCode switch narrows the status to one candidate and equals
                        // confirms it, so a different string with a colliding hash keeps the
                        // default label. Example: "late" hashes to 3314342, equals matches, and
                        // the label is replaced.
                        switch (status.hashCode()) {
                            case -318277445: {
                                if (status.equals("present")) {
                                    label = "\u062d\u0627\u0636\u0631";
                                }
                                break;
                            }
                            case 3314342: {
                                if (status.equals("late")) {
                                    label = "\u0645\u062a\u0623\u062e\u0631";
                                }
                                break;
                            }
                            case 102846135: {
                                if (status.equals("leave")) {
                                    label = "\u0625\u062c\u0627\u0632\u0629";
                                }
                                break;
                            }
                        }
                        // the check-in time, when present, replaces the status label
                        String checkIn = staffPresence.getCheckIn();
                        String shownText = checkIn == null ? label : checkIn;
                        // A check-in time is shown at 13 sp bold in the text color, while a status
                        // label uses the smaller 12 sp style in the label color. Example: a null
                        // check-in with status "leave" shows the leave label in the 12 sp style.
                        TextStyleSpec textStyle = staffPresence.getCheckIn() != null
                                ? AppTypography.copyStyle(13, FontWeight.BOLD, AppColors.textColor)
                                : new TextStyleSpec(AppColors.labelColor, TextUnits.sp(12), null, AppTypography.defaultStyle, 0L, 0, 0L, 16777180);
                        BodyText.Text(shownText, null, 0L,
                                0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, c, 0, 0, 65534);
                        // Closes this row's node before the next staff entry opens its own.
                        c.endGroup(true);
                        index = nextIndex;
                    }
                    // Closes the replaceable group first and then the column node; this order
                    // mirrors how they were opened.
                    c.endGroup(false);
                    c.endGroup(true);
                }
                // Returned both when the body was skipped and when the list was emitted.
                return Unit.INSTANCE;
            }
        }
    }
}
