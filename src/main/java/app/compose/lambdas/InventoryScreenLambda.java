/*
 * Renders the small pieces of a staff app's UI: a scrollable inventory-task column, onboarding
 * disclosure and step rows, text-button labels, empty-state and header items for lazy lists, a
 * success row and a styled snackbar. One instance holds one piece. Its invoke takes a receiver or
 * data object, a Composer and an int of flags, and dispatches on the index fixed at construction.
 * Nearly every branch first asks the composer whether to run and otherwise skips to the end of its
 * group, so unchanged content is reused. The two branches that emit their own layout node open it,
 * set its properties, emit children and close it, in that order.
 */
package app.compose.lambdas;

import app.helpers.ComposeUtils;
import app.base.PathBuilder;

import app.coroutines.BodyText;
import app.coroutines.Icon;
import app.coroutines.Snackbar;
import app.coroutines.SnackbarData;

import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalMap;

import kotlin.Unit;

import app.ui.AlignmentConstants;
import app.ui.ComposedModifier;
import app.ui.ModifierChain;
import app.ui.ModifierCompanion;

import app.graphics.PaletteEntry;
import app.graphics.SolidColor;

import app.media2.Arrangement;
import app.media2.ColumnMeasurePolicy;
import app.media2.ColumnScope;
import app.media2.LayoutKt;
import app.media2.RowAlignment;
import app.media2.RowLayout;
import app.media2.RowMeasurePolicy;
import app.media2.RowScope;

import dz.alqasr.staff.data.CountTaskDto;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import java.util.Iterator;
import java.util.List;

import app.onboarding.OnboardingScreens;

import app.ui.common.UiComponentsKt;

import app.theme.AppColors;
import app.theme.AppFonts;

import app.collect.FontWeight;

import app.composable.ComposableLambdaFactory;

import app.functions.ComposeFunction3;

import kotlin.jvm.internal.Intrinsics;

import app.shape.ImageKt;

import app.node.ComposeLayoutNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNodeFactory;
import app.node.NodeUpdate;

import staff.login.ui.CheckIcon;
import staff.login.ui.InventoryIcon;
import staff.login.ui.LocationIcon;
import staff.login.ui.NoPhotographyIcon;
import staff.login.ui.PriceIcon;
import staff.login.ui.ScrollUtils;
import staff.login.ui.TextUnits;

// Holds many small composable bodies; index selects which one runs.
public final class InventoryScreenLambda implements ComposeFunction3 {
    /**
     * Fixed once by the constructor. The values 0 to 23 select their own case, and every other
     * value, including 24 and any negative number, falls to the default branch (a
     * secondary-coloured label).
     */
    public final int index;

    /**
     * Takes no other state, so an instance's behaviour depends only on this index and on the three
     * arguments passed to invoke.
     */
    public InventoryScreenLambda(int index) {
        this.index = index;
    }

    /**
     * The first argument's type depends on the index: a task list, a column or row scope, a lazy
     * item scope or snackbar data. A cast to the wrong type throws ClassCastException. The second
     * argument is always the Composer, and the third is the flags Integer. The result is always
     * Unit.INSTANCE.
     */
    @Override // app.functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Hoisted so that every branch returns the same Unit instance and the branches that build
        // modifiers start from the same companion.
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0:
                // This branch reads the flags Integer only for its getClass() null check and never
                // tests them, so it never takes the skip path and always re-emits the column.
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // A null task list fails here, before any group or node is opened, so the composer
                // is left balanced.
                Intrinsics.checkNotNullParameter(list, "tasks");
                // The column's modifier makes it vertically scrollable, with scroll state
                // remembered through this composer so the position survives recomposition, and
                // then applies insets padding and a further padding call.
                ModifierChain moduleEntry = androidx.compose.foundation.layout.b_2.j(LayoutKt.insetsPadding(ScrollUtils.verticalScroll(androidx.compose.foundation.layout.c_2.c, ScrollUtils.rememberScrollState(composer))), 18, 0.0f, 2);
                // Children are spaced 12 apart and aligned to the start edge.
                ColumnMeasurePolicy measurePolicy = RowAlignment.columnMeasurePolicy(Arrangement.spacedBy(12), AlignmentConstants.start, composer, 6);
                // The 64-bit compound key hash is folded to an int with Long.hashCode. It is used
                // below as both the node's key hash and the value compared against the remembered
                // one.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ModifierChain composedModifier = ComposedModifier.materialize(composer, moduleEntry);
                ComposeLayoutNode.Companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeUiNodeFactory.constructor;
                // Emit the column's layout node: create it while inserting, otherwise reuse it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The node's properties are applied only after the node has been created or
                // reused, because ComposerUtils.set acts on the current node.
                ComposerUtils.set(composer, ComposeUiNodeFactory.setMeasurePolicy, measurePolicy);
                ComposerUtils.set(composer, ComposeUiNodeFactory.setCompositionLocalMap, localMap);
                NodeUpdate keyHashUpdate = ComposeUiNodeFactory.setCompositeKeyHash;
                // The key hash is written on first insertion, or when the remembered value no
                // longer equals the current hash. For example, if 42 is remembered and the hash is
                // now 43, the update runs, and if both are 42 it is skipped.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    ComposeUtils.applyCompositeKeyHash(hashCode, composer, hashCode, keyHashUpdate);
                }
                ComposerUtils.set(composer, ComposeUiNodeFactory.setModifier, composedModifier);
                // A spacer comes before the title. Together with the one after the list, it sits
                // inside the column's spacedBy(12) arrangement.
                LayoutKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                FontWeight fontWeight = FontWeight.bold;
                long fontSize = TextUnits.fromInt(22);
                // A bold title at size 22 in the app font family, reading "Inventory in my shop".
                BodyText.text("الجرد في محلي", null, AppColors.textPrimary, fontSize, fontWeight, AppFonts.family, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                // Both branches open a replace group with a different key, so the empty and
                // non-empty states occupy distinct groups. A single end(false) after the if/else
                // closes whichever group was opened.
                if (list.isEmpty()) {
                    composer.startReplaceGroup(1366278594);
                    // The empty-state message reads "No inventory open in your shop now."
                    UiComponentsKt.IconAndText("لا جرد مفتوح الآن في محلك.", InventoryIcon.get(), null, composer, 6, 4);
                } else {
                    // The group opened for a non-empty list emits nothing. It exists only so that
                    // the following end(false) has a group to close.
                    composer.startReplaceGroup(-599730998);
                }
                composer.end(false);
                // The task rows always get their own group. For an empty list the loop runs zero
                // times and the group stays empty, which is why the empty state above and this
                // loop never show together.
                composer.startReplaceGroup(1366281524);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // One progress row per task, in list order. Every element must be a
                    // CountTaskDto, or the cast fails partway through the group.
                    PriceWatchScreensKt.CountProgressBar((CountTaskDto) it.next(), composer, 0);
                }
                composer.end(false);
                // A spacer built from 100 follows the last row.
                LayoutKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 100));
                // Closes the column node opened by startReusableNode. It must come after all
                // children, which are emitted between the two calls.
                composer.end(true);
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$QCard");
                // The body runs when the composer allows it. The second argument is false only
                // when flags & 17 equals 16: flags 16 give false, while flags 0 or 17 give true.
                // On the skip path, skipToGroupEnd keeps what was emitted before.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Three disclosure rows with an icon, accent colour, soft accent colour, title
                    // and body text. They cover attendance and location during work hours, logging
                    // of price views, and inventory and requests done under the user's name. All
                    // pass false for the flag that only the fourth row sets to true.
                    OnboardingScreens.InfoCard(LocationIcon.get(), AppColors.accent, AppColors.accentSoft, "الحضور والموقع", "دخولك وخروجك وموقعك أثناء وقت العمل فقط. لا تتبّع بعد انتهاء عملك.", false, composer2, 28080, 32);
                    OnboardingScreens.InfoCard(PriceIcon.get(), AppColors.secondaryAccent, AppColors.secondaryAccentSoft, "الاطلاع على الأسعار", "كل اطلاع يُسجَّل بوقته وموقعه.", false, composer2, 28080, 32);
                    OnboardingScreens.InfoCard(InventoryIcon.get(), AppColors.tertiaryAccent, AppColors.tertiaryAccentSoft, "الجرد والطلبات", "ما تعدّه وما ترسله من طلبات، باسمك.", false, composer2, 28080, 32);
                    // The icon is built on first use and cached.
                    ImageVector noPhotography = NoPhotographyIcon.cached;
                    if (noPhotography == null) {
                        // The vector uses a 24 by 24 size and viewport. The icon is drawn from
                        // five closed subpaths, each ended by close(), filled solid black with the
                        // default fill type.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.NoPhotography", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(PaletteEntry.black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(8.9f, 6.07f);
                        path.lineTo(7.48f, 4.66f);
                        path.lineTo(9.0f, 3.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.lineToRelative(1.83f, 2.0f);
                        path.horizontalLineTo(20.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 0.05f, -0.01f, 0.1f, -0.02f, 0.16f);
                        path.lineTo(20.0f, 17.17f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineToRelative(-4.05f);
                        path.lineToRelative(-1.83f, -2.0f);
                        path.horizontalLineTo(9.88f);
                        path.lineTo(8.9f, 6.07f);
                        path.close();
                        path.moveTo(20.49f, 23.31f);
                        path.lineTo(18.17f, 21.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.verticalLineTo(7.0f);
                        path.curveToRelative(0.0f, -0.59f, 0.27f, -1.12f, 0.68f, -1.49f);
                        path.lineToRelative(-2.0f, -2.0f);
                        path.lineTo(2.1f, 2.1f);
                        path.lineToRelative(19.8f, 19.8f);
                        path.lineTo(20.49f, 23.31f);
                        path.close();
                        path.moveTo(9.19f, 12.02f);
                        path.curveTo(9.08f, 12.33f, 9.0f, 12.65f, 9.0f, 13.0f);
                        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.curveToRelative(0.35f, 0.0f, 0.67f, -0.08f, 0.98f, -0.19f);
                        path.lineTo(9.19f, 12.02f);
                        path.close();
                        path.moveTo(16.17f, 19.0f);
                        path.lineToRelative(-1.68f, -1.68f);
                        path.curveTo(13.76f, 17.75f, 12.91f, 18.0f, 12.0f, 18.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.curveToRelative(0.0f, -0.91f, 0.25f, -1.76f, 0.68f, -2.49f);
                        path.lineTo(4.17f, 7.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineToRelative(12.0f);
                        path.horizontalLineTo(16.17f);
                        path.close();
                        path.moveTo(14.81f, 11.98f);
                        path.lineToRelative(2.07f, 2.07f);
                        path.curveTo(16.96f, 13.71f, 17.0f, 13.36f, 17.0f, 13.0f);
                        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.curveToRelative(-0.36f, 0.0f, -0.71f, 0.04f, -1.06f, 0.12f);
                        path.lineToRelative(2.07f, 2.07f);
                        path.curveTo(13.85f, 10.49f, 14.51f, 11.15f, 14.81f, 11.98f);
                        path.close();
                        // The subpaths are added as one path in the order they were built. build()
                        // then freezes the vector, so later calls read the cached instance and
                        // never rebuild it.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        noPhotography = builder.build();
                        // Stored in a static field, so the cache outlives this instance and is
                        // shared by every caller that reads NoPhotographyIcon.cached.
                        NoPhotographyIcon.cached = noPhotography;
                    }
                    // The danger-coloured row states that screenshots are forbidden throughout the
                    // app unless management allows them. It is the only row that passes true and
                    // uses different trailing flag values.
                    OnboardingScreens.InfoCard(noPhotography, AppColors.danger, AppColors.dangerSoft, "لقطة الشاشة ممنوعة", "في كل التطبيق، إلا بإذن من الإدارة.", true, composer2, 224688, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$QCard");
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Three numbered steps from 1 to 3 describe how check-in works on arrival at
                    // the shop.
                    OnboardingScreens.StepItem(1, "تصل إلى محلك في وقت وردتيك", composer3, 54);
                    OnboardingScreens.StepItem(2, "يتعرّف الهاتف على نطاق المحل", composer3, 54);
                    OnboardingScreens.StepItem(3, "يُسجَّل دخولك ويصلك إشعار", composer3, 54);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                RowScope rowScope = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // A confirm-style label ("Done") in the accent colour and bold. The same call,
                    // with the same colour and flag values, appears in case 5.
                    BodyText.text("تم", null, AppColors.accent, 0L, FontWeight.bold, AppFonts.family, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196614, 0, 130970);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (composer5.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // A cancel-style label ("Cancel") in the secondary colour with no weight set.
                    // Cases 6, 15 and 19 repeat it exactly.
                    BodyText.text("إلغاء", null, AppColors.textSecondary, 0L, null, AppFonts.family, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131002);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if (composer6.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    BodyText.text("تم", null, AppColors.accent, 0L, FontWeight.bold, AppFonts.family, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196614, 0, 130970);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if (composer7.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    BodyText.text("إلغاء", null, AppColors.textSecondary, 0L, null, AppFonts.family, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131002);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // The argument is a lazy-list item scope, so this body is emitted as a single list
            // item.
            case 7:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer8.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    // An empty-state item with no icon. Its text breaks onto two lines at the
                    // embedded newline and invites the user to press "New request".
                    UiComponentsKt.IconAndText("لا توجد طلبات هنا.\nاضغط «طلب جديد» لإرسال طلب.", null, null, composer8, 6, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$QCard");
                if (composer9.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    // The row centres its children vertically and packs them from the start.
                    RowMeasurePolicy measurePolicy2 = RowLayout.rowMeasurePolicy(Arrangement.start, AlignmentConstants.centerVertically, composer9, 48);
                    int hashCode2 = Long.hashCode(composer9.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer9.currentCompositionLocalMap();
                    // Only the bare companion is materialized, so this row carries no size or
                    // padding of its own.
                    ModifierChain moduleEntry2 = ComposedModifier.materialize(composer9, modifierCompanion);
                    ComposeLayoutNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory2 = ComposeUiNodeFactory.constructor;
                    // Emit the row's layout node: create it while inserting, otherwise reuse it.
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory2);
                    } else {
                        composer9.useNode();
                    }
                    ComposerUtils.set(composer9, ComposeUiNodeFactory.setMeasurePolicy, measurePolicy2);
                    ComposerUtils.set(composer9, ComposeUiNodeFactory.setCompositionLocalMap, localMap2);
                    NodeUpdate keyHashUpdate2 = ComposeUiNodeFactory.setCompositeKeyHash;
                    // The same key-hash rule as in the column above: it is written when inserting
                    // or when the remembered value differs.
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ComposeUtils.applyCompositeKeyHash(hashCode2, composer9, hashCode2, keyHashUpdate2);
                    }
                    ComposerUtils.set(composer9, ComposeUiNodeFactory.setModifier, moduleEntry2);
                    // A success-coloured check icon, then a spacer, then muted text at size 13.
                    // The text says nothing is waiting for the user.
                    Icon.render(CheckIcon.get(), null, null, AppColors.success, composer9, 48, 4);
                    LayoutKt.spacer(composer9, androidx.compose.foundation.layout.c_2.p(8));
                    BodyText.text("لا شيء بانتظارك، أحسنت.", null, AppColors.textMuted, TextUnits.fromInt(13), null, AppFonts.family, 0L, null, 0L, 0, false, 0, 0, null, composer9, 3078, 0, 130994);
                    // Closes the row node. It sits inside the executing branch because the node is
                    // only opened there, so the skip path has nothing to close.
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if (composer10.shouldExecute(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    // A bold accent "Close" label. The default branch shows the same word in the
                    // secondary colour without bold.
                    BodyText.text("إغلاق", null, AppColors.accent, 0L, FontWeight.bold, AppFonts.family, 0L, null, 0L, 0, false, 0, 0, null, composer10, 196614, 0, 130970);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer11.shouldExecute(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    // A list header at size 22, bold, reading "Tasks".
                    BodyText.text("المهام", null, AppColors.textPrimary, TextUnits.fromInt(22), FontWeight.bold, AppFonts.family, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1772934, 0, 130962);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer12.shouldExecute(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    // The empty state for the task list uses the inventory icon and a two-line
                    // message. The message says the weekly inventory task arrives every Saturday
                    // and that management orders can come at any time.
                    UiComponentsKt.IconAndText("لا توجد مهام جرد الآن.\nتصلك مهمة الجرد الأسبوعي كل سبت، وأوامر الإدارة في أي وقت.", InventoryIcon.get(), null, composer12, 6, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (composer13.shouldExecute(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    // A section header reading "Finished", at size 14.5 and bold, with a padding
                    // modifier built from 6 and 13.
                    BodyText.text("منتهية", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), AppColors.textPrimary, TextUnits.fromDouble(14.5d), FontWeight.bold, AppFonts.family, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1772982, 0, 130960);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                SnackbarData snackbarData = (SnackbarData) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(snackbarData, "data");
                // The caller's flags leave bits 6 unset when they carry no verdict on the data. In
                // that case the branch asks the composer and records 4 if the data changed and 2
                // if it did not.
                if ((iIntValue13 & 6) == 0) {
                    iIntValue13 |= !composer14.changed(snackbarData) ? 2 : 4;
                }
                // Skipping needs flags & 19 to equal 18. With incoming flags 16 and unchanged
                // data, 16 | 2 = 18, so the body may skip. With changed data, 16 | 4 = 20 and 20 &
                // 19 = 16, so it runs.
                if (composer14.shouldExecute(iIntValue13 & 1, (iIntValue13 & 19) != 18)) {
                    // The snackbar has a rounded shape of 14, the app's snackbar background and
                    // white content. Its content is a nested lambda keyed by a fixed int and
                    // capturing this snackbarData, so each message renders through SwitchingLambda
                    // index 19.
                    Snackbar.render(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 12, 0.0f, 12, 96, 2), null, null, ImageKt.roundedShape(14), AppColors.snackbarBackground, PaletteEntry.white, 0L, 0L, ComposableLambdaFactory.composableLambda(-1074297575, new SwitchingLambda(19, snackbarData), composer14), composer14, 806879238, 398);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if (composer15.shouldExecute(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    // A bold accent "Open settings" label. Case 23 renders the same text and
                    // colour but passes different trailing flag values.
                    BodyText.text("فتح الإعدادات", null, AppColors.accent, 0L, FontWeight.bold, AppFonts.family, 0L, null, 0L, 0, false, 0, 0, null, composer15, 196614, 0, 130970);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if (composer16.shouldExecute(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    BodyText.text("إلغاء", null, AppColors.textSecondary, 0L, null, AppFonts.family, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131002);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");
                if (composer17.shouldExecute(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    // A secondary-coloured "Later" label with no weight, matching the style of the
                    // other dismiss buttons.
                    BodyText.text("لاحقاً", null, AppColors.textSecondary, 0L, null, AppFonts.family, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131002);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer18 = (Composer) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if (composer18.shouldExecute(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    // An empty approval list shows the check icon and a message that nothing is
                    // awaiting the user's approval.
                    UiComponentsKt.IconAndText("لا شيء بانتظار اعتمادك الآن.", CheckIcon.get(), null, composer18, 6, 4);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                RowScope rowScope9 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$TextButton");
                if (composer19.shouldExecute(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    // The only label drawn in the danger colour ("Reject"), in bold like the other
                    // confirm actions.
                    BodyText.text("رفض", null, AppColors.danger, 0L, FontWeight.bold, AppFonts.family, 0L, null, 0L, 0, false, 0, 0, null, composer19, 196614, 0, 130970);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                RowScope rowScope10 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$TextButton");
                if (composer20.shouldExecute(iIntValue19 & 1, (iIntValue19 & 17) != 16)) {
                    BodyText.text("إلغاء", null, AppColors.textSecondary, 0L, null, AppFonts.family, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131002);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                RowScope rowScope11 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                // The receiver is an OutlinedButton's row scope rather than a TextButton's.
                Intrinsics.checkNotNullParameter(rowScope11, "$this$OutlinedButton");
                if (composer21.shouldExecute(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    // A "Retry" label that passes null for the font family where the other labels
                    // pass AppFonts.family, so it uses whatever family BodyText falls back to.
                    BodyText.text("إعادة المحاولة", null, AppColors.accent, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 196614, 0, 131034);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                RowScope rowScope12 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$TextButton");
                if (composer22.shouldExecute(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    // A bold accent "Continue" label whose first flag value differs from cases 3
                    // and 5.
                    BodyText.text("متابعة", null, AppColors.accent, 0L, FontWeight.bold, AppFonts.family, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1769862, 0, 130970);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                RowScope rowScope13 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope13, "$this$TextButton");
                if (composer23.shouldExecute(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    // A secondary "Not now" label for declining, without bold.
                    BodyText.text("ليس الآن", null, AppColors.textSecondary, 0L, null, AppFonts.family, 0L, null, 0L, 0, false, 0, 0, null, composer23, 1573254, 0, 131002);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                RowScope rowScope14 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope14, "$this$TextButton");
                if (composer24.shouldExecute(iIntValue23 & 1, (iIntValue23 & 17) != 16)) {
                    BodyText.text("فتح الإعدادات", null, AppColors.accent, 0L, FontWeight.bold, AppFonts.family, 0L, null, 0L, 0, false, 0, 0, null, composer24, 1769862, 0, 130970);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Reached for index 24 and for any value outside 0 to 23. It renders a
            // secondary-coloured "Close" label, so an unexpected index still draws a button label
            // instead of failing.
            default:
                RowScope rowScope15 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope15, "$this$TextButton");
                if (composer25.shouldExecute(iIntValue24 & 1, (iIntValue24 & 17) != 16)) {
                    BodyText.text("إغلاق", null, AppColors.textSecondary, 0L, null, AppFonts.family, 0L, null, 0L, 0, false, 0, 0, null, composer25, 1573254, 0, 131002);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
        }
    }
}
