/*
 * Builds the stock-count screens with Jetpack Compose. countTaskRoute gets a CountViewModel stored
 * under a key made from the user's id, starts the load and open effects, and then shows one of
 * three things: a loading view, the item picker (itemPickerScreen), or the counting screen
 * (countTaskContent). The counting screen reads the view model's scan result, current item,
 * syncing flag and error as state on every pass. From these it decides what to show: the scanner
 * or the search bar, a scan-result panel, and then a quantity or serial entry for the current
 * item. User actions go back to the view model through small callback objects that are rebuilt
 * only when their inputs change. Every composable ends by handing an object that holds its own
 * arguments to the scope returned by composer.t().
 */
package app.count.ui;

import A.x0;

import C0.U2_2;
import C0.b2;
import C0.d3_2;
import C0.u3_2;
import C0.w1_2;

import C1.N_2;

import G0.Z0_2;
import G0.Z_2;
import G0.k0_2;
import G0.t0_2;
import G0.z0;

import Z0.H_2;
import Z0.I_2;
import Z0.O_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.c0_2;

import container.AppContainer;
import app.ui.actions.ModeChangeAction;
import app.ui.actions.SaveAction;
import app.ui.actions.SubmitAction;
import app.login.TextValueUpdater;
import app.login.StateToggleAction;
import app.login.ViewModelCreator;
import app.onboarding.RequestActionTask;
import app.ui.approval.SequenceHolder;
import app.requests.ui.ActionDispatcher;
import app.ui.attendance.CountScreenRestart;
import app.ui.attendance.SheetRestart;
import app.ui.attendance.ShowMessageLambda;
import app.ui.attendance.TabSelectLambda;
import app.ui.components.CommonWidgets;
import app.ui.components.FormWidgets;
import app.ui.common.LoadState;
import app.ui.header.HeaderActionsContent;
import app.compose.lambdas.InventoryScreenLambda;
import app.ui.inventory.UnknownCodeAction;
import app.ui.locals.AppLocals;
import app.ui.price.CardContentLambda;
import lookup.FlowRowLambda;
import app.ui.price.IconButtonRestart;
import app.ui.price.KeyboardActionLambda;
import app.ui.price.ListRestart;
import app.ui.price.PickerRestart;
import lookup.PriceLookupEffect;
import app.ui.price.ScreenCallback;
import app.ui.price.TaskListContent;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import app.media2.J_2;
import app.media2.a0_2;
import app.media2.e0_2;
import app.media2.f0_2;
import app.media2.g0_2;

import dz.alqasr.staff.data.CountItemDto;
import dz.alqasr.staff.data.CountTaskDto;
import dz.alqasr.staff.data.PriorCount;
import dz.alqasr.staff.data.QueuedCount;
import dz.alqasr.staff.data.UserInfo;

import f1.G_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.util.Q_2;
import app.ui.util.S_2;

import p1.L_2;

import s1.h0_2;

import staff.login.ui.E0_2;
import staff.login.ui.F0_2;
import staff.login.ui.H0_2;
import staff.login.ui.L6;
import staff.login.ui.N4_2;
import staff.login.ui.S4_2;
import staff.login.ui.X_2;
import staff.login.ui.i7;
import staff.login.ui.k7;
import staff.login.ui.q5_2;
import staff.login.ui.r0_2;
import staff.login.ui.s7;

public abstract class CountScreensKt {

    /**
     * Wraps a DragHandleLambda (the sheet's drag handle) built once when the class loads. priorCountButton passes it as
     * the tenth argument of b2.a, so every sheet shares this one instance instead of building a
     * new one on each pass.
     */
    public static final O0.d_2 cachedLambda0;

    /**
     * Like cachedLambda0, this and the next two fields each wrap an InventoryScreenLambda instance
     * together with a fixed integer key. All of them are built once in the static block below and
     * stay the same for the life of the class.
     */
    public static final O0.d_2 cachedLambda10;

    public static final O0.d_2 cachedLambda11;

    public static final O0.d_2 cachedLambda12;

    static {
        // The static block runs once, when the class loads. Each wrapper is built from a fixed
        // integer key, a lambda instance and false, so the wrapped lambdas are never rebuilt
        // later.
        app.ui.sheets.DragHandleLambda lambda0 = new app.ui.sheets.DragHandleLambda(0);
        cachedLambda0 = new O0.d_2(-39720074, lambda0, false);
        InventoryScreenLambda lambda10 = new InventoryScreenLambda(10);
        cachedLambda10 = new O0.d_2(1712189198, lambda10, false);
        InventoryScreenLambda lambda11 = new InventoryScreenLambda(11);
        cachedLambda11 = new O0.d_2(-1791259908, lambda11, false);
        InventoryScreenLambda lambda12 = new InventoryScreenLambda(12);
        cachedLambda12 = new O0.d_2(-80609061, lambda12, false);
    }

    /**
     * Draws one row: an 18-unit icon tinted AppColors.textSecondary, an 8-unit gap, and then the
     * label at size 13 in the same color. The only change check made here is on icon; label
     * contributes no bits of its own to dirty beyond what the caller puts into changed.
     */
    public static final void iconLabel(f1.f_2 icon, String label, G0.t_2 composer, int changed) {
        composer.a0(-1877950026);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            S0.m_2 modifierBase = S0.m_2.a;
            S0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifierBase, 0.0F, 5, 1);
            S0.g_2 centerVertically = S0.c_2.U;
            f0_2 rowPolicy = e0_2.a(d0.h_2.a, centerVertically, composer, 48);
            // The steps from here to the final modifier write follow one fixed order, used for
            // every layout node in this file. First the key hash, local map and modifier are read.
            // Then composer.c0 is called, followed by composer.k(factory) when composer.S_3 is
            // true or composer.m0 otherwise. Last come the writes of policy, local map, key hash
            // and modifier. Keep this order when adding a node. Each block of this shape is
            // matched later by one composer.p(true).
            int keyHash = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, rowModifier);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, rowPolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 setKeyHash = r1.j_2.g;
            // The key hash is written only when composer.S_3 is set or the stored value differs
            // from keyHash. On a pass where the hash is unchanged, that write is skipped.
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), keyHash)) {
                A.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            long color = AppColors.textSecondary;
            // dirty & 0xe passes only icon's own change bits on to w1_2.b. The constant 0xdb0
            // fills the slots of the arguments that are fixed here: the null description, the size
            // modifier and the color.
            w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierBase, 18), color, composer, dirty & 0xe | 0xdb0, 0);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(8));
            G1.m_2 fontFamily = AppTypography.fontFamily;
            u3_2.b(label, null, color, L6.b(13), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
            composer.p(true);
        } else {
            composer.U();
        }
        // When composer.t() returns a z0, its d field gets a StaffScreenLambda holding the
        // incoming changed value (not dirty) together with icon and label. This is the same
        // argument set this call received.
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new StaffScreenLambda(changed, 7, icon, label);
        }
    }

    /**
     * The main counting screen. It has a header, a scrollable content column, and an optional
     * bottom sheet that is drawn after both columns have closed. Mode 0 shows the live scanner
     * with a header laid over it; modes 1 and 2 show a search bar instead. Below that comes the
     * scan-result panel, and then either a serial entry or a quantity entry for the current item.
     * onItems has no change check of its own here; its state comes only from the bits the caller
     * puts into changed.
     */
    public static final void countTaskContent(CountViewModel screen, CountTaskDto task, int pendingCount, Function0 onBack, Function0 onItems, G0.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onItems, "onItems");
        composer.a0(-560600479);
        // Each checked parameter adds a pair of bits at its own position: 4/2 for screen, 32/16
        // for task, 256/128 for pendingCount and 2048/1024 for onBack. The higher value is used
        // when the check reports a difference. Worked example: if no check reports a change, dirty
        // holds 2+16+128+1024 = 1170. countTaskRoute passes changed = 24576, which adds 8192 under
        // the mask, so dirty & 0x2493 is 9362 and the second argument to composer.R is false.
        int dirty = changed | (composer.h(screen) ? 4 : 2) | (composer.h(task) ? 32 : 16) | (composer.d(pendingCount) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // These four values are read with getValue further down. Those reads make up all of
            // the screen's derived decisions: whether to pause the scanner, whether to show the
            // prior sheet, which result panel to show, and which entry widget to use.
            G0.e0_2 scanResult = G0.b_2.i(screen.pendingItem, composer);
            Z0_2 currentItem = G0.b_2.i(screen.selectedItem, composer);
            Z0_2 syncing = G0.b_2.i(screen.busy, composer);
            Z0_2 error = G0.b_2.i(screen.error, composer);
            // mode is a remembered integer that starts at 0, which selects the scanner layout.
            // sortSelector offers 0, 1 and 2. Any value other than 0 shows the search bar, and 2
            // also makes the search work by code.
            Object rememberedMode = composer.O();
            Z_2 empty = G0.n_2.a;
            if (rememberedMode == empty) {
                rememberedMode = new app.runtime.ScrollState(0);
                composer.j0(rememberedMode);
            }
            k0_2 mode = (k0_2) rememberedMode;
            Object rememberedQuery = composer.O();
            if (rememberedQuery == empty) {
                // The search text starts empty and is kept across passes. ModeChangeAction
                // receives it, so switching modes can act on the same query state.
                rememberedQuery = G0.b_2.r("");
                composer.j0(rememberedQuery);
            }
            G0.e0_2 query = (G0.e0_2) rememberedQuery;
            d3_2 snackbar = (d3_2) composer.j(AppLocals.snackbarHost);
            Object rememberedScope = composer.O();
            if (rememberedScope == empty) {
                rememberedScope = G0.b_2.j(composer);
                composer.j0(rememberedScope);
            }
            i5.u_2 coroutineScope = (i5.u_2) rememberedScope;
            // showMessage is rebuilt only when the coroutine scope or the snackbar host reports a
            // change. It is the one message callback handed to both UnknownCodeAction and
            // SaveCountCallback, so both report through the same snackbar.
            boolean messageChanged = composer.h(coroutineScope) | composer.f(snackbar);
            Object rememberedMessage = composer.O();
            if (messageChanged || rememberedMessage == empty) {
                rememberedMessage = new ShowMessageLambda(coroutineScope, snackbar, 1);
                composer.j0(rememberedMessage);
            }
            Function1 showMessage = (Function1) rememberedMessage;
            // Only an ItemFound result gives a foundItem. ItemsFound, ItemNotFound, UnknownCode
            // and null all leave foundItem null.
            ItemState state = (ItemState) scanResult.getValue();
            ItemFound found;
            if (state instanceof ItemFound) {
                found = (ItemFound) state;
            } else {
                found = null;
            }
            CountItemDto foundItem;
            if (found != null) {
                foundItem = found.item;
            } else {
                foundItem = null;
            }
            // showPriorSheet is 1 only when a scan found a single item and no item is being
            // counted yet. Example: a scan yields ItemFound while currentItem is null, so the
            // value is 1 and the sheet opens. Once the view model sets currentItem, the same scan
            // result gives 0 and the sheet is removed.
            int showPriorSheet;
            if (foundItem != null && (CountItemDto) currentItem.getValue() == null) {
                showPriorSheet = 1;
            } else {
                showPriorSheet = 0;
            }
            X0.i focusManager = (X0.i) composer.j(h0_2.i);
            // effectKey is the ItemState read on this pass. Because it is the key given to
            // G0.b_2.d, every different scan result brings a new key value for the
            // PriceLookupEffect built below.
            ItemState effectKey = (ItemState) scanResult.getValue();
            boolean effectChanged = composer.f(scanResult) | composer.h(focusManager);
            Object rememberedEffect = composer.O();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new PriceLookupEffect(focusManager, scanResult, null, 1);
                composer.j0(rememberedEffect);
            }
            // The effect object holds focusManager and the scanResult state. It is rebuilt when
            // either of them reports a change, independent of the key.
            G0.b_2.d(composer, (Function2) rememberedEffect, effectKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            S0.p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.surface, I_2.a);
            d0.c_2 top = d0.h_2.c;
            S0.f_2 start = S0.c_2.W;
            d0.r_2 columnPolicy = d0.p_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, background);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            composer.c0();
            // scanResultState is only a second name for the same scanResult state. The result
            // panel further down reads through it.
            Z0_2 scanResultState = scanResult;
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            r1.h_2 setPolicy = r1.j_2.f;
            G0.b_2.v(composer, setPolicy, columnPolicy);
            r1.h_2 setLocalMap = r1.j_2.e;
            G0.b_2.v(composer, setLocalMap, localMap);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), keyHash)) {
                A.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.v(composer, setModifier, materialized);
            // Mode 0 builds a 300-unit-high full-width box: the scanner comes first and a header
            // row follows as the box's second child. Any other mode uses FormWidgets.screenHeader
            // with no scanner at all.
            int currentMode = mode.h();
            S0.m_2 modifierBase = S0.m_2.a;
            if (currentMode == 0) {
                composer.Z(471435012);
                S0.p_2 scannerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F),
                        300);
                L_2 boxPolicy = d0.l_2.d(S0.c_2.K, false);
                int boxKeyHash = Long.hashCode(composer.T_3);
                t0_2 boxLocalMap = composer.l();
                S0.p_2 boxMaterialized = S0.a_2.c(composer, scannerModifier);
                composer.c0();
                if (composer.S_3) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                G0.b_2.v(composer, setPolicy, boxPolicy);
                G0.b_2.v(composer, setLocalMap, boxLocalMap);
                if (composer.S_3 || !Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                    A.e_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                G0.b_2.v(composer, setModifier, boxMaterialized);
                // onScan wraps the screen as ViewModelCallback variant 0. It is rebuilt only when
                // screen reports a change, so scans keep going to the current view model.
                boolean scanChanged = composer.h(screen);
                Object rememberedScan = composer.O();
                if (scanChanged || rememberedScan == empty) {
                    rememberedScan = new BarcodeInputHandler(screen, 0);
                    composer.j0(rememberedScan);
                }
                Function1 onScan = (Function1) rememberedScan;
                // The flag passed to the scanner is false only when nothing else is going on: not
                // syncing, no current item, and no prior sheet. Example: syncing false,
                // currentItem null, showPriorSheet 0 gives false. If any one of the three holds,
                // the value is true.
                boolean paused;
                if (!(Boolean) syncing.getValue() && (CountItemDto) currentItem.getValue() == null && showPriorSheet == 0) {
                    paused = false;
                } else {
                    paused = true;
                }
                // The scanner gets fillMaxSize, so it covers the whole 300-unit box. The header
                // row added next uses full width with padding 16 by 8.
                FormWidgets.scanner(onScan, fillMaxSize, null, paused, composer, 48, 4);
                S0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.i(d0.b_2.l(androidx.compose.foundation.layout.c_2.c(modifierBase,
                        1.0F)), 16, 8);
                S0.g_2 centerVertically = S0.c_2.U;
                f0_2 rowPolicy = e0_2.a(d0.h_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T_3);
                t0_2 rowLocalMap = composer.l();
                S0.p_2 rowMaterialized = S0.a_2.c(composer, headerModifier);
                composer.c0();
                if (composer.S_3) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                G0.b_2.v(composer, setPolicy, rowPolicy);
                G0.b_2.v(composer, setLocalMap, rowLocalMap);
                if (composer.S_3 || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                    A.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                G0.b_2.v(composer, setModifier, rowMaterialized);
                // dirty >> 6 & 0x70 moves onBack's pair from 2048/1024 down to 32/16, which is the
                // second-parameter slot of headerIconButton. For example, 2048 >> 6 is 32.
                headerIconButton(X_2.a(), onBack, composer, dirty >> 6 & 0x70);
                // Example title: a task titled "Shelf A" with 5 counted of 40 items gives "Shelf A
                // · 5/40". The title part here first goes through StringsKt.take with 22, while the
                // other mode's header uses getTitle() unchanged.
                String title = kotlin.text.StringsKt.take(task.getTitle(), 22) + " \u00b7 " + task.getCounted() + "/" + task.getItems();
                long titleColor = Z0.t_2.c;
                G1.m_2 fontFamily = AppTypography.fontFamily;
                G1.t_2 bold = G1.t_2.R;
                long titleSize = L6.b(15);
                // The check compares the constant 1.0F with zero, so it can never fail as written.
                // It only matters if the weight ever becomes a variable, because the weight rule
                // requires a value above zero. The same guard appears before every
                // LayoutWeightElement in this file.
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                u3_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, bold, fontFamily, 0L, new N1.k_2(3), 0L, 0, false, 1, 0,
                        null, composer, 1772928, 3072, 122256);
                headerIconButton(r0_2.a(), onItems, composer, 48);
                // These closings run in reverse order of opening: the header row, then the
                // 300-unit box, then the group opened by composer.Z for the mode-0 branch.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // In search modes the header is a plain column child. onItems is reached through
                // HeaderActionsContent variant 1 placed in the header's action slot, rather than
                // through a second headerIconButton.
                composer.Z(472229232);
                S0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.i(d0.b_2.l(modifierBase), 18, 6);
                d0.r_2 headerPolicy = d0.p_2.a(top, start, composer, 0);
                int headerKeyHash = Long.hashCode(composer.T_3);
                t0_2 headerLocalMap = composer.l();
                S0.p_2 headerMaterialized = S0.a_2.c(composer, headerModifier);
                composer.c0();
                if (composer.S_3) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                G0.b_2.v(composer, setPolicy, headerPolicy);
                G0.b_2.v(composer, setLocalMap, headerLocalMap);
                if (composer.S_3 || !Intrinsics.areEqual(composer.O(), headerKeyHash)) {
                    A.e_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                G0.b_2.v(composer, setModifier, headerMaterialized);
                FormWidgets.screenHeader(task.getTitle() + " \u00b7 " + task.getCounted() + "/" + task.getItems(), onBack,
                        O0.j_2.d(-493640474, new HeaderActionsContent(onItems, 1), composer), composer, dirty >> 6 & 0x70 | 0x180, 0);
                composer.p(true);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The content column has weight 1, so it takes all the height left under the header.
            // It is wrapped by s7.b with the value from s7.a(composer), and has 18 units of
            // horizontal padding.
            S0.p_2 scrollModifier = s7.b(new LayoutWeightElement(1.0F, true), s7.a(composer));
            float horizontalPadding = 18;
            S0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, horizontalPadding, 0.0F, 2);
            // d0.h_2.g(12) puts 12 units between the children of the content column: mode
            // selector, banner, search bar, notices, card and entry.
            d0.r_2 contentPolicy = d0.p_2.a(d0.h_2.g(12), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T_3);
            t0_2 contentLocalMap = composer.l();
            S0.p_2 contentMaterialized = S0.a_2.c(composer, contentModifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setPolicy, contentPolicy);
            G0.b_2.v(composer, setLocalMap, contentLocalMap);
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), contentKeyHash)) {
                A.e_2.p(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            G0.b_2.v(composer, setModifier, contentMaterialized);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 10));
            // ModeChangeAction gets screen, mode and the query state, so a mode switch can update
            // all three together. It is rebuilt only when screen reports a change, because mode
            // and query are remembered objects that stay the same across passes.
            int selectedMode = mode.h();
            boolean modeChanged = composer.h(screen);
            Object rememberedModeChange = composer.O();
            G0.e0_2 queryState;
            if (!modeChanged && rememberedModeChange != empty) {
                queryState = query;
            } else {
                rememberedModeChange = new ModeChangeAction(screen, mode, queryState = query);
                composer.j0(rememberedModeChange);
            }
            sortSelector(selectedMode, (Function1) rememberedModeChange, composer, 0);
            // Both branches open a group, so the single composer.p(false) after them always has a
            // partner. The banner appears only for a positive count; 0 shows nothing.
            if (pendingCount > 0) {
                composer.Z(1017336032);
                // dirty >> 6 & 0xe moves pendingCount's pair from 256/128 down to 4/2, the slot of
                // pendingSendBanner's first parameter. For example, 256 >> 6 is 4.
                pendingSendBanner(pendingCount, dirty >> 6 & 0xe, composer);
            } else {
                composer.Z(1465582293);
            }
            composer.p(false);
            // The search bar appears only outside scan mode. It reads the query text each pass,
            // and TextStateSetter variant 0 writes typed text back into the same state.
            if (mode.h() != 0) {
                composer.Z(1017337616);
                String queryText = (String) queryState.getValue();
                Object rememberedQueryChange = composer.O();
                if (rememberedQueryChange == empty) {
                    rememberedQueryChange = new StateSetter(queryState, 0);
                    composer.j0(rememberedQueryChange);
                }
                Function1 onQueryChange = (Function1) rememberedQueryChange;
                // byCode is true only for mode 2. searchBar uses it to pick the keyboard type and
                // the placeholder.
                boolean byCode = mode.h() == 2;
                boolean searchChanged = composer.h(screen);
                Object rememberedSearch = composer.O();
                if (searchChanged || rememberedSearch == empty) {
                    // SubmitAction variant 3 holds screen, the query state and mode, so one search
                    // action serves both name and code search. It is rebuilt only when screen
                    // reports a change.
                    rememberedSearch = new SubmitAction((Object) screen, (Object) queryState, (Object) mode, 3);
                    composer.j0(rememberedSearch);
                }
                searchBar(queryText, onQueryChange, byCode, (Function0) rememberedSearch, composer, 48);
            } else {
                composer.Z(1465582293);
            }
            composer.p(false);
            // A non-null error string is shown with the "bad" style. A null error opens an empty
            // group, so the composer.p(false) below stays paired.
            String errorText = (String) error.getValue();
            if (errorText == null) {
                composer.Z(1472808733);
            } else {
                composer.Z(1472808734);
                FormWidgets.notice(errorText, "bad", null, composer, 48, 4);
            }
            composer.p(false);
            // Exactly one result panel is chosen from the scan result: a pick list for ItemsFound,
            // a fixed warning for ItemNotFound, an entry card for UnknownCode, and nothing for
            // ItemFound or null.
            ItemState result = (ItemState) scanResultState.getValue();
            if (result instanceof ItemsFound) {
                composer.Z(1017344237);
                List items = ((ItemsFound) result).items;
                boolean pickChanged = composer.h(screen);
                Object rememberedPick = composer.O();
                if (pickChanged || rememberedPick == empty) {
                    rememberedPick = new BarcodeInputHandler(screen, 1);
                    composer.j0(rememberedPick);
                }
                itemList(items, (Function1) rememberedPick, composer, 0);
                composer.p(false);
            } else if (Intrinsics.areEqual(result, ItemNotFound.INSTANCE)) {
                composer.Z(1017346426);
                FormWidgets.notice("\u0647\u0630\u0627 \u0627\u0644\u0635\u0646\u0641 \u0644\u064a\u0633 \u0636\u0645\u0646 \u0647\u0630\u0647 \u0627\u0644\u0645\u0647\u0645\u0629.",
                        "warn", null, composer, 54, 4);
                composer.p(false);
            } else if (result instanceof UnknownCode) {
                composer.Z(1017349104);
                UnknownCode unknownCode = (UnknownCode) result;
                String code = unknownCode.code;
                boolean isSyncing = (Boolean) syncing.getValue();
                boolean screenChanged = composer.h(screen);
                boolean unknownChanged = composer.h(result) | screenChanged | composer.f(showMessage);
                Object rememberedUnknown = composer.O();
                if (unknownChanged || rememberedUnknown == empty) {
                    rememberedUnknown = new UnknownCodeAction(screen, unknownCode, showMessage, 1);
                    composer.j0(rememberedUnknown);
                }
                // The syncing flag is passed as saving, so warningNotice can follow the same busy
                // state as the entry widgets.
                warningNotice(code, isSyncing, (Function3) rememberedUnknown, composer, 0);
                composer.p(false);
            } else {
                composer.Z(1017352977);
                composer.p(false);
            }
            // The current item's card is always shown first. Items with getTracksSerial() true get
            // per-unit serial entry; all others get a quantity entry.
            CountItemDto item = (CountItemDto) currentItem.getValue();
            if (item != null) {
                composer.Z(1473257583);
                itemCard(item, composer, 0);
                // Both save callbacks hold screen and showMessage and differ only in variant: 0
                // for serials and 1 for quantities. Each is rebuilt when screen or showMessage
                // reports a change.
                if (item.getTracksSerial()) {
                    composer.Z(1017357901);
                    boolean isSyncing = (Boolean) syncing.getValue();
                    boolean saveChanged = composer.h(screen) | composer.f(showMessage);
                    Object rememberedSave = composer.O();
                    if (saveChanged || rememberedSave == empty) {
                        rememberedSave = new ListSizeHandler(screen, (V4.c_2) showMessage, 0);
                        composer.j0(rememberedSave);
                    }
                    // dirty & 0xe passes screen's own bits unchanged, because screen is also
                    // serialEntry's first parameter.
                    serialEntry(screen, item, isSyncing, (Function1) rememberedSave, composer, dirty & 0xe);
                    composer.p(false);
                } else {
                    composer.Z(1017360647);
                    boolean isSyncing = (Boolean) syncing.getValue();
                    boolean saveChanged = composer.h(screen) | composer.f(showMessage);
                    Object rememberedSave = composer.O();
                    if (saveChanged || rememberedSave == empty) {
                        rememberedSave = new ListSizeHandler(screen, (V4.c_2) showMessage, 1);
                        composer.j0(rememberedSave);
                    }
                    quantityEntry(isSyncing, (Function1) rememberedSave, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // The scan hint is shown only with no current item, no scan result at all, and
                // mode 0. Any result, including ItemNotFound, hides it, and so do the search
                // modes.
                if ((ItemState) scanResultState.getValue() == null && mode.h() == 0) {
                    composer.Z(1473523966);
                    G1.m_2 fontFamily = AppTypography.fontFamily;
                    long hintSize = L6.b(13);
                    long hintColor = AppColors.hint;
                    u3_2.b("\u0627\u0645\u0633\u062d \u0628\u0627\u0631\u0643\u0648\u062f \u0627\u0644\u0645\u0646\u062a\u062c \u0644\u064a\u0638\u0647\u0631 \u0647\u0646\u0627\u060c \u062b\u0645 \u0627\u0643\u062a\u0628 \u0645\u0627 \u0639\u062f\u062f\u062a\u0647",
                            androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F),
                            0.0F, horizontalPadding, 0.0F, 0.0F, 13), hintColor, hintSize, null, fontFamily, 0L, new N1.k_2(3), 0L, 0, false, 0, 0, null,
                            composer, 1576374, 0, 130480);
                } else {
                    composer.Z(1465582293);
                }
                composer.p(false);
            }
            // A 110-unit spacer at the end of the content column leaves room below the last
            // control.
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 110));
            // These two closings end the content column and the outer column. The prior sheet that
            // follows is therefore composed outside both of them.
            composer.p(true);
            composer.p(true);
            // The sheet is shown under the same condition that pauses the scanner, so scanning
            // stays paused while the sheet is open.
            if (showPriorSheet != 0) {
                composer.Z(-1866028742);
                // This null check cannot fail here, because showPriorSheet is 1 only when
                // foundItem is non-null.
                Intrinsics.checkNotNull(foundItem);
                boolean acceptChanged = composer.h(screen);
                Object rememberedAccept = composer.O();
                if (acceptChanged || rememberedAccept == empty) {
                    rememberedAccept = new CountViewModelAction(screen, 0);
                    composer.j0(rememberedAccept);
                }
                Function0 onAccept = (Function0) rememberedAccept;
                boolean dismissChanged = composer.h(screen);
                Object rememberedDismiss = composer.O();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new CountViewModelAction(screen, 1);
                    composer.j0(rememberedDismiss);
                }
                // onAccept is ViewModelAction variant 0 and the dismiss action is variant 1. Both
                // are rebuilt only when screen reports a change.
                priorCountButton(foundItem, onAccept, (Function0) rememberedDismiss, composer, 0);
            } else {
                composer.Z(-2020574335);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        // The restart object holds all five arguments plus the incoming changed value, so it can
        // repeat this call as it was made.
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new CountScreenRestart(screen, task, pendingCount, onBack, onItems, changed);
        }
    }

    /**
     * Wraps the item's details in a card with 14 units of padding on every side. The card body is
     * CardContentLambda variant 5 built around the item.
     */
    public static final void itemCard(CountItemDto item, G0.t_2 composer, int changed) {
        composer.a0(718325747);
        // Only item is checked. (dirty & 3) != 2 is false exactly when item reports no change and
        // bit 0 is clear.
        int dirty = (composer.h(item) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            float padding = 14;
            CommonWidgets.card(null, null, new a0_2(padding, padding, padding, padding), 0L, 0L, null, O0.j_2.d(1856357267, new CardContentLambda(5, item), composer), composer,
                    1573248, 59);
        } else {
            composer.U();
        }
        // CountItemSheetContent variant 0 is used here; stateBadge uses variant 1 of the same class.
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new CountItemSheetContent(item, changed, 0);
        }
    }

    /**
     * Lists the task's items under three tabs, with a search field that filters the current tab. A
     * two-step finish at the bottom shows a confirmation notice and Back and Confirm buttons only
     * after the first press. The three tab lists are rebuilt from screen.items on every pass. task
     * gets no change check and is used only by the restart object.
     */
    public static final void itemPickerScreen(CountViewModel screen, CountTaskDto task, Function0 onBack, Function1 onPick, G0.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.a0(-1955147090);
        // Only screen and onPick are checked here. Worked example: countTaskRoute passes 384,
        // which contributes 128 under the mask 0x483. With screen and onPick both unchanged, the
        // masked value is 2+1024+128 = 1154, so composer.R gets false as its second argument.
        int dirty = changed | (composer.h(screen) ? 4 : 2) | (composer.h(onPick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x483) != 1154)) {
            Z0_2 items = G0.b_2.i(screen.filter, composer);
            Object rememberedTab = composer.O();
            Z_2 empty = G0.n_2.a;
            if (rememberedTab == empty) {
                rememberedTab = new app.runtime.ScrollState(0);
                composer.j0(rememberedTab);
            }
            k0_2 tab = (k0_2) rememberedTab;
            Object rememberedQuery = composer.O();
            if (rememberedQuery == empty) {
                rememberedQuery = G0.b_2.r("");
                composer.j0(rememberedQuery);
            }
            G0.e0_2 query = (G0.e0_2) rememberedQuery;
            Object rememberedConfirming = composer.O();
            if (rememberedConfirming == empty) {
                rememberedConfirming = G0.b_2.r(Boolean.FALSE);
                composer.j0(rememberedConfirming);
            }
            G0.e0_2 confirming = (G0.e0_2) rememberedConfirming;
            d3_2 snackbar = (d3_2) composer.j(AppLocals.snackbarHost);
            Object rememberedScope = composer.O();
            if (rememberedScope == empty) {
                rememberedScope = G0.b_2.j(composer);
                composer.j0(rememberedScope);
            }
            i5.u_2 coroutineScope = (i5.u_2) rememberedScope;
            boolean screenChanged = composer.h(screen);
            Object rememberedLoad = composer.O();
            if (screenChanged || rememberedLoad == empty) {
                // The load effect is keyed on Unit.INSTANCE, a key that is the same on every pass.
                // The effect object itself is rebuilt only when screen reports a change.
                rememberedLoad = new CountViewModelAction2(screen, null, 0);
                composer.j0(rememberedLoad);
            }
            G0.b_2.d(composer, (Function2) rememberedLoad, Unit.INSTANCE);
            Iterable allItems = (List) items.getValue();
            ArrayList todo = new ArrayList<>();
            for (Object element : allItems) {
                CountItemDto candidate = (CountItemDto) element;
                if (Intrinsics.areEqual(candidate.getState(), "todo") || candidate.getRecount()) {
                    todo.add(element);
                }
            }
            // mine keeps an item once, as soon as any of its prior counts has getMine() true. The
            // break stops after the first match, so an item with two such counts is added only
            // once. Items with an empty prior list are skipped.
            Iterable allItems1 = (List) items.getValue();
            ArrayList mine = new ArrayList<>();
            for (Object element : allItems1) {
                List<PriorCount> prior = ((CountItemDto) element).getPrior();
                if (prior != null && prior.isEmpty()) {
                    continue;
                }
                Iterator<PriorCount> iterator = prior.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().getMine()) {
                        mine.add(element);
                        break;
                    }
                }
            }
            // twice keeps only items whose state string equals "twice". Matching is exact, so a
            // different case or spelling does not match.
            Iterable allItems2 = (List) items.getValue();
            ArrayList twice = new ArrayList<>();
            for (Object element : allItems2) {
                if (Intrinsics.areEqual(((CountItemDto) element).getState(), "twice")) {
                    twice.add(element);
                }
            }
            int selectedTab = tab.h();
            ArrayList tabItems;
            if (selectedTab != 0) {
                if (selectedTab != 1) {
                    tabItems = twice;
                } else {
                    tabItems = mine;
                }
            } else {
                tabItems = todo;
            }
            // The filter runs only on the selected tab's list. An item passes when StringsKt.isBlank
            // accepts the query, or when StringsKt.contains with true matches the query against the name
            // first and then the code.
            ArrayList filtered = new ArrayList<>();
            int size = tabItems.size();
            int index = 0;
            while (index < size) {
                Object element = tabItems.get(index);
                index++;
                CountItemDto candidate = (CountItemDto) element;
                if (kotlin.text.StringsKt.isBlank((String) query.getValue()) || (kotlin.text.StringsKt.contains(candidate.getName(), (String) query.getValue(), true)
                        || kotlin.text.StringsKt.contains(candidate.getCode(), (String) query.getValue(), true))) {
                    filtered.add(element);
                }
            }
            S0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(d0.b_2.l(androidx.compose.foundation.layout.c_2.c), 18,
                    0.0F, 2);
            d0.r_2 columnPolicy = d0.p_2.a(d0.h_2.c, S0.c_2.W, composer, 0);
            int keyHash = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, columnModifier);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            r1.h_2 setPolicy = r1.j_2.f;
            G0.b_2.v(composer, setPolicy, columnPolicy);
            r1.h_2 setLocalMap = r1.j_2.e;
            G0.b_2.v(composer, setLocalMap, localMap);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), keyHash)) {
                A.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.v(composer, setModifier, materialized);
            S0.m_2 modifierBase = S0.m_2.a;
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 6));
            FormWidgets.screenHeader("\u0623\u0635\u0646\u0627\u0641 \u0627\u0644\u0645\u0647\u0645\u0629", onBack, null, composer, 54, 4);
            float listBottom = 12;
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, listBottom));
            List tabLabels = CollectionsKt.listOf(new String[]{"\u0644\u0645 \u064a\u064f\u0639\u062f\u0651",
                    "\u0639\u062f\u062f\u062a\u064f\u0647\u0627",
                    "\u0639\u064f\u062f\u0651\u062a \u0645\u0631\u062a\u064a\u0646"});
            int currentTab = tab.h();
            Object rememberedTabSelect = composer.O();
            if (rememberedTabSelect == empty) {
                rememberedTabSelect = new TabSelectLambda(tab, 1);
                composer.j0(rememberedTabSelect);
            }
            Function1 onTabSelect = (Function1) rememberedTabSelect;
            // The counts come from the unfiltered lists, so the numbers on the tabs do not change
            // while the user types in the search field. In the example above they would be 2, 1
            // and 1.
            Integer[] counts = new Integer[3];
            counts[0] = todo.size();
            counts[1] = mine.size();
            counts[2] = twice.size();
            // TabSelectLambda variant 1 writes the tapped index into tab. It is built once,
            // because tab is a remembered object that stays the same across passes.
            FormWidgets.tabRow(tabLabels, currentTab, onTabSelect, null, CollectionsKt.listOf(counts), composer, 390, 8);
            float gap = 10;
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, gap));
            String queryText = (String) query.getValue();
            Object rememberedQueryChange = composer.O();
            if (rememberedQueryChange == empty) {
                // TextChangeAction variant 28 writes typed text into query. The filter reads it on
                // the next pass.
                rememberedQueryChange = new TextValueUpdater(query, 28);
                composer.j0(rememberedQueryChange);
            }
            FormWidgets.textField(queryText, (Function1) rememberedQueryChange,
                    "\u0627\u0628\u062d\u062b \u0641\u064a \u0627\u0644\u0623\u0635\u0646\u0627\u0641", null, false,
                    false, 0, null, H0_2.a(), composer, 432, 760);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, gap));
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            d0.f_2 spacing = d0.h_2.g(0);
            a0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, listBottom, 7);
            // The list content is rebuilt when composer.h reports filtered as changed or when
            // onPick's bit 2048 is set. filtered is a new ArrayList built on every pass.
            boolean listChanged = composer.h(filtered) | (dirty & 0x1c00) == 2048;
            Object rememberedList = composer.O();
            if (listChanged || rememberedList == empty) {
                rememberedList = new ScreenCallback(7, filtered, onPick);
                composer.j0(rememberedList);
            }
            // The list has weight 1, so it fills the space between the search field and the
            // buttons. It has 12 units of bottom padding and no gap between rows.
            w3.q_2.a(element, null, contentPadding, spacing, null, null, false, null, (Function1) rememberedList, composer, 24960);
            // confirming starts false. The first press of the finish button sets it through
            // ToggleAction variant 26, which brings the confirmation notice and the two buttons in
            // its place.
            if ((Boolean) confirming.getValue()) {
                composer.Z(753364144);
                FormWidgets.notice("\u0633\u064a\u064f\u0631\u0633\u0644 \u0645\u0627 \u0639\u062f\u062f\u062a\u0647 ("
                        + mine.size()
                        + " \u0635\u0646\u0641\u0627\u064b). \u064a\u0633\u062a\u0637\u064a\u0639 \u0632\u0645\u0644\u0627\u0624\u0643 \u0625\u0643\u0645\u0627\u0644 \u0627\u0644\u0628\u0627\u0642\u064a ("
                        + todo.size() + ").", "info", null, composer, 48, 4);
                // The Back and Confirm buttons sit in a row with 8 units between them, each inside
                // its own box with the modifier from g0_2.a().
                float buttonGap = 8;
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, buttonGap));
                f0_2 rowPolicy = e0_2.a(d0.h_2.g(buttonGap), S0.c_2.T, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T_3);
                t0_2 rowLocalMap = composer.l();
                S0.p_2 rowMaterialized = S0.a_2.c(composer, modifierBase);
                composer.c0();
                if (composer.S_3) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                G0.b_2.v(composer, setPolicy, rowPolicy);
                G0.b_2.v(composer, setLocalMap, rowLocalMap);
                if (composer.S_3 || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                    A.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                G0.b_2.v(composer, setModifier, rowMaterialized);
                S0.p_2 backModifier = g0_2.a();
                S0.h_2 topStart = S0.c_2.K;
                L_2 backPolicy = d0.l_2.d(topStart, false);
                int backKeyHash = Long.hashCode(composer.T_3);
                t0_2 backLocalMap = composer.l();
                S0.p_2 backMaterialized = S0.a_2.c(composer, backModifier);
                composer.c0();
                if (composer.S_3) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                G0.b_2.v(composer, setPolicy, backPolicy);
                G0.b_2.v(composer, setLocalMap, backLocalMap);
                if (composer.S_3 || !Intrinsics.areEqual(composer.O(), backKeyHash)) {
                    A.e_2.p(backKeyHash, composer, backKeyHash, setKeyHash);
                }
                G0.b_2.v(composer, setModifier, backMaterialized);
                Object rememberedBack = composer.O();
                G0.e0_2 confirmingState;
                if (rememberedBack == empty) {
                    // Back uses ToggleAction variant 25 on the same confirming state, so it
                    // returns to the single finish button.
                    rememberedBack = new StateToggleAction(confirmingState = confirming, 25);
                    composer.j0(rememberedBack);
                } else {
                    confirmingState = confirming;
                }
                FormWidgets.secondaryButton("\u0631\u062c\u0648\u0639", (Function0) rememberedBack, null, 0L, false, composer, 54, 60);
                composer.p(true);
                S0.p_2 confirmModifier = g0_2.a();
                L_2 confirmPolicy = d0.l_2.d(topStart, false);
                int confirmKeyHash = Long.hashCode(composer.T_3);
                t0_2 confirmLocalMap = composer.l();
                S0.p_2 confirmMaterialized = S0.a_2.c(composer, confirmModifier);
                composer.c0();
                if (composer.S_3) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                G0.b_2.v(composer, setPolicy, confirmPolicy);
                G0.b_2.v(composer, setLocalMap, confirmLocalMap);
                if (composer.S_3 || !Intrinsics.areEqual(composer.O(), confirmKeyHash)) {
                    A.e_2.p(confirmKeyHash, composer, confirmKeyHash, setKeyHash);
                }
                G0.b_2.v(composer, setModifier, confirmMaterialized);
                // RequestActionTask kind 2 gets screen, the confirming state, the coroutine
                // scope and the snackbar. It is rebuilt when screen, scope or snackbar reports a
                // change.
                boolean confirmChanged = composer.h(screen) | composer.h(coroutineScope) | composer.f(snackbar);
                Object rememberedConfirm = composer.O();
                if (confirmChanged || rememberedConfirm == empty) {
                    RequestActionTask finish = new RequestActionTask(screen, confirmingState, coroutineScope, snackbar, 2);
                    composer.j0(finish);
                    rememberedConfirm = finish;
                }
                CommonWidgets.primaryButton("\u062a\u0623\u0643\u064a\u062f", (Function0) rememberedConfirm, null, false, false, composer, 6, 28);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // This is the state when not confirming. ToggleAction variant 26 is built once,
                // because confirming is a remembered object that stays the same across passes.
                composer.Z(994151925);
                Object rememberedFinish = composer.O();
                if (rememberedFinish == empty) {
                    rememberedFinish = new StateToggleAction(confirming, 26);
                    composer.j0(rememberedFinish);
                }
                CommonWidgets.primaryButton("\u0625\u0646\u0647\u0627\u0621 \u062c\u0631\u062f\u064a", (Function0) rememberedFinish, null, false, false, composer,
                        54, 28);
                composer.p(false);
            }
            // A 100-unit spacer after the buttons comes before the column closes.
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 100));
            composer.p(true);
        } else {
            composer.U();
        }
        // PickerRestart variant 2 holds all four arguments plus the incoming changed value.
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new PickerRestart(screen, task, onBack, onPick, changed, 2);
        }
    }

    /**
     * Shows the candidate items from an ItemsFound result in a card with 4 units of horizontal and
     * 2 of vertical padding. FlowRowLambda variant 1 receives onPick and the list, so tapping an
     * entry reports it through onPick.
     */
    public static final void itemList(List list, Function1 onPick, G0.t_2 composer, int changed) {
        composer.a0(853756109);
        int dirty = (composer.h(list) ? 4 : 2) | changed | (composer.h(onPick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            float horizontal = 4;
            float vertical = 2;
            // The card body wrapper is made again on each pass from onPick and list, so a new list
            // shows at once.
            CommonWidgets.card(null, null, new a0_2(horizontal, vertical, horizontal, vertical), 0L, 0L, null,
                    O0.j_2.d(1772994861, new FlowRowLambda(1, (callbacks.CompletionCallback) onPick, list), composer), composer, 1573248, 59);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new ListRestart(list, onPick, changed, 2);
        }
    }

    /**
     * Draws three equal-width options in a rounded, bordered row: scan (mode 0), by name (mode 1)
     * and by code (mode 2). Tapping one calls onSelect with that option's mode number. selected
     * only decides how the options look; this function never changes it.
     */
    public static final void sortSelector(int selected, Function1 onSelect, G0.t_2 composer, int changed) {
        composer.a0(-1806242014);
        // selected is checked with composer.d because it is an int. onSelect is checked with
        // composer.h.
        int dirty = changed | (composer.d(selected) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            f1.f_2 scanIcon = E0_2.a();
            Integer scanMode = 0;
            I4.p_2 scanOption = new I4.p_2("\u0645\u0633\u062d", scanIcon, scanMode);
            f1.f_2 nameIcon = H0_2.a();
            Integer nameMode = 1;
            I4.p_2 nameOption = new I4.p_2("\u0628\u0627\u0644\u0627\u0633\u0645", nameIcon, nameMode);
            // The tag icon is built from path commands only the first time, when N4_2.a is still
            // null. It is then stored in N4_2.a, so every later call reuses the same icon object.
            f1.f_2 tagIcon = N4_2.a;
            if (tagIcon == null) {
                f1.e_2 builder = new f1.e_2("Outlined.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int strokeDefault = G_2.a;
                long black = Z0.t_2.b;
                O_2 fill = new O_2(black);
                x0 path = new x0();
                path.j(20.0F, 10.0F);
                path.o(8.0F);
                path.g(-4.0F);
                path.o(4.0F);
                path.g(-2.0F);
                path.p(4.0F);
                path.g(-4.0F);
                path.o(4.0F);
                path.f(8.0F);
                path.p(4.0F);
                path.f(4.0F);
                path.p(2.0F);
                path.g(4.0F);
                path.p(4.0F);
                path.f(4.0F);
                path.p(2.0F);
                path.g(4.0F);
                path.p(4.0F);
                path.g(2.0F);
                path.p(-4.0F);
                path.g(4.0F);
                path.p(4.0F);
                path.g(2.0F);
                path.p(-4.0F);
                path.g(4.0F);
                path.p(-2.0F);
                path.g(-4.0F);
                path.p(-4.0F);
                path.f(20.0F);
                path.a();
                path.j(14.0F, 14.0F);
                path.g(-4.0F);
                path.p(-4.0F);
                path.g(4.0F);
                path.o(14.0F);
                path.a();
                f1.e_2.a(builder, path.a, fill);
                tagIcon = builder.b();
                N4_2.a = tagIcon;
            }
            // The array index equals each option's mode number (0, 1, 2). That keeps the order on
            // screen the same as the values that mode takes in countTaskContent.
            I4.p_2[] options = new I4.p_2[3];
            options[0] = scanOption;
            options[1] = nameOption;
            Integer codeMode = 2;
            options[2] = new I4.p_2("\u0631\u0642\u0645 \u0627\u0644\u0635\u0646\u0641", tagIcon, codeMode);
            Iterable optionList = CollectionsKt.listOf(options);
            S0.m_2 modifierBase = S0.m_2.a;
            S0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            float corner = 14;
            // The row is clipped and bordered with the same 14-unit corner shape, filled with the
            // color in white, and padded by 4 units inside.
            S0.p_2 clipped = i7.a(fillWidth, k0.e_2.a(corner));
            long white = Z0.t_2.c;
            H_2 rectangle = I_2.a;
            S0.p_2 bordered = k7.a(androidx.compose.foundation.a_2.b(clipped, white, rectangle), 1, AppColors.border, k0.e_2.a(corner));
            float inner = 4;
            S0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(bordered, inner);
            f0_2 rowPolicy = e0_2.a(d0.h_2.g(inner), S0.c_2.T, composer, 6);
            int keyHash = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, rowModifier);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, rowPolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), keyHash)) {
                A.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            composer.Z(396530538);
            // Each option becomes its own layout node inside the group opened just before the
            // loop. That group is closed by the composer.p(false) after the loop.
            for (I4.p_2 option : (Iterable<I4.p_2>) optionList) {
                String label = (String) option.K;
                f1.f_2 icon = (f1.f_2) option.L;
                int optionMode = ((Number) option.M).intValue();
                int isSelected;
                // An option counts as selected when its mode equals the selected argument.
                // Example: selected = 2 marks only the by-code option.
                if (optionMode == selected) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                float optionCorner = 10;
                // Every option has weight 1, so the three share the row width equally. The
                // selected one gets AppColors.accent as background and the others Z0.t_2.f.
                S0.p_2 optionBackground = androidx.compose.foundation.a_2.b(i7.a(element, k0.e_2.a(optionCorner)),
                        isSelected != 0 ? AppColors.accent : Z0.t_2.f, rectangle);
                // The click action is rebuilt when onSelect's bit 32 is set or the option's own
                // mode number reports a change. ModeSelectAction holds the mode and onSelect.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.d(optionMode);
                Object rememberedClick = composer.O();
                if (clickChanged || rememberedClick == G0.n_2.a) {
                    rememberedClick = new CountCallbackAction(optionMode, 0, onSelect);
                    composer.j0(rememberedClick);
                }
                S0.p_2 optionModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(15, optionBackground,
                        (Function0) rememberedClick, null, false), 0.0F, optionCorner, 1);
                f0_2 optionPolicy = e0_2.a(d0.h_2.d, S0.c_2.U, composer, 54);
                int optionKeyHash = Long.hashCode(composer.T_3);
                t0_2 optionLocalMap = composer.l();
                S0.p_2 optionMaterialized = S0.a_2.c(composer, optionModifier);
                r1.k_2.J.getClass();
                r1.i optionFactory = r1.j_2.b;
                composer.c0();
                if (composer.S_3) {
                    composer.k(optionFactory);
                } else {
                    composer.m0();
                }
                G0.b_2.v(composer, r1.j_2.f, optionPolicy);
                G0.b_2.v(composer, r1.j_2.e, optionLocalMap);
                r1.h_2 optionSetKeyHash = r1.j_2.g;
                if (composer.S_3 || !Intrinsics.areEqual(composer.O(), optionKeyHash)) {
                    A.e_2.p(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
                }
                G0.b_2.v(composer, r1.j_2.d, optionMaterialized);
                // Selected options use the color in white for both icon and label, and bold weight
                // G1.t_2.R. Others use AppColors.hint for the icon, AppColors.textSecondary for
                // the label, and weight G1.t_2.P.
                long iconColor = isSelected != 0 ? Z0.t_2.c : AppColors.hint;
                w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierBase, 17), iconColor, composer, 432, 0);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(5));
                G1.m_2 fontFamily = AppTypography.fontFamily;
                long labelSize = L6.b(13);
                G1.t_2 weight = isSelected != 0 ? G1.t_2.R : G1.t_2.P;
                u3_2.b(label, null, isSelected != 0 ? Z0.t_2.c : AppColors.textSecondary, labelSize, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1575936, 0, 130962);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            // SequenceHolder variant 1 holds onSelect, selected and the incoming changed value.
            scope.d = new SequenceHolder(onSelect, selected, changed, 1);
        }
    }

    /**
     * Draws a rounded warning pill: an icon, then a fixed prefix, the count in bold, and a fixed
     * suffix. Unlike the other functions here, its parameters are in the order count, changed,
     * composer.
     */
    public static final void pendingSendBanner(int count, int changed, G0.t_2 composer) {
        composer.a0(-1444248408);
        int dirty;
        // count is checked only when the caller left its slot empty. countTaskContent always fills
        // it with 4 or 2 from its own check, so the check here is skipped on that path. Example:
        // an unchanged pendingCount gives 128 >> 6 = 2, so dirty is 2 and (dirty & 3) != 2 is
        // false.
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            float corner = 20;
            k0.d_2 shape = k0.e_2.a(corner);
            S0.m_2 modifierBase = S0.m_2.a;
            // The pill is clipped to a 20-unit rounded shape, filled with AppColors.warningBg, and
            // given a 1-unit border in the color from I_2.d with a literal.
            S0.p_2 bordered = k7.a(androidx.compose.foundation.a_2.b(i7.a(modifierBase, shape), AppColors.warningBg, I_2.a), 1, I_2.d(4294106548L),
                    k0.e_2.a(corner));
            float vertical = 6;
            S0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(bordered, 12, vertical);
            S0.g_2 centerVertically = S0.c_2.U;
            f0_2 rowPolicy = e0_2.a(d0.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, rowModifier);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, rowPolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), keyHash)) {
                A.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            f1.f_2 icon = v3.a0_2.a();
            long warningColor = AppColors.warning;
            w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierBase, 16), warningColor, composer, 3504, 0);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(vertical));
            G1.m_2 fontFamily = AppTypography.fontFamily;
            long textSize = L6.b(12);
            G1.t_2 weight = G1.t_2.Q;
            // The three texts are placed side by side in the row. Only the middle one uses
            // AppTypography.textStyle with bold weight, so the number stands out between the two
            // fixed strings.
            u3_2.b("\u062f\u0648\u0646 \u0625\u0646\u062a\u0631\u0646\u062a \u00b7 ", null, warningColor, textSize, weight, fontFamily, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
            // String.valueOf turns the count into text as it is, with no grouping. A count of 12
            // shows as "12".
            u3_2.b(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTypography.textStyle(12, G1.t_2.R, warningColor), composer, 0, 0, 65534);
            u3_2.b(" \u0639\u062f\u0651\u0627\u062a \u062a\u0646\u062a\u0638\u0631 \u0627\u0644\u0625\u0631\u0633\u0627\u0644",
                    null, warningColor, L6.b(12), weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new ListItemsComposable(count, changed);
        }
    }

    /**
     * Shows a bottom sheet about the scanned item's earlier counts. It needs the newest PriorCount
     * that is not the user's own. From countTaskContent, onLongClick receives the accept action
     * and onPick receives the dismiss action.
     */
    public static final void priorCountButton(CountItemDto item, Function0 onLongClick, Function0 onPick, G0.t_2 composer, int changed) {
        composer.a0(1427274073);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onLongClick) ? 32 : 16) | (composer.h(onPick) ? 256 : 128);
        // The mask 0x93 checks item, onLongClick and onPick. With all three unchanged, dirty holds
        // 2+16+128 = 146 and the second argument is false.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // b2.f gets 6 and 2 together with the composer, and its result is passed to b2.a as
            // the third argument.
            U2_2 sheetState = b2.f(6, 2, composer);
            List<PriorCount> prior = item.getPrior();
            // The iterator starts after the last element, so the loop below walks the list from
            // newest to oldest.
            ListIterator<PriorCount> iterator = prior.listIterator(prior.size());
            PriorCount otherCount;
            // the latest count made by someone else
            do {
                // Precondition: item.getPrior() must hold at least one entry with getMine() false.
                // Otherwise the backward scan runs out and a NoSuchElementException is thrown.
                // Example: a prior list of [other, mine] stops at "other" on the second step back.
                if (!iterator.hasPrevious()) {
                    throw new NoSuchElementException("List contains no element matching the predicate.");
                }
                otherCount = iterator.previous();
            } while (otherCount.getMine());
            long white = Z0.t_2.c;
            float corner = 30;
            k0.d_2 shape = k0.e_2.b(corner, corner);
            // PriorCountLambda variant 0 gets the item, both callbacks and the chosen otherCount.
            // So the sheet body shows exactly the entry found above.
            O0.d_2 content = O0.j_2.d(-1237459402, new CountSheetContent(item, onLongClick, onPick, otherCount, 0), composer);
            // onPick is the first argument of b2.a. dirty >> 6 & 0xe moves onPick's pair from
            // 256/128 down to 4/2 to match that slot. The shape rounds the two given corners by
            // 30, and the background is the color in white.
            b2.a((V4.a_2) onPick, null, sheetState, 0.0F, shape, white, 0L, 0.0F, 0L, cachedLambda0, null, null, content, composer, dirty >> 6 & 0xe | 0x30030000);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new SheetRestart(item, onLongClick, onPick, changed, 2);
        }
    }

    /**
     * Lets the user set a whole quantity with plus and minus buttons or by typing. A save button
     * calls onChange through SaveAction. saving is passed straight to the button, which keeps the
     * button's state in line with the caller's syncing flag.
     */
    public static final void quantityEntry(boolean saving, Function1 onChange, G0.t_2 composer, int changed) {
        composer.a0(1835317743);
        int dirty = changed | (composer.g(saving) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Two remembered values are kept in step: quantity as an int starting at 0, and
            // quantityText as a string starting at "0". Both step actions and the text callback
            // get both values, and SaveAction reads only quantity.
            Object rememberedQuantity = composer.O();
            Z_2 empty = G0.n_2.a;
            if (rememberedQuantity == empty) {
                rememberedQuantity = new app.runtime.ScrollState(0);
                composer.j0(rememberedQuantity);
            }
            k0_2 quantity = (k0_2) rememberedQuantity;
            Object rememberedText = composer.O();
            if (rememberedText == empty) {
                rememberedText = G0.b_2.r("0");
                composer.j0(rememberedText);
            }
            G0.e0_2 quantityText = (G0.e0_2) rememberedText;
            FormWidgets.fieldLabel("\u0643\u0645 \u0648\u062d\u062f\u0629 \u0639\u062f\u062f\u062a\u061f", false, composer, 6, 2);
            S0.m_2 modifierBase = S0.m_2.a;
            S0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            float corner = 20;
            S0.p_2 clipped = i7.a(fillWidth, k0.e_2.a(corner));
            long white = Z0.t_2.c;
            H_2 rectangle = I_2.a;
            S0.p_2 bordered = k7.a(androidx.compose.foundation.a_2.b(clipped, white, rectangle), 2, AppColors.accent, k0.e_2.a(corner));
            float padding = 10;
            S0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(bordered, padding);
            S0.g_2 centerVertically = S0.c_2.U;
            J_2 arrangementStart = d0.h_2.a;
            f0_2 rowPolicy = e0_2.a(arrangementStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, rowModifier);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            r1.h_2 setPolicy = r1.j_2.f;
            G0.b_2.v(composer, setPolicy, rowPolicy);
            r1.h_2 setLocalMap = r1.j_2.e;
            G0.b_2.v(composer, setLocalMap, localMap);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), keyHash)) {
                A.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.v(composer, setModifier, materialized);
            // The plus button comes first in the row, then the weighted text field, then the minus
            // button. QuantityStepAction variants 0 and 1 both change the same pair of states.
            f1.f_2 addIcon = I5.d_2.a();
            Object rememberedIncrement = composer.O();
            if (rememberedIncrement == empty) {
                rememberedIncrement = new CounterStepAction((app.runtime.IntSlot) quantity, quantityText, 0);
                composer.j0(rememberedIncrement);
            }
            actionIcon(addIcon, (Function0) rememberedIncrement, composer, 48);
            String text = (String) quantityText.getValue();
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            G1.t_2 weight = G1.t_2.S;
            G1.m_2 fontFamily = AppTypography.fontFamily;
            N_2 textStyle = N_2.a(AppTypography.textStyle(40, weight, AppColors.text), 0L, 0L, null, null, 0L, 0, 0L, null, 16744447);
            // The keyboard options are built from the fixed values 3, 0 and 123 on every pass.
            S_2 keyboardOptions = new S_2(3, 0, 123);
            Object rememberedTextChange = composer.O();
            if (rememberedTextChange == empty) {
                // ScreenCallback variant 9 gets both quantityText and quantity, so typed text can
                // update the stored number as well as the shown text.
                rememberedTextChange = new ScreenCallback(9, quantityText, quantity);
                composer.j0(rememberedTextChange);
            }
            l0.h_2.b(text, (Function1) rememberedTextChange, element, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, null, null, composer,
                    102236208, 0, 65176);
            // Like the tag icon, the remove icon is built from path nodes only the first time and
            // then stored in F0_2.a for reuse.
            f1.f_2 removeIcon = F0_2.a;
            if (removeIcon == null) {
                f1.e_2 builder = new f1.e_2("Outlined.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int strokeDefault = G_2.a;
                O_2 fill = new O_2(Z0.t_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new f1.n_2(19.0F, 13.0F));
                nodes.add(new f1.l_2(5.0F));
                nodes.add(new f1.z_2(-2.0F));
                nodes.add(new f1.t_2(14.0F));
                nodes.add(new f1.z_2(2.0F));
                nodes.add(f1.j_2.c);
                f1.e_2.a(builder, nodes, fill);
                removeIcon = builder.b();
                F0_2.a = removeIcon;
            }
            // QuantityStepAction variant 1 is built once. Its two targets are remembered objects
            // that stay the same across passes.
            Object rememberedDecrement = composer.O();
            if (rememberedDecrement == empty) {
                rememberedDecrement = new CounterStepAction((app.runtime.IntSlot) quantity, quantityText, 1);
                composer.j0(rememberedDecrement);
            }
            actionIcon(removeIcon, (Function0) rememberedDecrement, composer, 48);
            composer.p(true);
            // This is a second bordered row under the input: an info icon and a fixed note at size
            // 12.5 in AppColors.textSecondary.
            S0.p_2 noteWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            float noteCorner = 12;
            S0.p_2 noteModifier = androidx.compose.foundation.layout.b_2.h(k7.a(androidx.compose.foundation.a_2.b(i7.a(noteWidth,
                    k0.e_2.a(noteCorner)), white, rectangle), 1, AppColors.border, k0.e_2.a(noteCorner)), padding);
            f0_2 notePolicy = e0_2.a(arrangementStart, centerVertically, composer, 48);
            int noteKeyHash = Long.hashCode(composer.T_3);
            t0_2 noteLocalMap = composer.l();
            S0.p_2 noteMaterialized = S0.a_2.c(composer, noteModifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setPolicy, notePolicy);
            G0.b_2.v(composer, setLocalMap, noteLocalMap);
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), noteKeyHash)) {
                A.e_2.p(noteKeyHash, composer, noteKeyHash, setKeyHash);
            }
            G0.b_2.v(composer, setModifier, noteMaterialized);
            f1.f_2 infoIcon = S4_2.a();
            long hintColor = AppColors.hint;
            w1_2.b(infoIcon, null, androidx.compose.foundation.layout.c_2.l(modifierBase, 17), hintColor, composer, 3504, 0);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(8));
            G1.m_2 noteFontFamily = AppTypography.fontFamily;
            long noteSize = L6.a(12.5);
            u3_2.b("\u0644\u0627 \u062a\u0638\u0647\u0631 \u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u0645\u0633\u062c\u0651\u0644\u0629 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645. \u0627\u0643\u062a\u0628 \u0645\u0627 \u0639\u062f\u062f\u062a\u0647 \u0641\u0642\u0637.",
                    null, AppColors.textSecondary, noteSize, null, noteFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
            composer.p(true);
            // SaveAction variant 10 is rebuilt only when onChange's bit 32 is set. quantity itself
            // is a remembered object that stays the same across passes.
            int saveChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedSave = composer.O();
            if (saveChanged != 0 || rememberedSave == empty) {
                rememberedSave = new SaveAction(10, onChange, quantity);
                composer.j0(rememberedSave);
            }
            // 0xe000 & dirty << 12 moves saving's pair from 4/2 up to 16384/8192, the slot of the
            // button's fifth parameter, which receives saving. For example, 4 << 12 is 16384.
            CommonWidgets.primaryButton("\u062d\u0641\u0638 \u0648\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0644\u0644\u062a\u0627\u0644\u064a",
                    (Function0) rememberedSave, null, false, saving, composer, 0xe000 & dirty << 12 | 6, 12);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new QuantityEntryRestart(saving, onChange, changed, 0);
        }
    }

    /**
     * Draws a 40-unit clickable square clipped by k0.e_2.a, filled with Z0.t_2.b(0.16F, white),
     * and showing the icon at 20 units in the color in white.
     */
    public static final void headerIconButton(f1.f_2 icon, Function0 onClick, G0.t_2 composer, int changed) {
        composer.a0(-1054145990);
        int dirty;
        // Each argument is checked only when the caller left its slot empty. countTaskContent
        // fills onClick's slot itself: with onBack's shifted bits in one call and with 48 in the
        // other.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            S0.m_2 modifierBase = S0.m_2.a;
            S0.p_2 clipped = i7.a(androidx.compose.foundation.layout.c_2.l(modifierBase, 40), k0.e_2.a);
            long white = Z0.t_2.c;
            // onClick is attached to the clipped, filled box, so the whole 40-unit square responds
            // to taps.
            S0.p_2 boxModifier = androidx.compose.foundation.a_2.e(15,
                    androidx.compose.foundation.a_2.b(clipped, Z0.t_2.b(0.16F, white), I_2.a), onClick, null, false);
            L_2 boxPolicy = d0.l_2.d(S0.c_2.O, false);
            int keyHash = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, boxModifier);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, boxPolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), keyHash)) {
                A.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierBase, 20), white, composer, dirty & 0xe | 0xdb0, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new IconButtonRestart(changed, 5, icon, onClick);
        }
    }

    /**
     * Draws a 52-unit-high bordered search row: an icon, a weighted text field, and a tappable
     * text that calls onSearch. The keyboard action calls onSearch too, so both ways of starting a
     * search go to the same callback.
     */
    public static final void searchBar(String query, Function1 onQueryChange, boolean byCode, Function0 onSearch, G0.t_2 composer, int changed) {
        composer.a0(-1750243368);
        // Worked example: countTaskContent passes changed = 48, which contributes 16 under the
        // mask 0x493. With query, byCode and onSearch all unchanged, dirty gives 2+16+128+1024 =
        // 1170 and composer.R gets false. onQueryChange has no check of its own here.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.g(byCode) ? 256 : 128) | (composer.h(onSearch) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            S0.m_2 modifierBase = S0.m_2.a;
            S0.p_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), 52);
            float corner = 16;
            S0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(k7.a(androidx.compose.foundation.a_2.b(i7.a(sized,
                    k0.e_2.a(corner)), Z0.t_2.c, I_2.a), (float) 1.5, AppColors.border, k0.e_2.a(corner)), 14, 0.0F, 2);
            S0.g_2 centerVertically = S0.c_2.U;
            f0_2 rowPolicy = e0_2.a(d0.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, rowModifier);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, rowPolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), keyHash)) {
                A.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            f1.f_2 searchIcon = H0_2.a();
            long hintColor = AppColors.hint;
            w1_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.l(modifierBase, 20), hintColor, composer, 3504, 0);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(10));
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            G1.m_2 fontFamily = AppTypography.fontFamily;
            long textSize = L6.b(15);
            long textColor = AppColors.text;
            G1.t_2 weight = G1.t_2.Q;
            N_2 textStyle = new N_2(textColor, textSize, weight, fontFamily, 0L, 0, 0L, 16777176);
            // The same field serves both search modes. byCode true passes 2 and false passes 1 as
            // the first value of S_2, and SearchPlaceholder also gets byCode.
            int keyboardType = byCode ? 2 : 1;
            S_2 keyboardOptions = new S_2(keyboardType, 3, 115);
            // The keyboard action is rebuilt only when onSearch's bit 2048 is set.
            // KeyboardActionLambda variant 1 wraps onSearch.
            int searchChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedAction = composer.O();
            if (searchChanged != 0 || rememberedAction == G0.n_2.a) {
                rememberedAction = new KeyboardActionLambda(onSearch, 1);
                composer.j0(rememberedAction);
            }
            Function1 onKeyboardAction = (Function1) rememberedAction;
            // The field gets the query as its value and onQueryChange for edits, so the text shown
            // is always the caller's state. The field holds no separate copy.
            l0.h_2.b(query, (V4.c_2) onQueryChange, element, false, textStyle, keyboardOptions, new Q_2(null, (V4.c_2) onKeyboardAction, 47), true, 0, 0, null, null, null, null,
                    O0.j_2.d(33513047, new ActionButtonLambda(query, byCode), composer), composer, dirty & 0xe | 0x6000030, 196608, 32280);
            G1.t_2 bold = G1.t_2.R;
            long buttonSize = L6.b(13);
            long accent = AppColors.accent;
            // The tappable text is wrapped by androidx.compose.foundation.a_2.e with onSearch,
            // with 6 units of padding, in AppColors.accent and bold weight.
            u3_2.b("\u0628\u062d\u062b",
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(15, modifierBase, onSearch, null, false),
                    6), accent, buttonSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130960);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(query, onQueryChange, byCode, onSearch, changed);
        }
    }

    /**
     * Collects serial numbers for a serial-tracked item, one per unit, from a scanner or from
     * typing. It warns about repeats and about serials already taken by another user, and shows
     * the list collected so far. The finish button passes the list to onDone.
     */
    public static final void serialEntry(CountViewModel screen, CountItemDto item, boolean saving, Function1 onDone, G0.t_2 composer, int changed) {
        composer.a0(1874194446);
        int dirty = changed | (composer.h(screen) ? 4 : 2) | (composer.h(item) ? 32 : 16) | (composer.g(saving) ? 256 : 128) | (composer.h(onDone) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The serial list is recreated whenever composer.f reports the item id as changed.
            // Example: moving from one item to the next starts with an empty list, so serials
            // never carry over between items.
            boolean itemChanged = composer.f(item.getItemId());
            Object rememberedSerials = composer.O();
            Z_2 empty = G0.n_2.a;
            if (itemChanged || rememberedSerials == empty) {
                rememberedSerials = new Q0.q_2();
                composer.j0(rememberedSerials);
            }
            Q0.q_2 serials = (Q0.q_2) rememberedSerials;
            // duplicateSerial starts null and typedSerial starts empty. Neither is tied to the
            // item id, so they are not reset by the item change above.
            Object rememberedDuplicate = composer.O();
            if (rememberedDuplicate == empty) {
                rememberedDuplicate = G0.b_2.r(null);
                composer.j0(rememberedDuplicate);
            }
            G0.e0_2 duplicateSerial = (G0.e0_2) rememberedDuplicate;
            Object rememberedTyped = composer.O();
            if (rememberedTyped == empty) {
                rememberedTyped = G0.b_2.r("");
                composer.j0(rememberedTyped);
            }
            G0.e0_2 typedSerial = (G0.e0_2) rememberedTyped;
            // takenSerials comes from screen.serials and is read each pass. A non-empty list
            // brings up the second warning below.
            Z0_2 takenSerials = G0.b_2.i(screen.filterState, composer);
            FormWidgets.notice("\u0635\u0646\u0641 \u0628\u0631\u0642\u0645 \u062a\u0633\u0644\u0633\u0644\u064a: \u0627\u0645\u0633\u062d \u0643\u0644 \u0648\u062d\u062f\u0629 \u0639\u0644\u0649 \u062d\u062f\u0629.",
                    "info", null, composer, 54, 4);
            S0.m_2 modifierBase = S0.m_2.a;
            S0.p_2 scannerModifier = i7.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F),
                    170), k0.e_2.a(18));
            S0.h_2 topStart = S0.c_2.K;
            L_2 boxPolicy = d0.l_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, scannerModifier);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            r1.h_2 setPolicy = r1.j_2.f;
            G0.b_2.v(composer, setPolicy, boxPolicy);
            r1.h_2 setLocalMap = r1.j_2.e;
            G0.b_2.v(composer, setLocalMap, localMap);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), keyHash)) {
                A.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.v(composer, setModifier, materialized);
            // The scan callback gets exactly the serial list and the duplicate state, the same
            // pair that addSerial works on. It is rebuilt whenever composer.f reports serials as
            // changed.
            boolean scanChanged = composer.f(serials);
            Object rememberedScan = composer.O();
            if (scanChanged || rememberedScan == empty) {
                rememberedScan = new ScreenCallback(8, serials, duplicateSerial);
                composer.j0(rememberedScan);
            }
            FormWidgets.scanner((Function1) rememberedScan, androidx.compose.foundation.layout.c_2.c,
                    "\u0627\u0645\u0633\u062d \u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u062a\u0633\u0644\u0633\u0644\u064a \u0644\u0644\u0648\u062d\u062f\u0629",
                    false, composer, 432, 8);
            composer.p(true);
            S0.g_2 centerVertically = S0.c_2.U;
            f0_2 rowPolicy = e0_2.a(d0.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T_3);
            t0_2 rowLocalMap = composer.l();
            S0.p_2 rowMaterialized = S0.a_2.c(composer, modifierBase);
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setPolicy, rowPolicy);
            G0.b_2.v(composer, setLocalMap, rowLocalMap);
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                A.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G0.b_2.v(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The typed field has weight 1 inside the row, so the add button keeps its own size at
            // the end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            L_2 fieldPolicy = d0.l_2.d(topStart, false);
            int fieldKeyHash = Long.hashCode(composer.T_3);
            t0_2 fieldLocalMap = composer.l();
            S0.p_2 fieldMaterialized = S0.a_2.c(composer, element);
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setPolicy, fieldPolicy);
            G0.b_2.v(composer, setLocalMap, fieldLocalMap);
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), fieldKeyHash)) {
                A.e_2.p(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            G0.b_2.v(composer, setModifier, fieldMaterialized);
            // TextStateSetter variant 2 writes typed text into typedSerial. It is built once,
            // because the state object is remembered.
            String typedText = (String) typedSerial.getValue();
            Object rememberedTypedChange = composer.O();
            G0.e0_2 typedState;
            if (rememberedTypedChange == empty) {
                rememberedTypedChange = new StateSetter(typedState = typedSerial, 2);
                composer.j0(rememberedTypedChange);
            } else {
                typedState = typedSerial;
            }
            FormWidgets.textField(typedText, (Function1) rememberedTypedChange,
                    "\u0623\u0648 \u0627\u0643\u062a\u0628 \u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u062a\u0633\u0644\u0633\u0644\u064a",
                    null, false, false, 0, null, null, composer, 432, 1016);
            composer.p(true);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(8));
            G1.m_2 fontFamily = AppTypography.fontFamily;
            G1.t_2 bold = G1.t_2.R;
            long textSize = L6.b(13);
            long white = Z0.t_2.c;
            float buttonCorner = 12;
            S0.p_2 buttonBackground = androidx.compose.foundation.a_2.b(i7.a(modifierBase, k0.e_2.a(buttonCorner)), AppColors.accent, I_2.a);
            // SubmitAction receives the typed text state, the serial list and the duplicate state.
            // It is rebuilt when serials reports a change.
            boolean addChanged = composer.f(serials);
            Object rememberedAdd = composer.O();
            G0.e0_2 duplicateState;
            if (!addChanged && rememberedAdd != empty) {
                duplicateState = duplicateSerial;
            } else {
                rememberedAdd = new SubmitAction(typedState, serials, duplicateState = duplicateSerial);
                composer.j0(rememberedAdd);
            }
            S0.p_2 buttonModifier = androidx.compose.foundation.a_2.e(15, buttonBackground, (Function0) rememberedAdd, null, false);
            float cardPadding = 14;
            u3_2.b("\u0625\u0636\u0627\u0641\u0629", androidx.compose.foundation.layout.b_2.i(buttonModifier, cardPadding, buttonCorner), white, textSize, bold,
                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130960);
            composer.p(true);
            // A non-null duplicate adds a warning with that serial after a fixed prefix. null
            // shows nothing.
            String duplicate = (String) duplicateState.getValue();
            if (duplicate == null) {
                composer.Z(-446852767);
            } else {
                composer.Z(-446852766);
                FormWidgets.notice("\u0647\u0630\u0627 \u0627\u0644\u0631\u0642\u0645 \u0645\u064f\u0633\u062d \u0633\u0627\u0628\u0642\u0627\u064b: "
                        .concat(duplicate), "warn", null, composer, 48, 4);
            }
            composer.p(false);
            // The taken serials are joined by J4.l_2.w with a fixed separator, and r.r_2.c adds
            // them to a fixed prefix.
            if (!((List) takenSerials.getValue()).isEmpty()) {
                composer.Z(1509608691);
                FormWidgets.notice(r.r_2.c("\u0648\u062d\u062f\u0627\u062a \u0645\u0633\u062d\u0647\u0627 \u0632\u0645\u064a\u0644 \u0642\u0628\u0644\u0643: ",
                        J4.l_2.w((List) takenSerials.getValue(), "\u060c ", null, null, null, 62)), "warn", null, composer, 48, 4);
            } else {
                composer.Z(-463311596);
            }
            composer.p(false);
            // The collected serials are shown in a card with 14 units of horizontal and 6 of
            // vertical padding, drawn by CardContentLambda variant 4.
            float verticalPadding = 6;
            CommonWidgets.card(null, null, new a0_2(cardPadding, verticalPadding, cardPadding, verticalPadding), 0L, 0L, null, O0.j_2.d(-946785362, new CardContentLambda(4, serials), composer), composer,
                    1573248, 59);
            // r.r_2.d places serials.size() between a fixed prefix and suffix. Example: 3
            // collected serials put 3 between the two strings.
            String doneLabel = r.r_2.d("\u0627\u0646\u062a\u0647\u064a\u062a \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u0635\u0646\u0641 \u00b7 ",
                    " \u0648\u062d\u062f\u0627\u062a", serials.size());
            // SaveAction variant 9 is rebuilt when onDone's bit 2048 is set or serials reports a
            // change.
            boolean doneCallbackChanged = (dirty & 0x1c00) == 2048;
            boolean doneChanged = composer.f(serials) | doneCallbackChanged;
            Object rememberedDone = composer.O();
            if (doneChanged || rememberedDone == empty) {
                rememberedDone = new SaveAction(9, onDone, serials);
                composer.j0(rememberedDone);
            }
            // 0xe000 & dirty << 6 moves saving's pair from 256/128 up to 16384/8192, the button's
            // fifth slot. For example, 256 << 6 is 16384. The fourth argument is true here, while
            // quantityEntry passes false.
            CommonWidgets.primaryButton(doneLabel, (Function0) rememberedDone, null, true, saving, composer, 0xe000 & dirty << 6 | 0xc00, 4);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(screen, item, saving, onDone, changed, 1);
        }
    }

    /**
     * Adds one serial to the list, newest first, and records a repeat in scannedSerial. It works
     * only through its arguments and writes to no other state.
     */
    public static final void addSerial(Q0.q_2 serialsScanned, G0.e0_2 scannedSerial, String serial) {
        // Input that is empty after StringsKt.trim changes nothing: the list and the duplicate state
        // both stay as they were.
        CharSequence trimmed = kotlin.text.StringsKt.trim(serial).toString();
        if (trimmed.length() == 0) {
            return;
        }
        // a serial already in the list is reported back as a duplicate
        if (serialsScanned.contains(trimmed)) {
            // The list is left unchanged, and the same serial is stored so the duplicate notice
            // can name it.
            scannedSerial.setValue(trimmed);
            return;
        }
        // New serials go to index 0, and the duplicate state is cleared. Example: with ["B", "A"],
        // scanning "A" sets the duplicate to "A" and keeps the list. Scanning "C" then gives ["C",
        // "B", "A"] with a null duplicate.
        serialsScanned.add(0, trimmed);
        scannedSerial.setValue(null);
    }

    /**
     * Shows at most one badge for an item, chosen in a fixed order.
     */
    public static final void stateBadge(CountItemDto item, G0.t_2 composer, int changed) {
        composer.a0(-127300540);
        int dirty = (composer.h(item) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Recount takes priority over any state value. An item with getRecount() true and
            // state "twice" shows only the recount badge. State values other than "twice", "mine"
            // and "others" show no badge.
            if (item.getRecount()) {
                composer.Z(-2076732314);
                CommonWidgets.badge("\u0623\u0639\u062f \u0639\u062f\u0651\u0647", AppColors.recountText, AppColors.recountBg, false, null, composer, 438, 24);
                composer.p(false);
            } else if (Intrinsics.areEqual(item.getState(), "twice")) {
                composer.Z(-2076730328);
                CommonWidgets.badge("\u0639\u064f\u062f\u0651 \u0645\u0631\u062a\u064a\u0646", AppColors.warning, AppColors.warningBg, false, null, composer,
                        438, 24);
                composer.p(false);
            } else if (Intrinsics.areEqual(item.getState(), "mine")) {
                composer.Z(-2076728321);
                CommonWidgets.badge("\u0639\u062f\u062f\u062a\u0647", AppColors.mineText, AppColors.mineBg, false, null, composer, 438, 24);
                composer.p(false);
            } else if (Intrinsics.areEqual(item.getState(), "others")) {
                composer.Z(-2076726522);
                CommonWidgets.badge("\u0639\u062f\u0651\u0647 \u0632\u0645\u064a\u0644\u0643", AppColors.othersText, AppColors.othersBg, false, null, composer,
                        438, 24);
                composer.p(false);
            } else {
                composer.Z(-2076725048);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new CountItemSheetContent(item, changed, 1);
        }
    }

    /**
     * Draws a 60-unit clickable square with 16-unit rounded corners, filled with
     * AppColors.accentSoft. The icon is 26 units in AppColors.accent, and the whole square calls
     * onClick.
     */
    public static final void actionIcon(f1.f_2 icon, Function0 onClick, G0.t_2 composer, int changed) {
        composer.a0(-1096957437);
        // Only icon is checked. onClick affects dirty only through the bits the caller puts into
        // changed, and quantityEntry passes 48 there.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            S0.m_2 modifierBase = S0.m_2.a;
            S0.p_2 boxModifier = androidx.compose.foundation.a_2.e(15,
                    androidx.compose.foundation.a_2.b(i7.a(androidx.compose.foundation.layout.c_2.l(modifierBase, 60),
                    k0.e_2.a(16)), AppColors.accentSoft, I_2.a), onClick, null, false);
            L_2 boxPolicy = d0.l_2.d(S0.c_2.O, false);
            int keyHash = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, boxModifier);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, boxPolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), keyHash)) {
                A.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            long accent = AppColors.accent;
            w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierBase, 26), accent, composer, dirty & 0xe | 0xdb0, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new StaffScreenLambda(changed, 6, icon, onClick);
        }
    }

    /**
     * Shows a task as a clickable card with 16 units of padding. isAuto is true only when
     * getKind() equals "Auto" exactly, and it is passed with the task and onClick to
     * CountTaskCardContent.
     */
    public static final void taskKindCard(CountTaskDto task, Function0 onClick, G0.t_2 composer, int changed) {
        composer.a0(797471484);
        int dirty = (composer.h(task) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The comparison is case-sensitive, so any other kind string, null included, gives
            // false.
            boolean isAuto = Intrinsics.areEqual(task.getKind(), "Auto");
            float padding = 16;
            // dirty << 12 & 0x70000 moves onClick's pair from 32/16 up to 131072/65536, the slot
            // of the card's sixth parameter, which receives onClick. For example, 32 << 12 is
            // 131072.
            CommonWidgets.card(null, null, new a0_2(padding, padding, padding, padding), 0L, 0L, onClick, O0.j_2.d(76506780, new CountTaskCardContent(task, onClick, isAuto), composer), composer,
                    dirty << 12 & 0x70000 | 0x180180, 27);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new StaffScreenLambda(changed, 8, task, onClick);
        }
    }

    /**
     * Entry point for one count task. It gets a view model, runs the load effect keyed on
     * reloadKey and the open effect keyed on taskId, and then shows one of three views: the
     * picker, the counting screen, or the loading view. onBack goes only to the open effect. The
     * counting screen's back action is ViewModelAction variant 3 on the model.
     */
    public static final void countTaskRoute(UserInfo info, String taskId, Function0 onBack, int reloadKey, G0.t_2 composer, int changed) {
        Z_2 empty = G0.n_2.a;
        composer.a0(-1266805865);
        // onBack has no change check. Its slot under the mask comes only from the caller's
        // changed.
        int dirty = changed | (composer.h(info) ? 4 : 2) | (composer.f(taskId) ? 32 : 16) | (composer.d(reloadKey) ? 2048 : 1024);
        z0 scope;
        CountTaskRouteScope restart;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // appState is read from StaffScreenKt.containerProvider and shared by the view model factory, the
            // offline queue read and the screen title write below.
            AppContainer appState = (AppContainer) composer.j(app.navigation.StaffScreenKt.containerProvider);
            // The store key is "count-" followed by the user's id. Each user therefore gets a
            // separate CountViewModel in the same store owner, and the same user gets the same one
            // back.
            String key = r.r_2.c("count-", info.getId());
            boolean appStateChanged = composer.h(appState);
            Object rememberedInitializer = composer.O();
            if (appStateChanged || rememberedInitializer == empty) {
                rememberedInitializer = new ViewModelCreator(appState, 4);
                composer.j0(rememberedInitializer);
            }
            Function1 initializer = (Function1) rememberedInitializer;
            // Composition fails with IllegalStateException when no store owner is found. The
            // initializer list registers ViewModelCreator kind 4 for CountViewModel, and
            // the model is requested under the key built above.
            c0_2 owner = B2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W4.e_2 modelClass = W4.x_2.a(CountViewModel.class);
            A2.d_2 initializers = new A2.d_2(0);
            initializers.a(W4.x_2.a(CountViewModel.class), initializer);
            CountViewModel viewModel = (CountViewModel) q5_2.a(modelClass, owner, key, initializers.b(),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : A2.a_2.b, composer);
            Z0_2 loadState = G0.b_2.i(viewModel.tasks, composer);
            Z0_2 refreshing = G0.b_2.i(viewModel.syncing, composer);
            Z0_2 currentTask = G0.b_2.i(viewModel.selectedTask, composer);
            // queued reads the offline queue's items. Both the pending count and the loading
            // view's content use it.
            Z0_2 queued = G0.b_2.i(appState.countSource.getItems(), composer);
            Object rememberedShowItems = composer.O();
            if (rememberedShowItems == empty) {
                rememberedShowItems = G0.b_2.r(Boolean.FALSE);
                composer.j0(rememberedShowItems);
            }
            G0.e0_2 showItems = (G0.e0_2) rememberedShowItems;
            // The title string is written to appState on every pass, not only the first.
            appState.title = "\u0627\u0644\u0645\u0647\u0627\u0645";
            Integer reload = reloadKey;
            boolean modelChanged = composer.h(viewModel);
            Object rememberedLoad = composer.O();
            if (modelChanged || rememberedLoad == empty) {
                rememberedLoad = new CountViewModelAction2(viewModel, null, 1);
                composer.j0(rememberedLoad);
            }
            // The load effect is keyed on reloadKey, so a caller that changes reloadKey, say from
            // 0 to 1, gives it a new key value. The effect object is rebuilt only when the view
            // model reports a change.
            G0.b_2.d(composer, (Function2) rememberedLoad, reload);
            // The open effect is rebuilt when taskId's bit 32 is set or the view model reports a
            // change. It is keyed on taskId, so a different task id gives a new key.
            boolean taskIdChanged = (dirty & 0x70) == 32;
            boolean openChanged = composer.h(viewModel) | taskIdChanged;
            Object rememberedOpen = composer.O();
            CountViewModel model;
            if (!openChanged && rememberedOpen != empty) {
                model = viewModel;
            } else {
                SuspendTask openTask = new SuspendTask(taskId, model = viewModel, onBack, null, 0);
                composer.j0(openTask);
                rememberedOpen = openTask;
            }
            G0.b_2.d(composer, (Function2) rememberedOpen, taskId);
            CountTaskDto task = (CountTaskDto) currentTask.getValue();
            // A null task means nothing is open yet, and the loading view below is shown instead.
            if (task != null) {
                composer.Z(464909972);
                // showItems switches between the picker and the counting screen. ToggleAction
                // variants 27 and 28 work on this one state: the picker's back action and the
                // counting screen's items action.
                if ((Boolean) showItems.getValue()) {
                    composer.Z(-1924664931);
                    Object rememberedBack = composer.O();
                    if (rememberedBack == empty) {
                        rememberedBack = new StateToggleAction(showItems, 27);
                        composer.j0(rememberedBack);
                    }
                    Function0 onItemsBack = (Function0) rememberedBack;
                    boolean pickChanged = composer.h(model);
                    Object rememberedPick = composer.O();
                    if (pickChanged || rememberedPick == empty) {
                        rememberedPick = new ScreenCallback(10, model, showItems);
                        composer.j0(rememberedPick);
                    }
                    itemPickerScreen(model, task, onItemsBack, (Function1) rememberedPick, composer, 384);
                    composer.p(false);
                } else {
                    composer.Z(-1924661204);
                    // An empty queue gives 0 without iterating.
                    List queuedList = (List) queued.getValue();
                    int pendingCount;
                    if (queuedList != null && queuedList.isEmpty()) {
                        pendingCount = 0;
                    } else {
                        Iterator iterator = queuedList.iterator();
                        pendingCount = 0;
                        while (iterator.hasNext()) {
                            // Counts only queue entries whose task id equals this task's id.
                            // Example: a queue with entries for t1, t2 and t1 gives 2 when the
                            // task is t1. The ++pendingCount < 0 test throws through
                            // throwCountOverflow if the counter wraps past the int limit.
                            if (Intrinsics.areEqual(((QueuedCount) iterator.next()).getTaskId(), task.getId()) && ++pendingCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    boolean backChanged = composer.h(model);
                    Object rememberedBack = composer.O();
                    if (backChanged || rememberedBack == empty) {
                        // The counting screen's back action is ViewModelAction variant 3 on the
                        // model, not the route's onBack. The model handles leaving the task.
                        rememberedBack = new CountViewModelAction(model, 3);
                        composer.j0(rememberedBack);
                    }
                    Function0 onTaskBack = (Function0) rememberedBack;
                    Object rememberedItems = composer.O();
                    if (rememberedItems == empty) {
                        rememberedItems = new StateToggleAction(showItems, 28);
                        composer.j0(rememberedItems);
                    }
                    // The constant 24576 fills the slot for the fifth parameter, onItems.
                    // countTaskContent folds it into dirty, where it contributes 8192 under its
                    // mask.
                    countTaskContent(model, task, pendingCount, onTaskBack, (Function0) rememberedItems, composer, 24576);
                    composer.p(false);
                }
                composer.p(false);
                // This path returns early, after registering CountTaskRouteScope variant 0. The
                // other paths reach the end and register variant 1 with the same arguments.
                scope = composer.t();
                if (scope != null) {
                    restart = new CountTaskRouteScope(info, taskId, onBack, reloadKey, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // This is the path with no task: an empty group is opened and closed, and then
            // CommonWidgets.loadingContent shows the load state and refresh flag.
            composer.Z(461158507);
            composer.p(false);
            LoadState state = (LoadState) loadState.getValue();
            boolean isRefreshing = (Boolean) refreshing.getValue();
            boolean refreshChanged = composer.h(model);
            Object rememberedRefresh = composer.O();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new CountViewModelAction(model, 2);
                composer.j0(rememberedRefresh);
            }
            // Refresh calls ViewModelAction variant 2. The content slot holds TaskListContent
            // variant 5 built from the queued state and the model.
            CommonWidgets.loadingContent(state, isRefreshing, (Function0) rememberedRefresh, null, O0.j_2.d(1328101251, new TaskListContent(5, queued, model), composer), composer,
                    24576);
        } else {
            composer.U();
        }
        // The restart object is registered on this path whether the body ran or composer.U() was
        // called instead.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new CountTaskRouteScope(info, taskId, onBack, reloadKey, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws an entry card for a scanned code the task does not know. Its own state holds a
     * quantity text starting at "1", a name starting empty, and a selection starting null.
     * WarningLambda gets all three together with the action, the saving flag and the message.
     */
    public static final void warningNotice(String message, boolean saving, Function3 action, G0.t_2 composer, int changed) {
        composer.a0(-940863177);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.g(saving) ? 32 : 16) | (composer.h(action) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // These remembered values are not tied to message, so a different code shown in this
            // same place keeps the quantity, name and selection already entered.
            Object rememberedQuantity = composer.O();
            Z_2 empty = G0.n_2.a;
            if (rememberedQuantity == empty) {
                rememberedQuantity = G0.b_2.r("1");
                composer.j0(rememberedQuantity);
            }
            G0.e0_2 quantityText = (G0.e0_2) rememberedQuantity;
            Object rememberedName = composer.O();
            if (rememberedName == empty) {
                rememberedName = G0.b_2.r("");
                composer.j0(rememberedName);
            }
            G0.e0_2 nameText = (G0.e0_2) rememberedName;
            Object rememberedSelection = composer.O();
            if (rememberedSelection == empty) {
                rememberedSelection = G0.b_2.r(null);
                composer.j0(rememberedSelection);
            }
            G0.e0_2 selection = (G0.e0_2) rememberedSelection;
            float padding = 16;
            // The card gets two colors from I_2.d with literals as its fourth and fifth arguments,
            // has 16 units of padding, and has no click action.
            CommonWidgets.card(null, null, new a0_2(padding, padding, padding, padding), I_2.d(4294106548L), I_2.d(4294966258L), null,
                    O0.j_2.d(-515120745, new WorkplaceCheckInContent((app.functions.ComposeFunction3) action, saving, message, quantityText, nameText, selection), composer), composer, 1600896, 35);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new WarningNoticeRestart(message, saving, action, changed, 0);
        }
    }
}
