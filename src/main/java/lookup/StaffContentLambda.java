/*
 * Implements V4.f_2 as one class whose c method picks one of nineteen three-argument bodies by
 * kind, casting the final captured object and the three arguments to the types that body expects.
 * Most bodies build a header or card by emitting nested rows, columns and boxes through the
 * composer given as the second argument. They cover orders, scanned units, count items, price
 * cards, label/value lists, users, performance, advances, custody, attendance and count tasks. The
 * rest forward a position or an error to a callback, map and post a text selection, measure one
 * child, or release a mutex or semaphore. The only instance state is the two final fields. Click
 * actions, progress providers and the expanded flag are kept through composer.O and composer.j0,
 * not in fields.
 */
package lookup;

import app.login.LoginEffect;
import A4.PlanLabelLambda;
import app.login.StateToggleAction;

import app.compose.lambdas.RowComparator;

import C0.C2_2;
import C0.E2_2;
import C0.f1_2;
import C0.g1_2;
import C0.u3_2;
import C0.w1_2;

import C1.D_2;
import C1.M_2;
import C1.N_2;

import G0.Z_2;
import G0.e0_2;
import G0.t0_2;
import G0.t_2;

import app.count.ui.CountTaskProgress;

import H1.x_2;

import app.theme.AppColors;
import app.theme.AppTypography;

import kotlin.Unit;

import kotlin.collections.SetsKt;

import Z0.I_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media2.J_2;
import app.media2.f0_2;
import app.media2.g0_2;
import app.media2.r_2;
import app.media2.s_2;
import app.media2.y_2;

import dz.alqasr.staff.data.AdvanceRow;
import dz.alqasr.staff.data.AttendanceDay;
import dz.alqasr.staff.data.CountItemDto;
import dz.alqasr.staff.data.CountTaskDto;
import dz.alqasr.staff.data.CustodyRow;
import dz.alqasr.staff.data.EmployeePerformance;
import dz.alqasr.staff.data.MyAccountDto;
import dz.alqasr.staff.data.PriceCard;
import dz.alqasr.staff.data.PricePlan;
import dz.alqasr.staff.data.PriorCount;
import dz.alqasr.staff.data.UserInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.ui.util.H_2;
import app.ui.util.n0_2;

import p1.K_2;
import p1.L_2;

import app.navigation.FailedState;
import app.navigation.LoadState;

import u4.ProgressLambda;

import staff.login.ui.L6;
import staff.login.ui.P7;
import staff.login.ui.X_2;
import staff.login.ui.c0_2;
import staff.login.ui.i7;
import staff.login.ui.k7;
import staff.login.ui.m7;
import staff.login.ui.r0_2;
import staff.login.ui.z0;

import w0.T_2;

import attendance.screen.AttendanceScreensKt;

import app.ui.common.FormComponents;
import app.ui.common.UiComponentsKt;

import app.attendance.ui.NameUtil;

/**
 * Each instance is bound to one body for its whole life. Because kind and captured are final,
 * every call to c on the same object runs the same branch with the same captured value. The object
 * can be called any number of times, since nothing in it changes between calls.
 */
public final class StaffContentLambda implements V4.f_2 {
    /**
     * Selects the branch in c. Values 0 to 17 pick a named body. Every other value, negative ones
     * included, falls to the default branch, which draws a CountTaskDto card.
     */
    public final int kind;
    /**
     * Per-kind input whose runtime type must match the cast in the chosen branch, for example
     * UserInfo for kind 13 or a List of I4.j_2 pairs for kind 2. A mismatch throws
     * ClassCastException at the first cast in c, before anything is emitted.
     */
    public final Object captured;

    /**
     * Stores both values without checking them, so a kind that does not match captured is only
     * noticed when c first runs.
     */
    public StaffContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 3 header row. A weighted title sits on one side and an accent-colored button with an
     * icon and label on the other; the button runs a StateToggleAction over the captured e0_2. The
     * first argument is only passed to Intrinsics.checkNotNullParameter with its receiver name and plays no part in
     * layout.
     */
    private final Object ordersHeader(Object first, Object second, Object third) {
        e0_2 newOrderState = (e0_2) captured;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
        t_2 composer = (t_2) second;
        int changed = (Integer) third;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Both arguments to R come from the changed mask: bit 0 alone, and whether bits 0 and 4
        // together differ from 16. For changed = 16 the second argument is false (16 & 0x11 = 16);
        // for 0, 1 or 17 it is true. When R returns false, composer.U() is the only call made.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            S0.g_2 centerVertically = S0.c_2.U;
            J_2 start = d0.h_2.a;
            f0_2 rowPolicy = d0.e0_2.a(start, centerVertically, composer, 48);
            // Long.hashCode folds the 64-bit T_3 into an int by XOR of its two halves. For T_3 =
            // 0x0000000500000003 the key is 5 ^ 3 = 6. Every nested node below reads its own key
            // the same way, just before its own c0 call.
            int compositeKey = Long.hashCode(composer.T_3);
            t0_2 locals = composer.l();
            S0.m_2 modifier = S0.m_2.a;
            S0.p_2 materialized = S0.a_2.c(composer, modifier);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            // Every node here uses the same sequence. It calls c0(), then k(factory) when S_3 is
            // true or m0() when it is false, then v with the measure-policy, locals, composite-key
            // and modifier setters in that order. Each c0 is matched by exactly one later p(true),
            // innermost first, so adding or removing a node means adding or removing both calls.
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.v(composer, setMeasurePolicy, rowPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.v(composer, setLocals, locals);
            r1.h_2 setCompositeKey = r1.j_2.g;
            // The key setter runs when S_3 is true or when Intrinsics.areEqual(composer.O(), compositeKey)
            // returns false. When neither holds, A.e_2.p is skipped and the key is not set again.
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                A.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.v(composer, setModifier, materialized);
            G1.m_2 fontFamily = AppTypography.fontFamily;
            G1.t_2 weight = G1.t_2.R;
            long titleSize = L6.b(22);
            long textColor = AppColors.textPrimary;
            // With the constant weight 1.0 this condition is always false, so e0.a_2.a is never
            // reached here. The same holds for every copy of this guard further down.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title carries LayoutWeightElement(1.0F, true), so it takes the row's spare width
            // and the button that follows is placed at the far end of the row.
            u3_2.b("\u0627\u0644\u0637\u0644\u0628\u0627\u062a", new LayoutWeightElement(1.0F, true), textColor, titleSize,
                    weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130960);
            // The single value 14 serves both as the corner size given to k0.e_2.a and as the
            // first spacing argument of b_2.i for the button, so changing it changes both.
            float cornerAndPadding = 14;
            S0.p_2 background = androidx.compose.foundation.a_2.b(i7.a(modifier, k0.e_2.a(cornerAndPadding)),
                    AppColors.accent, I_2.a);
            // composer.O() returns the stored object. Only when it is the G0.n_2.a marker is a new
            // StateToggleAction built and handed to j0; otherwise the stored action is reused. No
            // key is checked, so the stored action keeps the e0_2 it was built with.
            Object onClick = composer.O();
            if (onClick == G0.n_2.a) {
                onClick = new StateToggleAction(newOrderState, 20);
                composer.j0(onClick);
            }
            // The button modifier is built from the inside out. It starts with the clipped shape
            // and accent background, then adds the click handler with the cached action, and b_2.i
            // with 14 and 9 is applied last on top of both.
            S0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(15,
                    background, (V4.a_2) onClick, null, false), cornerAndPadding, 9);
            // The button is a second row nested in the header row. It is opened with the same node
            // sequence and uses its own key, read from T_3 at this point rather than reused from
            // the header.
            f0_2 buttonPolicy = d0.e0_2.a(start, centerVertically, composer, 48);
            int buttonKey = Long.hashCode(composer.T_3);
            t0_2 buttonLocals = composer.l();
            S0.p_2 buttonMaterialized = S0.a_2.c(composer, buttonModifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, buttonPolicy);
            G0.b_2.v(composer, setLocals, buttonLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), buttonKey)) {
                A.e_2.p(buttonKey, composer, buttonKey, setCompositeKey);
            }
            G0.b_2.v(composer, setModifier, buttonMaterialized);
            // Inside the button row: an icon drawn white at size 18, a spacer of 4, and a white
            // label of size 13 that uses the same weight and font as the title.
            f1.f_2 addIcon = I5.d_2.a();
            long white = Z0.t_2.c;
            w1_2.b(addIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), white, composer, 3504, 0);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(4));
            u3_2.b("\u0637\u0644\u0628 \u062c\u062f\u064a\u062f", null, white, L6.b(13), weight, fontFamily, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 200070, 0, 130962);
            // These two calls close the button row and then the header row, matching the two c0
            // calls above in reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // Every UI body returns Unit.INSTANCE, whether it emitted nodes or took the U() path.
        return Unit.INSTANCE;
    }

    /**
     * Kind 4 card listing the strings in the captured Q0.q_2. It shows a header with a weighted
     * title and the current count, then one row per entry with a check icon, the entry text and a
     * delete icon, and a fallback message when the list is empty. Each delete icon runs a
     * LoginEffect(12, units, unit) bound to its own entry.
     */
    private final Object scannedUnitsCard(Object first, Object second, Object third) {
        Q0.q_2 units = (Q0.q_2) captured;
        s_2 scope = (s_2) first;
        t_2 composer = (t_2) second;
        int changed = (Integer) third;
        S0.g_2 centerVertically = S0.c_2.U;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$QCard");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            float rowPadding = 6;
            S0.m_2 modifier = S0.m_2.a;
            // Every row in this card, the header included, is padded with b_2.j(modifier, 0, 6,
            // 1), so the header and the entry rows share the same spacing.
            S0.p_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, rowPadding, 1);
            f0_2 rowPolicy = d0.e0_2.a(d0.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T_3);
            t0_2 locals = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, padded);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, rowPolicy);
            G0.b_2.v(composer, r1.j_2.e, locals);
            r1.h_2 setCompositeKey = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                A.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            G1.m_2 fontFamily = AppTypography.fontFamily;
            G1.t_2 weight = G1.t_2.R;
            long titleSize = L6.a(13.5);
            long textColor = AppColors.textPrimary;
            // The float 1.0F is widened into this double and used by both weight guards in this
            // method. With that value neither guard fires.
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            u3_2.b("\u0627\u0644\u0648\u062d\u062f\u0627\u062a \u0627\u0644\u0645\u0645\u0633\u0648\u062d\u0629",
                    new LayoutWeightElement(1.0F, true), textColor, titleSize, weight, fontFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1772934, 0, 130960);
            // The count is units.size() at the moment this call runs. The loop below walks the
            // same list, so a header that reads 3 sits above rows built from the same three
            // entries.
            u3_2.b(String.valueOf(units.size()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTypography.textStyle(16, G1.t_2.S, AppColors.accent), composer, 0, 0, 65534);
            // The header row is closed before any entry row starts, so the entries are siblings of
            // the header in the card scope, not its children.
            composer.p(true);
            // The entry loop runs inside a Z group with a fixed id. That group is closed by the
            // p(false) after the loop whatever the number of entries, zero included.
            composer.Z(672345964);
            // Entries are read in list order from index 0. The iterator is cast to K4.a_2 on every
            // pass before hasNext and next are called.
            ListIterator iterator = units.listIterator();
            while (true) {
                K4.a_2 unitIterator = (K4.a_2) iterator;
                if (!unitIterator.hasNext()) {
                    break;
                }
                String unit = (String) unitIterator.next();
                S0.p_2 unitPadded = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, rowPadding, 1);
                f0_2 unitPolicy = d0.e0_2.a(d0.h_2.a, centerVertically, composer, 48);
                int unitKey = Long.hashCode(composer.T_3);
                t0_2 unitLocals = composer.l();
                S0.p_2 unitMaterialized = S0.a_2.c(composer, unitPadded);
                r1.k_2.J.getClass();
                r1.i unitFactory = r1.j_2.b;
                composer.c0();
                if (composer.S_3) {
                    composer.k(unitFactory);
                } else {
                    composer.m0();
                }
                G0.b_2.v(composer, r1.j_2.f, unitPolicy);
                G0.b_2.v(composer, r1.j_2.e, unitLocals);
                r1.h_2 unitSetKey = r1.j_2.g;
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), unitKey)) {
                    A.e_2.p(unitKey, composer, unitKey, unitSetKey);
                }
                G0.b_2.v(composer, r1.j_2.d, unitMaterialized);
                f1.f_2 checkIcon = q4.c_2.a();
                long successColor = AppColors.success;
                float iconSize = 17;
                w1_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), successColor,
                        composer, 3504, 0);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(8));
                N_2 unitStyle = AppTypography.textStyle(13, G1.t_2.Q, AppColors.textPrimary);
                if (!(weightValue > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                u3_2.b(unit, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        unitStyle, composer, 0, 0, 65532);
                f1.f_2 deleteIcon = X_2.a();
                long mutedColor = AppColors.textSecondary;
                S0.p_2 deleteSize = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
                // The non-short-circuit | makes both composer.f calls run every time, so the
                // number of calls does not depend on the first result. Writing || here would skip
                // the second call whenever the list check returns true.
                boolean keysChanged = composer.f(units) | composer.f(unit);
                Object onDelete = composer.O();
                // The delete action is rebuilt when either check reports a change or the slot
                // holds the G0.n_2.a marker. A row whose entry string has changed therefore gets
                // an action bound to the new string, not the one it was first built with.
                if (keysChanged || onDelete == G0.n_2.a) {
                    onDelete = new LoginEffect(12, units, unit);
                    composer.j0(onDelete);
                }
                // Unlike the check icon, the delete icon passes a non-null content description
                // string. It is wrapped in the click modifier built from deleteSize, so only the
                // 17-unit icon area reacts.
                w1_2.b(deleteIcon, "\u062d\u0630\u0641", androidx.compose.foundation.a_2.e(15, deleteSize,
                        (V4.a_2) onDelete, null, false), mutedColor, composer, 3120, 0);
                // Closes the entry row opened at the top of this loop pass.
                composer.p(true);
            }
            composer.p(false);
            // The empty branch and the non-empty branch each open exactly one Z group with its own
            // id. The single p(false) after the if closes whichever one was opened. With zero
            // entries the header shows 0, the loop body never runs, and only the message is drawn.
            if (units.isEmpty()) {
                composer.Z(-631585834);
                G1.m_2 emptyFont = AppTypography.fontFamily;
                long emptySize = L6.b(12);
                long emptyColor = AppColors.textSecondary;
                u3_2.b("\u0644\u0645 \u062a\u064f\u0645\u0633\u062d \u0648\u062d\u062f\u0627\u062a \u0628\u0639\u062f",
                        androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 8, 1), emptyColor, emptySize, null,
                        emptyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576374, 0, 130992);
            } else {
                composer.Z(-649165996);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5 card for one CountItemDto. A row holds an icon tile, a weighted column with the name
     * and a code line, and a check mark. Below that row a notice appears when prior contains an
     * entry whose getMine() is true; it is built from that entry's date.
     */
    private final Object countItemCard(Object first, Object second, Object third) {
        CountItemDto dto = (CountItemDto) captured;
        s_2 scope = (s_2) first;
        t_2 composer = (t_2) second;
        int changed = (Integer) third;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$QCard");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            S0.g_2 centerVertically = S0.c_2.U;
            f0_2 rowPolicy = d0.e0_2.a(d0.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T_3);
            t0_2 locals = composer.l();
            S0.m_2 modifier = S0.m_2.a;
            S0.p_2 materialized = S0.a_2.c(composer, modifier);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.v(composer, setMeasurePolicy, rowPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.v(composer, setLocals, locals);
            r1.h_2 setCompositeKey = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                A.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.v(composer, setModifier, materialized);
            // The icon tile is a 46-unit box clipped with corner 14 and filled with accentSoft. It
            // holds a 24-unit accent icon and is closed by the p(true) right after the icon.
            S0.p_2 iconBox = androidx.compose.foundation.a_2.b(i7.a(androidx.compose.foundation.layout.c_2.l(modifier,
                    46), k0.e_2.a(14)), AppColors.accentSoft, I_2.a);
            L_2 boxPolicy = d0.l_2.d(S0.c_2.O, false);
            int boxKey = Long.hashCode(composer.T_3);
            t0_2 boxLocals = composer.l();
            S0.p_2 boxMaterialized = S0.a_2.c(composer, iconBox);
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, boxPolicy);
            G0.b_2.v(composer, setLocals, boxLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), boxKey)) {
                A.e_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            G0.b_2.v(composer, setModifier, boxMaterialized);
            f1.f_2 itemIcon = r0_2.a();
            long accent = AppColors.accent;
            w1_2.b(itemIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), accent, composer, 3504, 0);
            composer.p(true);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(11));
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0, so the check icon emitted after it lands at the
            // far end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            r_2 columnPolicy = d0.p_2.a(d0.h_2.c, S0.c_2.W, composer, 0);
            int columnKey = Long.hashCode(composer.T_3);
            t0_2 columnLocals = composer.l();
            S0.p_2 columnMaterialized = S0.a_2.c(composer, element);
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            G0.b_2.v(composer, setLocals, columnLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnKey)) {
                A.e_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            G0.b_2.v(composer, setModifier, columnMaterialized);
            String name = dto.getName();
            G1.m_2 fontFamily = AppTypography.fontFamily;
            G1.t_2 weight = G1.t_2.R;
            long nameSize = L6.b(15);
            u3_2.b(name, null, AppColors.textPrimary, nameSize, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1772928, 0, 130962);
            String code = dto.getCode();
            String category = dto.getCategory();
            String categorySuffix;
            // String.concat never returns null, so the right-hand test never passes. It only
            // assigns ' · ' followed by the category when one exists. For category "Tools" the
            // suffix is " · Tools"; for null it is empty and the subtitle ends at the code.
            if (category == null || (categorySuffix = " \u00b7 ".concat(category)) == null) {
                categorySuffix = "";
            }
            String subtitle = A.e_2.u("\u0631\u0642\u0645 \u0627\u0644\u0635\u0646\u0641 ", code, categorySuffix);
            long subtitleSize = L6.b(12);
            u3_2.b(subtitle, null, AppColors.textSecondary, subtitleSize, null, fontFamily, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1576320, 0, 130994);
            // This closes the text column. The p(true) after the check icon then closes the row,
            // so the notice further down is emitted outside the row, directly in the card scope.
            composer.p(true);
            f1.f_2 checkIcon = q4.c_2.a();
            long successColor = AppColors.success;
            w1_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 22), successColor, composer,
                    3504, 0);
            composer.p(true);
            List<PriorCount> prior = dto.getPrior();
            // Starting the iterator at prior.size() places it after the last element, so the first
            // previous() returns the last entry. For prior = [mine, other, mine, other] the loop
            // visits index 3, then index 2, and stops there. An empty list yields null at once.
            ListIterator<PriorCount> iterator = prior.listIterator(prior.size());
            Object found;
            // Search from the end for the latest count made by the current user.
            do {
                if (!iterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = iterator.previous();
            } while (!((PriorCount) found).getMine());
            PriorCount count = (PriorCount) found;
            // The two Z ids differ only in their last digit. The shared p(false) after the if
            // closes whichever group was opened, so each branch must open exactly one.
            if (count == null) {
                composer.Z(741248800);
            } else {
                composer.Z(741248801);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                // The notice text is made of a fixed prefix, FormComponents.formatShortDate of
                // count.getAt(), and a fixed closing sentence. "info" is passed as the second
                // argument.
                FormComponents.notice(A.e_2.u("\u0639\u062f\u062f\u062a\u0647 \u0623\u0646\u062a ",
                        FormComponents.formatShortDate(count.getAt()),
                        ". \u0639\u062f\u0651\u0643 \u0627\u0644\u062c\u062f\u064a\u062f \u064a\u064f\u062d\u0641\u0638 \u0645\u0639 \u0627\u0644\u0633\u0627\u0628\u0642."),
                        "info", null, composer, 48, 4);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 handler with three arguments: a start, an end, and a flag saying whether they are
     * already mapped. It returns a Boolean that is true only when a new, in-range selection was
     * posted through state.c0.v.e; every other path returns false.
     */
    private final Object selectionChanged(Object first, Object second, Object third) {
        u0.e_2 state = (u0.e_2) captured;
        int start = (Integer) first;
        int end = (Integer) second;
        boolean alreadyMapped = (Boolean) third;
        // When the flag is false, both ends pass through state.f0.o before any comparison, so
        // every later check and the posted range use the mapped values.
        if (!alreadyMapped) {
            start = state.f0.o(start);
        }
        if (!alreadyMapped) {
            end = state.f0.o(end);
        }
        // When state.d0 is false, nothing else is read or called and false is returned.
        boolean enabled = state.d0;
        boolean consumed = false;
        if (enabled) {
            // The current selection is packed into one long: the start in the high 32 bits and the
            // end in the low 32. For b = (3L << 32) | 7 the start is 3 and the end is 7. A request
            // for (3, 7) then matches and returns false without touching g0 or c0.
            long selection = state.b0.b;
            int rangeMarker = M_2.c;
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                int min = Math.min(start, end);
                H_2 none = H_2.None;
                // Both ends must lie within the text in state.b0.a.L: each at least 0 and at most
                // its length. With length 5, (0, 5) passes, while (2, 9) fails, resets g0 through
                // s(false) and p(None), and returns false. Because min and max are used, the ends
                // may arrive in either order.
                if (min >= 0 && Math.max(start, end) <= state.b0.a.L.length()) {
                    // g0.h(true) is called only for a range that is unmapped and non-collapsed. A
                    // collapsed range (start == end) or one that was already mapped goes through
                    // s(false) and p(None) instead.
                    if (!alreadyMapped && start != end) {
                        state.g0.h(true);
                    } else {
                        T_2 toolbar = state.g0;
                        toolbar.s(false);
                        toolbar.p(none);
                    }
                    // The posted x_2 keeps the existing state.b0.a and changes only the range,
                    // built by D_2.b from start and end in the order given. A reversed pair such
                    // as (7, 3) is passed on as it is.
                    state.c0.v.e(new x_2(state.b0.a, D_2.b(start, end), null));
                    consumed = true;
                } else {
                    T_2 toolbar = state.g0;
                    toolbar.s(false);
                    toolbar.p(none);
                }
            }
        }
        // The return is autoboxed to Boolean because c is declared to return Object.
        return consumed;
    }

    /**
     * Kind 13 card for one UserInfo. It shows an avatar made from the name's initials, a weighted
     * column with the full name and the username, and a pill for the role at the end of the row.
     */
    private final Object userCard(Object first, Object second, Object third) {
        UserInfo info = (UserInfo) captured;
        s_2 scope = (s_2) first;
        t_2 composer = (t_2) second;
        int changed = (Integer) third;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$QCard");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            S0.g_2 centerVertically = S0.c_2.U;
            f0_2 rowPolicy = d0.e0_2.a(d0.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T_3);
            t0_2 locals = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, S0.m_2.a);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.v(composer, setMeasurePolicy, rowPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.v(composer, setLocals, locals);
            r1.h_2 setCompositeKey = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                A.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.v(composer, setModifier, materialized);
            // NameUtil.initials receives getFullName() and its result goes to avatar at size 56.
            // The full name is read again below for the title line.
            UiComponentsKt.avatar(NameUtil.initials(info.getFullName()), 0L, 0L, 56, null, composer, 3072, 22);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(14));
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            r_2 columnPolicy = d0.p_2.a(d0.h_2.c, S0.c_2.W, composer, 0);
            int columnKey = Long.hashCode(composer.T_3);
            t0_2 columnLocals = composer.l();
            S0.p_2 columnMaterialized = S0.a_2.c(composer, element);
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            G0.b_2.v(composer, setLocals, columnLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnKey)) {
                A.e_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            G0.b_2.v(composer, setModifier, columnMaterialized);
            String fullName = info.getFullName();
            G1.m_2 fontFamily = AppTypography.fontFamily;
            G1.t_2 weight = G1.t_2.R;
            long nameSize = L6.b(17);
            u3_2.b(fullName, null, AppColors.textPrimary, nameSize, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 130962);
            u3_2.b(info.getUsername(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTypography.textStyle(13, G1.t_2.P, AppColors.textSecondary), composer, 0, 0, 65534);
            composer.p(true);
            String roleLabel = info.getRoleLabel();
            // The pill shows getRoleLabel() unless StringsKt.isBlank returns true for it, in which case the
            // getRole() value is shown instead.
            UiComponentsKt.pill(kotlin.text.StringsKt.isBlank(roleLabel) ? info.getRole() : roleLabel, AppColors.accent, AppColors.accentSoft,
                    false, null, composer, 0, 24);
            // The column was closed after the username, so the pill sits in the row after the
            // weighted column; this call closes the row itself.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 card. A 92-unit box holds the m7.a layer and, over it, the score with a small fixed
     * label. A weighted column beside the box shows a verdict chosen from the score and a fixed
     * explanatory line.
     */
    private final Object performanceCard(Object first, Object second, Object third) {
        EmployeePerformance performance = (EmployeePerformance) captured;
        s_2 scope = (s_2) first;
        t_2 composer = (t_2) second;
        int changed = (Integer) third;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$QCard");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            S0.g_2 centerVertically = S0.c_2.U;
            f0_2 rowPolicy = d0.e0_2.a(d0.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T_3);
            t0_2 locals = composer.l();
            S0.m_2 modifier = S0.m_2.a;
            S0.p_2 materialized = S0.a_2.c(composer, modifier);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.v(composer, setMeasurePolicy, rowPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.v(composer, setLocals, locals);
            r1.h_2 setCompositeKey = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                A.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.v(composer, setModifier, materialized);
            S0.p_2 ringSize = androidx.compose.foundation.layout.c_2.l(modifier, 92);
            L_2 boxPolicy = d0.l_2.d(S0.c_2.O, false);
            int boxKey = Long.hashCode(composer.T_3);
            t0_2 boxLocals = composer.l();
            S0.p_2 boxMaterialized = S0.a_2.c(composer, ringSize);
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, boxPolicy);
            G0.b_2.v(composer, setLocals, boxLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), boxKey)) {
                A.e_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            G0.b_2.v(composer, setModifier, boxMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The q0.ProgressAndChartCallbacks(8, performance) object passed to m7.a is rebuilt whenever
            // composer.f(performance) reports a change. A new EmployeePerformance instance
            // therefore replaces the one stored earlier.
            boolean performanceChanged = composer.f(performance);
            Object onDraw = composer.O();
            if (performanceChanged || onDraw == G0.n_2.a) {
                onDraw = new q0.ProgressAndChartCallbacks(8, performance);
                composer.j0(onDraw);
            }
            // m7.a is given the FillElement from c_2.c as its modifier and is emitted first in the
            // box, before the score column that shares the same box.
            m7.a(6, composer, fillMaxSize, (V4.c_2) onDraw);
            S0.f_2 centerHorizontally = S0.c_2.X;
            d0.c_2 top = d0.h_2.c;
            // The score column centers its children horizontally through S0.c_2.X. It holds the
            // score number in bold size 24 and the fixed label under it at size 10.5.
            r_2 scorePolicy = d0.p_2.a(top, centerHorizontally, composer, 48);
            int scoreKey = Long.hashCode(composer.T_3);
            t0_2 scoreLocals = composer.l();
            S0.p_2 scoreMaterialized = S0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, scorePolicy);
            G0.b_2.v(composer, setLocals, scoreLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), scoreKey)) {
                A.e_2.p(scoreKey, composer, scoreKey, setCompositeKey);
            }
            G0.b_2.v(composer, setModifier, scoreMaterialized);
            String score = String.valueOf(performance.getScore());
            G1.t_2 boldWeight = G1.t_2.S;
            G1.m_2 scoreFont = AppTypography.fontFamily;
            long textColor = AppColors.textPrimary;
            u3_2.b(score, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTypography.textStyle(24, boldWeight, textColor), composer, 0, 0, 65534);
            G1.m_2 fontFamily = AppTypography.fontFamily;
            long outOfSize = L6.a(10.5);
            long secondaryColor = AppColors.textSecondary;
            u3_2.b("\u0645\u0646 100", null, secondaryColor, outOfSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 130994);
            // The first call closes the score column and the second closes the 92-unit box; the
            // spacer and the text column that follow are children of the outer row.
            composer.p(true);
            composer.p(true);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(16));
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            r_2 textPolicy = d0.p_2.a(top, S0.c_2.W, composer, 0);
            int textKey = Long.hashCode(composer.T_3);
            t0_2 textLocals = composer.l();
            S0.p_2 textMaterialized = S0.a_2.c(composer, element);
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, textPolicy);
            G0.b_2.v(composer, setLocals, textLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), textKey)) {
                A.e_2.p(textKey, composer, textKey, setCompositeKey);
            }
            G0.b_2.v(composer, setModifier, textMaterialized);
            // Verdict thresholds, checked in order: a score of 85 or more picks the first message,
            // 70 to 84 the second, and anything lower the third. So 85 gives the first, 84 and 70
            // give the second, and 69 gives the third. getScore() is called once per comparison.
            String verdict = performance.getScore() >= 85
                    ? "\u0639\u0645\u0644 \u0645\u0645\u062a\u0627\u0632\u060c \u0648\u0627\u0635\u0644 \u0647\u0643\u0630\u0627"
                    : performance.getScore() >= 70
                    ? "\u0623\u062f\u0627\u0621 \u062c\u064a\u062f \u0647\u0630\u0627 \u0627\u0644\u0634\u0647\u0631"
                    : "\u064a\u0645\u0643\u0646\u0643 \u0623\u0646 \u062a\u062a\u062d\u0633\u0646 \u0623\u0643\u062b\u0631";
            G1.t_2 verdictWeight = G1.t_2.R;
            u3_2.b(verdict, null, textColor, L6.b(16), verdictWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 130962);
            u3_2.b("\u064a\u064f\u062d\u0633\u0628 \u0645\u0646 \u0627\u0644\u062d\u0636\u0648\u0631 \u0648\u0627\u0644\u0645\u0647\u0627\u0645 \u0648\u062f\u0642\u0629 \u0627\u0644\u062c\u0631\u062f",
                    null, secondaryColor, L6.b(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 130994);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 card for one AdvanceRow. It shows a header row with a badge, the amount and the
     * approval details, then a progress bar fed by ProgressLambda, a totals row with the deducted
     * and remaining money, and finally a notice with the monthly deduction.
     */
    private final Object advanceCard(Object first, Object second, Object third) {
        AdvanceRow row = (AdvanceRow) captured;
        s_2 scope = (s_2) first;
        t_2 composer = (t_2) second;
        int changed = (Integer) third;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$QCard");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            S0.g_2 centerVertically = S0.c_2.U;
            J_2 start = d0.h_2.a;
            f0_2 rowPolicy = d0.e0_2.a(start, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T_3);
            t0_2 locals = composer.l();
            S0.m_2 modifier = S0.m_2.a;
            S0.p_2 materialized = S0.a_2.c(composer, modifier);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.v(composer, setMeasurePolicy, rowPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.v(composer, setLocals, locals);
            r1.h_2 setCompositeKey = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                A.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.v(composer, setModifier, materialized);
            UiComponentsKt.iconBadge(z0.a(), AppColors.info, AppColors.infoSoft, 0.0F, 0.0F, 0.0F, composer, 0, 56);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(10));
            S0.p_2 weighted = g0_2.a();
            r_2 columnPolicy = d0.p_2.a(d0.h_2.c, S0.c_2.W, composer, 0);
            int columnKey = Long.hashCode(composer.T_3);
            t0_2 columnLocals = composer.l();
            S0.p_2 columnMaterialized = S0.a_2.c(composer, weighted);
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            G0.b_2.v(composer, setLocals, columnLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnKey)) {
                A.e_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            G0.b_2.v(composer, setModifier, columnMaterialized);
            // The amount line is a row nested in the header column: a label, the formatted amount
            // in bold 15, and the " DA" suffix. It is closed before the details text.
            f0_2 amountPolicy = d0.e0_2.a(start, centerVertically, composer, 48);
            int amountKey = Long.hashCode(composer.T_3);
            t0_2 amountLocals = composer.l();
            S0.p_2 amountMaterialized = S0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, amountPolicy);
            G0.b_2.v(composer, setLocals, amountLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), amountKey)) {
                A.e_2.p(amountKey, composer, amountKey, setCompositeKey);
            }
            G0.b_2.v(composer, setModifier, amountMaterialized);
            G1.m_2 fontFamily = AppTypography.fontFamily;
            G1.t_2 weight = G1.t_2.R;
            long labelSize = L6.a(14.5);
            long textColor = AppColors.textPrimary;
            u3_2.b("\u0633\u0644\u0641\u0629 ", null, textColor, labelSize, weight, fontFamily, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 199686, 0, 130962);
            u3_2.b(UiComponentsKt.formatAmount(row.getAmount()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTypography.textStyle(15, G1.t_2.S, textColor), composer, 0, 0, 65534);
            u3_2.b(" DA", null, textColor, L6.b(13), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 130994);
            composer.p(true);
            // details joins the formatted approval date with getMonthsLeft() and a unit word. One
            // word form is used when exactly 1 month is left, and the other for every other count,
            // 0 included. For 3 months left the text ends with " 3 " followed by the second form.
            String details = "\u0627\u0639\u062a\u064f\u0645\u062f\u062a " + UiComponentsKt.formatDate(row.getApprovedOn())
                    + " \u00b7 \u0628\u0642\u064a " + row.getMonthsLeft() + " "
                    + (row.getMonthsLeft() == 1 ? "\u0634\u0647\u0631" : "\u0623\u0634\u0647\u0631");
            long detailsSize = L6.b(12);
            u3_2.b(details, null, AppColors.textSecondary, detailsSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 130994);
            // These two calls close the header column and then the header row. The bar, the totals
            // row and the notice below are therefore direct children of the card scope, stacked
            // under the header.
            composer.p(true);
            composer.p(true);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            long progressColor = AppColors.progress;
            long trackColor = AppColors.divider;
            S0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float barHeight = 8;
            S0.p_2 barModifier = i7.a(androidx.compose.foundation.layout.c_2.e(fullWidth, barHeight),
                    k0.e_2.a(barHeight));
            // The progress provider is rebuilt when composer.f(row) reports a change, so the bar
            // follows the current AdvanceRow. The stop indicator app.ui.util.BranchFunction(12) has no key
            // and is built only when its slot holds the marker.
            boolean rowChanged = composer.f(row);
            Object progress = composer.O();
            Z_2 empty = G0.n_2.a;
            if (rowChanged || progress == empty) {
                progress = new ProgressLambda(0, row);
                composer.j0(progress);
            }
            V4.a_2 progressProvider = (V4.a_2) progress;
            Object stopIndicator = composer.O();
            if (stopIndicator == empty) {
                stopIndicator = new app.ui.util.BranchFunction(12);
                composer.j0(stopIndicator);
            }
            // No fraction is computed in this method. C2_2.b receives the ProgressLambda(0, row)
            // provider together with the progress and divider colors and the 8-unit rounded bar
            // modifier.
            C2_2.b(progressProvider, barModifier, progressColor, trackColor, 0, 0.0F, (V4.c_2) stopIndicator, composer,
                    1572864, 48);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, barHeight));
            // Unlike the header row, the totals row passes alignment S0.c_2.T with a 0 flag. Its
            // two texts are the deducted money and, in bold, the remaining money.
            f0_2 totalsPolicy = d0.e0_2.a(start, S0.c_2.T, composer, 0);
            int totalsKey = Long.hashCode(composer.T_3);
            t0_2 totalsLocals = composer.l();
            S0.p_2 totalsMaterialized = S0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, totalsPolicy);
            G0.b_2.v(composer, setLocals, totalsLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), totalsKey)) {
                A.e_2.p(totalsKey, composer, totalsKey, setCompositeKey);
            }
            G0.b_2.v(composer, setModifier, totalsMaterialized);
            // The deducted text takes the same g0_2.a() modifier that the header column uses,
            // while the remaining text after it has no modifier.
            String deducted = r.r_2.c("\u062e\u064f\u0635\u0645 ", UiComponentsKt.formatMoney(row.getDeducted()));
            long totalsSize = L6.b(12);
            long mutedColor = AppColors.textMuted;
            u3_2.b(deducted, g0_2.a(), mutedColor, totalsSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 130992);
            u3_2.b(r.r_2.c("\u0627\u0644\u0628\u0627\u0642\u064a ", UiComponentsKt.formatMoney(row.getRemaining())), null,
                    textColor, L6.b(12), weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    130962);
            composer.p(true);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            // The notice is the last child. No p(true) follows it, so it belongs to the card
            // scope, like the bar and the totals row. Its text is built around
            // formatMoney(row.getMonthly()).
            FormComponents.notice(A.e_2.u("\u064a\u064f\u062e\u0635\u0645 ", UiComponentsKt.formatMoney(row.getMonthly()),
                    " \u0645\u0646 \u0631\u0627\u062a\u0628\u0643 \u0643\u0644 \u0634\u0647\u0631"), null, null,
                    composer, 0, 6);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 card listing getCustody() of the captured MyAccountDto. Each CustodyRow becomes a
     * row with a badge, an items and details column, and a state pill, with a divider between
     * rows. An empty custody list emits nothing inside the card.
     */
    private final Object custodyCard(Object first, Object second, Object third) {
        MyAccountDto dto = (MyAccountDto) captured;
        s_2 scope = (s_2) first;
        t_2 composer = (t_2) second;
        int changed = (Integer) third;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$QCard");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            Iterator<CustodyRow> iterator = dto.getCustody().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by 1 per element, so this branch is reached only if
                // the counter wraps past Integer.MAX_VALUE. In that case CollectionsKt.throwIndexOverflow() runs before
                // the throw.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                CustodyRow row = (CustodyRow) element;
                S0.m_2 modifier = S0.m_2.a;
                // A divider is drawn before every row except the first. Index 0 opens an empty
                // group, and later indexes draw a full-width box 1 unit high in the divider color;
                // three rows give two dividers. Both branches open one Z group, closed by the
                // p(false) after the if.
                if (index > 0) {
                    composer.Z(-1714198120);
                    d0.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 1), AppColors.divider, I_2.a), composer, 0);
                } else {
                    composer.Z(-1611585945);
                }
                composer.p(false);
                S0.p_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), 12);
                S0.g_2 centerVertically = S0.c_2.U;
                f0_2 rowPolicy = d0.e0_2.a(d0.h_2.a, centerVertically, composer, 48);
                int compositeKey = Long.hashCode(composer.T_3);
                t0_2 locals = composer.l();
                S0.p_2 materialized = S0.a_2.c(composer, padded);
                r1.k_2.J.getClass();
                r1.i factory = r1.j_2.b;
                composer.c0();
                if (composer.S_3) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                r1.h_2 setMeasurePolicy = r1.j_2.f;
                G0.b_2.v(composer, setMeasurePolicy, rowPolicy);
                r1.h_2 setLocals = r1.j_2.e;
                G0.b_2.v(composer, setLocals, locals);
                r1.h_2 setCompositeKey = r1.j_2.g;
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                    A.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                }
                r1.h_2 setModifier = r1.j_2.d;
                G0.b_2.v(composer, setModifier, materialized);
                f1.f_2 itemIcon = r0_2.a();
                long successColor = AppColors.success;
                long successBackground = AppColors.successSoft;
                UiComponentsKt.iconBadge(itemIcon, successColor, successBackground, 0.0F, 0.0F, 0.0F, composer, 0, 56);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(10));
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                r_2 columnPolicy = d0.p_2.a(d0.h_2.c, S0.c_2.W, composer, 0);
                int columnKey = Long.hashCode(composer.T_3);
                t0_2 columnLocals = composer.l();
                S0.p_2 columnMaterialized = S0.a_2.c(composer, weightElement);
                composer.c0();
                if (composer.S_3) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                G0.b_2.v(composer, setMeasurePolicy, columnPolicy);
                G0.b_2.v(composer, setLocals, columnLocals);
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnKey)) {
                    A.e_2.p(columnKey, composer, columnKey, setCompositeKey);
                }
                G0.b_2.v(composer, setModifier, columnMaterialized);
                String items = row.getItems();
                G1.m_2 fontFamily = AppTypography.fontFamily;
                G1.t_2 weight = G1.t_2.Q;
                long itemsSize = L6.a(13.5);
                u3_2.b(items, null, AppColors.textPrimary, itemsSize, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 130962);
                String receivedOn = UiComponentsKt.formatDate(row.getReceivedOn());
                Number value = row.getValue();
                String valueSuffix;
                // valueSuffix is " · " followed by the money text when getValue() is not null, and
                // empty when it is null. doubleValue() is taken from the Number, so integer and
                // decimal values both reach formatMoney as a double.
                if (value == null
                        || (valueSuffix = r.r_2.c(" \u00b7 ", UiComponentsKt.formatMoney(value.doubleValue()))) == null) {
                    valueSuffix = "";
                }
                String details = A.e_2.u("\u0627\u0633\u062a\u0644\u0645\u062a\u0647\u0627 ", receivedOn, valueSuffix);
                long detailsSize = L6.a(11.5);
                long secondaryColor = AppColors.textSecondary;
                u3_2.b(details, null, secondaryColor, detailsSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 130994);
                composer.p(true);
                // The state pill has three outcomes. "return_pending" and "returned" must match
                // exactly; any other value, an unknown string included, gets the success-colored
                // pill. Each outcome opens and closes its own Z group, so the groups stay balanced
                // whichever branch runs.
                String state = row.getState();
                if (kotlin.jvm.internal.Intrinsics.areEqual(state, "return_pending")) {
                    composer.Z(-898439312);
                    UiComponentsKt.pill("\u0625\u0631\u062c\u0627\u0639 \u0645\u0639\u0644\u0651\u0642", AppColors.warning,
                            AppColors.warningSoft, true, null, composer, 3078, 16);
                    composer.p(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(state, "returned")) {
                    composer.Z(-898436628);
                    UiComponentsKt.pill("\u0623\u064f\u0631\u062c\u0639\u062a", secondaryColor, AppColors.neutralSoft, true,
                            null, composer, 3078, 16);
                    composer.p(false);
                } else {
                    composer.Z(-898434267);
                    UiComponentsKt.pill("\u0639\u0646\u062f\u064a", successColor, successBackground, true, null, composer,
                            3078, 16);
                    composer.p(false);
                }
                // Closes the custody row. The column was closed after the details text, so the
                // pill sits at the row's end, beside the column.
                composer.p(true);
                // index is advanced only at the end of the body, so the divider test above always
                // sees the position of the current row.
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 card for an AttendanceDay that may be null. It passes a check-in row, a divider and
     * a check-out row to AttendanceScreensKt.timeRow.
     */
    private final Object attendanceCard(Object first, Object second, Object third) {
        AttendanceDay day = (AttendanceDay) captured;
        s_2 scope = (s_2) first;
        t_2 composer = (t_2) second;
        int changed = (Integer) third;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$QCard");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The check-in note shows the late time only when the status is "late" and
            // getLateMinutes() is above 0. "late" with 0 minutes, or another status, falls back to
            // the default label, the same one the check-out row uses. The && means
            // getLateMinutes() is read only after the status test passes. When day is null, null
            // is passed as the time.
            AttendanceScreensKt.PunchRow("\u062f\u062e\u0648\u0644", AppColors.successSoft, AppColors.success,
                    day != null ? day.getCheckIn() : null,
                    kotlin.jvm.internal.Intrinsics.areEqual(day != null ? day.getStatus() : null, "late") && day.getLateMinutes() > 0
                    ? r.r_2.c("\u0645\u062a\u0623\u062e\u0631 ", UiComponentsKt.formatMinutes(day.getLateMinutes()))
                    : "\u0648\u0642\u062a \u0627\u0644\u062e\u0627\u062f\u0645", composer, 438);
            // E2_2.d is given only the divider color and its flags; it is emitted between the two
            // PunchRow calls.
            E2_2.d(null, 0.0F, AppColors.divider, composer, 384);
            // The check-out row always uses the default label, with neutral colors and
            // getCheckOut() (or null when day is null) as its time.
            AttendanceScreensKt.PunchRow("\u062e\u0631\u0648\u062c", AppColors.neutralSoft, AppColors.textMuted,
                    day != null ? day.getCheckOut() : null,
                    "\u0648\u0642\u062a \u0627\u0644\u062e\u0627\u062f\u0645", composer, 25014);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * The three arguments mean different things per kind. UI bodies get scope, composer and
     * changed; kind 12 gets start, end and a flag; kinds 7, 9 and 10 get an error and a context;
     * kind 8 gets a measure scope, a measurable and constraints. Kinds 3, 4, 5 and 12 to 17
     * delegate to private methods, and the rest run inline.
     */
    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 card for one PriceCard. It shows a header with the name, code line
                    // and icon tile, then a panel with the cash price, the featured installment
                    // plans side by side, an expandable list of the other plans, and a footer with
                    // an in-shop stock pill.
                    PriceCard card = (PriceCard) captured;
                    s_2 scope = (s_2) first;
                    t_2 composer = (t_2) second;
                    int changed = (Integer) third;
                    S0.g_2 centerVertically = S0.c_2.U;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$QCard");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        J_2 start = d0.h_2.a;
                        f0_2 rowPolicy = d0.e0_2.a(start, centerVertically, composer, 48);
                        int compositeKey = Long.hashCode(composer.T_3);
                        t0_2 locals = composer.l();
                        S0.m_2 modifier = S0.m_2.a;
                        S0.p_2 materialized = S0.a_2.c(composer, modifier);
                        r1.k_2.J.getClass();
                        r1.i factory = r1.j_2.b;
                        composer.c0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        r1.h_2 setMeasurePolicy = r1.j_2.f;
                        G0.b_2.v(composer, setMeasurePolicy, rowPolicy);
                        r1.h_2 setLocals = r1.j_2.e;
                        G0.b_2.v(composer, setLocals, locals);
                        r1.h_2 setCompositeKey = r1.j_2.g;
                        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                            A.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r1.h_2 setModifier = r1.j_2.d;
                        G0.b_2.v(composer, setModifier, materialized);
                        S0.p_2 weighted = g0_2.a();
                        r_2 columnPolicy = d0.p_2.a(d0.h_2.c, S0.c_2.W, composer, 0);
                        int columnKey = Long.hashCode(composer.T_3);
                        t0_2 columnLocals = composer.l();
                        S0.p_2 columnMaterialized = S0.a_2.c(composer, weighted);
                        composer.c0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        G0.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        G0.b_2.v(composer, setLocals, columnLocals);
                        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnKey)) {
                            A.e_2.p(columnKey, composer, columnKey, setCompositeKey);
                        }
                        G0.b_2.v(composer, setModifier, columnMaterialized);
                        String name = card.getName();
                        G1.m_2 fontFamily = AppTypography.fontFamily;
                        G1.t_2 titleWeight = G1.t_2.R;
                        long titleSize = L6.b(16);
                        long textColor = AppColors.textPrimary;
                        // parts is filled only after the title is drawn. Its two slots hold the
                        // brand and the category, in that order, for the joined detail text.
                        String[] parts = new String[2];
                        u3_2.b(name, null, textColor, titleSize, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 130962);
                        String code = card.getCode();
                        parts[0] = card.getBrand();
                        parts[1] = card.getCategory();
                        String details = J4.l_2.w(kotlin.collections.ArraysKt.filterNotNull(parts), " \u00b7 ", " \u00b7 ", null, null, 60);
                        // When both brand and category are null the joined text is dropped, so the
                        // subtitle ends right after the code. When only one is null, the result of
                        // J4.l_2.w is kept as it came back.
                        if (card.getBrand() == null && card.getCategory() == null) {
                            details = null;
                        }
                        String subtitle = A.e_2.u("\u0631\u0642\u0645 \u0627\u0644\u0635\u0646\u0641 ", code,
                                details == null ? "" : details);
                        long subtitleSize = L6.b(12);
                        u3_2.b(subtitle, null, AppColors.textSecondary, subtitleSize, null, fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 130994);
                        composer.p(true);
                        S0.p_2 boxSize = androidx.compose.foundation.layout.c_2.l(modifier, 46);
                        float corner = 14;
                        S0.p_2 clipped = i7.a(boxSize, k0.e_2.a(corner));
                        long accentSoft = AppColors.accentSoft;
                        Z0.H_2 rectangle = I_2.a;
                        S0.p_2 boxBackground = androidx.compose.foundation.a_2.b(clipped, accentSoft, rectangle);
                        L_2 boxPolicy = d0.l_2.d(S0.c_2.O, false);
                        int boxKey = Long.hashCode(composer.T_3);
                        t0_2 boxLocals = composer.l();
                        S0.p_2 boxMaterialized = S0.a_2.c(composer, boxBackground);
                        composer.c0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        G0.b_2.v(composer, setMeasurePolicy, boxPolicy);
                        G0.b_2.v(composer, setLocals, boxLocals);
                        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), boxKey)) {
                            A.e_2.p(boxKey, composer, boxKey, setCompositeKey);
                        }
                        G0.b_2.v(composer, setModifier, boxMaterialized);
                        f1.f_2 itemIcon = r0_2.a();
                        long accent = AppColors.accent;
                        w1_2.b(itemIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), accent, composer,
                                432, 0);
                        // These calls close the icon box and then the header row, so the price
                        // panel below is a sibling of the header, not part of it.
                        composer.p(true);
                        composer.p(true);
                        float spacing = 12;
                        d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        S0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float priceCorner = 16;
                        S0.p_2 priceBackground = androidx.compose.foundation.a_2.b(i7.a(fullWidth,
                                k0.e_2.a(priceCorner)), AppColors.surfaceSoft, rectangle);
                        float borderWidth = 1;
                        // priceCorner (16) is both the corner size and the first b_2.i spacing
                        // value. spacing (12) is both the second b_2.i value and the height of the
                        // spacer above the panel, so changing either constant moves more than one
                        // measurement.
                        S0.p_2 priceModifier = androidx.compose.foundation.layout.b_2.i(k7.a(priceBackground,
                                borderWidth, accentSoft, k0.e_2.a(priceCorner)), priceCorner, spacing);
                        f0_2 pricePolicy = d0.e0_2.a(start, centerVertically, composer, 48);
                        int priceKey = Long.hashCode(composer.T_3);
                        t0_2 priceLocals = composer.l();
                        S0.p_2 priceMaterialized = S0.a_2.c(composer, priceModifier);
                        composer.c0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        G0.b_2.v(composer, setMeasurePolicy, pricePolicy);
                        G0.b_2.v(composer, setLocals, priceLocals);
                        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), priceKey)) {
                            A.e_2.p(priceKey, composer, priceKey, setCompositeKey);
                        }
                        G0.b_2.v(composer, setModifier, priceMaterialized);
                        G1.t_2 labelWeight = G1.t_2.Q;
                        long labelSize = L6.a(13.5);
                        long labelColor = AppColors.textMuted;
                        u3_2.b("\u0627\u0644\u0633\u0639\u0631 \u0646\u0642\u062f\u0627\u064b", g0_2.a(), labelColor,
                                labelSize, labelWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 130960);
                        String cashText = UiComponentsKt.formatAmount(card.getCashPrice());
                        G1.t_2 boldWeight = G1.t_2.S;
                        long priceColor = AppColors.priceText;
                        u3_2.b(cashText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTypography.textStyle(26, boldWeight, priceColor), composer, 0, 0, 65534);
                        u3_2.b(" DA", null, priceColor, L6.b(13), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 130994);
                        composer.p(true);
                        float gap = 10;
                        d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                        // Featured plans are the 12/18/24-month ones, or else the first three by sort order.
                        Iterable plans = card.getPlans();
                        ArrayList featured = new ArrayList<>();
                        List shown = featured;
                        for (Object element : plans) {
                            PricePlan plan = (PricePlan) element;
                            // A plan is featured when its month count is 12, 18 or 24. With plans
                            // of 6, 12, 24 and 36 months, featured holds the 12- and 24-month
                            // plans in their original order.
                            if (SetsKt.setOf(new Integer[]{12, 18, 24}).contains(plan.getMonths())) {
                                featured.add(element);
                            }
                        }
                        if (featured.isEmpty()) {
                            // shown switches away from featured only when no plan matched. With
                            // months 3, 6, 9 and 36, nothing matches, shown is taken from the
                            // RowComparator(2) ordering, and whichever plan is left out goes to
                            // others.
                            shown = kotlin.collections.CollectionsKt.takeLast(kotlin.collections.CollectionsKt.sortedWith(card.getPlans(), new RowComparator(2)), 3);
                        }
                        Iterable allPlans = card.getPlans();
                        ArrayList others = new ArrayList<>();
                        for (Object element : allPlans) {
                            // others holds every plan not in shown, tested with List.contains and
                            // therefore with PricePlan.equals. A plan equal to a shown one is left
                            // out even if it is a separate object. With months 6, 12, 24 and 36,
                            // shown is [12, 24] and others is [6, 36].
                            if (!shown.contains((PricePlan) element)) {
                                others.add(element);
                            }
                        }
                        List sortedOthers = kotlin.collections.CollectionsKt.sortedWith(others, new RowComparator(1));
                        // The expanded flag is keyed on card.getId(). When the id check reports a
                        // change, a new holder built from Boolean.FALSE replaces the stored one,
                        // so a card with a different id starts with the other plans hidden.
                        boolean idChanged = composer.f(card.getId());
                        Object stateSlot = composer.O();
                        Z_2 empty = G0.n_2.a;
                        if (idChanged || stateSlot == empty) {
                            stateSlot = G0.b_2.r(Boolean.FALSE);
                            composer.j0(stateSlot);
                        }
                        e0_2 expanded = (e0_2) stateSlot;
                        float planGap = 8;
                        // The featured plans sit in one row, spaced 8 apart. Each tile gets
                        // LayoutWeightElement(1.0F, true), so two tiles split the row in halves
                        // and three split it in thirds.
                        f0_2 plansPolicy = d0.e0_2.a(d0.h_2.g(planGap), S0.c_2.T, composer, 6);
                        int plansKey = Long.hashCode(composer.T_3);
                        t0_2 plansLocals = composer.l();
                        S0.p_2 plansMaterialized = S0.a_2.c(composer, modifier);
                        r1.k_2.J.getClass();
                        r1.i plansFactory = r1.j_2.b;
                        composer.c0();
                        if (composer.S_3) {
                            composer.k(plansFactory);
                        } else {
                            composer.m0();
                        }
                        G0.b_2.v(composer, r1.j_2.f, plansPolicy);
                        G0.b_2.v(composer, r1.j_2.e, plansLocals);
                        r1.h_2 plansSetKey = r1.j_2.g;
                        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), plansKey)) {
                            A.e_2.p(plansKey, composer, plansKey, plansSetKey);
                        }
                        G0.b_2.v(composer, r1.j_2.d, plansMaterialized);
                        // The tile loop is wrapped in a Z group with a fixed id, closed by the
                        // p(false) after the loop even when shown is empty.
                        composer.Z(-627057730);
                        // shown is sorted with RowComparator(3) only for drawing. The membership
                        // tests above used the unsorted list, so the display order does not affect
                        // which plans count as others.
                        for (PricePlan plan : (List<PricePlan>) kotlin.collections.CollectionsKt.sortedWith(shown, new RowComparator(3))) {
                            if (!(1.0F > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each tile is weighted, clipped with corner 14 and bordered in
                            // AppColors.border, then padded through b_2.j with gap (10), the same
                            // value as the spacers above and below the plans row.
                            S0.p_2 planModifier = androidx.compose.foundation.layout.b_2.j(k7.a(i7.a(new LayoutWeightElement(1.0F,
                                    true), k0.e_2.a(corner)), borderWidth, AppColors.border, k0.e_2.a(corner)), 0.0F,
                                    gap, 1);
                            S0.f_2 centerHorizontally = S0.c_2.X;
                            r_2 planPolicy = d0.p_2.a(d0.h_2.c, centerHorizontally, composer, 48);
                            int planKey = Long.hashCode(composer.T_3);
                            t0_2 planLocals = composer.l();
                            S0.p_2 planMaterialized = S0.a_2.c(composer, planModifier);
                            r1.k_2.J.getClass();
                            r1.i planFactory = r1.j_2.b;
                            composer.c0();
                            if (composer.S_3) {
                                composer.k(planFactory);
                            } else {
                                composer.m0();
                            }
                            G0.b_2.v(composer, r1.j_2.f, planPolicy);
                            G0.b_2.v(composer, r1.j_2.e, planLocals);
                            r1.h_2 planSetKey = r1.j_2.g;
                            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), planKey)) {
                                A.e_2.p(planKey, composer, planKey, planSetKey);
                            }
                            G0.b_2.v(composer, r1.j_2.d, planMaterialized);
                            String monthsLabel = plan.getMonths() + " \u0634\u0647\u0631\u0627\u064b";
                            G1.m_2 planFont = AppTypography.fontFamily;
                            long planLabelSize = L6.a(11.5);
                            long secondaryColor = AppColors.textSecondary;
                            u3_2.b(monthsLabel, null, secondaryColor, planLabelSize, null, planFont, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 130994);
                            u3_2.b(UiComponentsKt.formatAmount(plan.getMonthly()), null, 0L, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, AppTypography.textStyle(18, G1.t_2.S, AppColors.textPrimary),
                                    composer, 0, 0, 65534);
                            u3_2.b(r.r_2.c("\u0627\u0644\u0645\u062c\u0645\u0648\u0639 ",
                                    UiComponentsKt.formatMoney(plan.getTotal())), null, secondaryColor, L6.a(10.5), null,
                                    planFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The others section is emitted only when at least one plan was left out
                        // of shown. It holds a clickable label and, while expanded is true, one
                        // row per other plan.
                        if (!sortedOthers.isEmpty()) {
                            composer.Z(184819637);
                            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, planGap));
                            String toggleLabel;
                            // While expanded is true, a fixed hide label is used. Otherwise the
                            // label lists the other plans through J4.l_2.w with the cached
                            // PlanLabelLambda(29) mapper, inside a fixed prefix and suffix. Each
                            // branch opens and closes its own Z group before the label is drawn.
                            if ((Boolean) expanded.getValue()) {
                                composer.Z(1936786100);
                                composer.p(false);
                                toggleLabel = "\u0625\u062e\u0641\u0627\u0621 \u0627\u0644\u0645\u062f\u062f \u0627\u0644\u0623\u062e\u0631\u0649";
                            } else {
                                composer.Z(1391437696);
                                Object monthsMapper = composer.O();
                                if (monthsMapper == empty) {
                                    monthsMapper = new PlanLabelLambda(29);
                                    composer.j0(monthsMapper);
                                }
                                toggleLabel = "\u0645\u062f\u062f \u0623\u062e\u0631\u0649 ("
                                        + J4.l_2.w(sortedOthers, "\u060c ", null, null, (V4.c_2) monthsMapper, 30)
                                        + " \u0634\u0647\u0631\u0627\u064b)";
                                composer.p(false);
                            }
                            G1.m_2 toggleFont = AppTypography.fontFamily;
                            G1.t_2 toggleWeight = G1.t_2.Q;
                            long toggleSize = L6.a(12.5);
                            long toggleColor = AppColors.accent;
                            // onToggle is rebuilt when composer.f(expanded) reports a change.
                            // After the id-based reset above, this gives a new StateToggleAction
                            // bound to the new holder instead of the old one.
                            boolean expandedChanged = composer.f(expanded);
                            Object onToggle = composer.O();
                            if (expandedChanged || onToggle == empty) {
                                onToggle = new StateToggleAction(expanded, 4);
                                composer.j0(onToggle);
                            }
                            // The toggle has no separate button: the click modifier is applied
                            // directly to the label text.
                            u3_2.b(toggleLabel, androidx.compose.foundation.a_2.e(15, modifier, (V4.a_2) onToggle, null,
                                    false), toggleColor, toggleSize, toggleWeight, toggleFont, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 199680, 0, 130960);
                            // Extra plan rows are emitted only while expanded is true. Each is a
                            // full-width row with the weighted months text first, then the monthly
                            // amount, a unit text and the total.
                            if ((Boolean) expanded.getValue()) {
                                composer.Z(185169007);
                                for (PricePlan plan : (List<PricePlan>) sortedOthers) {
                                    S0.p_2 otherModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                                            1.0F), 0.0F, 5, 1);
                                    f0_2 otherPolicy = d0.e0_2.a(d0.h_2.a, centerVertically, composer, 48);
                                    int otherKey = Long.hashCode(composer.T_3);
                                    t0_2 otherLocals = composer.l();
                                    S0.p_2 otherMaterialized = S0.a_2.c(composer, otherModifier);
                                    r1.k_2.J.getClass();
                                    r1.i otherFactory = r1.j_2.b;
                                    composer.c0();
                                    if (composer.S_3) {
                                        composer.k(otherFactory);
                                    } else {
                                        composer.m0();
                                    }
                                    G0.b_2.v(composer, r1.j_2.f, otherPolicy);
                                    G0.b_2.v(composer, r1.j_2.e, otherLocals);
                                    r1.h_2 otherSetKey = r1.j_2.g;
                                    if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), otherKey)) {
                                        A.e_2.p(otherKey, composer, otherKey, otherSetKey);
                                    }
                                    G0.b_2.v(composer, r1.j_2.d, otherMaterialized);
                                    String otherMonths = plan.getMonths() + " \u0634\u0647\u0631\u0627\u064b";
                                    G1.m_2 otherFont = AppTypography.fontFamily;
                                    long otherSize = L6.b(13);
                                    long otherColor = AppColors.textMuted;
                                    if (!(1.0F > 0.0)) {
                                        e0.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    u3_2.b(otherMonths, new LayoutWeightElement(1.0F, true), otherColor, otherSize, null,
                                            otherFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130992);
                                    u3_2.b(UiComponentsKt.formatAmount(plan.getMonthly()), null, 0L, 0L, null, null, 0L,
                                            null, 0L, 0, false, 0, 0,
                                            AppTypography.textStyle(14, G1.t_2.R, AppColors.textPrimary), composer, 0, 0,
                                            65534);
                                    long unitSize = L6.a(11.5);
                                    long unitColor = AppColors.textSecondary;
                                    u3_2.b(" / \u0634\u0647\u0631 \u00b7 \u0627\u0644\u0645\u062c\u0645\u0648\u0639 ",
                                            null, unitColor, unitSize, null, otherFont, 0L, null, 0L, 0, false, 0, 0,
                                            null, composer, 3078, 0, 130994);
                                    u3_2.b(UiComponentsKt.formatMoney(plan.getTotal()), null, 0L, 0L, null, null, 0L,
                                            null, 0L, 0, false, 0, 0, AppTypography.textStyle(12, G1.t_2.Q, unitColor),
                                            composer, 0, 0, 65534);
                                    composer.p(true);
                                }
                            } else {
                                composer.Z(167967076);
                            }
                            composer.p(false);
                        } else {
                            composer.Z(167967076);
                        }
                        // Whichever path ran, exactly one group is still open here. It is group
                        // 184819637 when others exist, or group 167967076 when they do not; the
                        // collapsed path also opens 167967076, but closes it with the p(false)
                        // just above.
                        composer.p(false);
                        d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                        f0_2 footerPolicy = d0.e0_2.a(d0.h_2.a, centerVertically, composer, 48);
                        int footerKey = Long.hashCode(composer.T_3);
                        t0_2 footerLocals = composer.l();
                        S0.p_2 footerMaterialized = S0.a_2.c(composer, modifier);
                        r1.k_2.J.getClass();
                        r1.i footerFactory = r1.j_2.b;
                        composer.c0();
                        if (composer.S_3) {
                            composer.k(footerFactory);
                        } else {
                            composer.m0();
                        }
                        G0.b_2.v(composer, r1.j_2.f, footerPolicy);
                        G0.b_2.v(composer, r1.j_2.e, footerLocals);
                        r1.h_2 footerSetKey = r1.j_2.g;
                        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), footerKey)) {
                            A.e_2.p(footerKey, composer, footerKey, footerSetKey);
                        }
                        G0.b_2.v(composer, r1.j_2.d, footerMaterialized);
                        G1.m_2 footerFont = AppTypography.fontFamily;
                        long footerSize = L6.a(11.5);
                        long footerColor = AppColors.textSecondary;
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        u3_2.b("\u0627\u0644\u0642\u0633\u0637 \u0627\u0644\u0634\u0647\u0631\u064a \u0628\u0627\u0644\u062f\u064a\u0646\u0627\u0631",
                                new LayoutWeightElement(1.0F, true), footerColor, footerSize, null, footerFont, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3078, 0, 130992);
                        String stockLabel;
                        long pillColor;
                        long pillBackground;
                        int pillFlags;
                        // A positive getInShop() gives the success pill, with a label from
                        // Y3.e_2.g(count, prefix). A count of 0 or less gives the danger pill with
                        // a fixed label. The flags differ between the branches, 3072 against 3078.
                        if (card.getInShop() > 0) {
                            composer.Z(627727673);
                            stockLabel = Y3.e_2.g(card.getInShop(),
                                    "\u0645\u062a\u0648\u0641\u0631 \u0641\u064a \u0627\u0644\u0645\u062d\u0644 \u00b7 ");
                            pillColor = AppColors.success;
                            pillBackground = AppColors.successSoft;
                            pillFlags = 3072;
                        } else {
                            composer.Z(627729843);
                            pillColor = AppColors.danger;
                            pillBackground = AppColors.dangerSoft;
                            pillFlags = 3078;
                            stockLabel = "\u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631 \u0641\u064a \u0627\u0644\u0645\u062d\u0644";
                        }
                        UiComponentsKt.pill(stockLabel, pillColor, pillBackground, true, null, composer, pillFlags, 16);
                        composer.p(false);
                        // Closes the footer row; the preceding p(false) closes the stock branch's
                        // Z group.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 content for a DatePickerDialog receiver. It hands the captured g1_2
                    // to f1_2.b and leaves the other arguments null or false.
                    g1_2 pickerState = (g1_2) captured;
                    s_2 scope = (s_2) first;
                    t_2 composer = (t_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        f1_2.b(pickerState, null, null, null, null, false, null, composer, 196608);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 card of label/value pairs from a List of I4.j_2, with K as the label
                    // and L as the value. A divider comes before every pair except the first. Both
                    // components are cast to String, so a non-String component throws
                    // ClassCastException.
                    Iterable rows = (List) captured;
                    s_2 scope = (s_2) first;
                    t_2 composer = (t_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$QCard");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        int index = 0;
                        for (Object element : rows) {
                            int nextIndex = index + 1;
                            // As in the custody card, this is reached only when the index wraps
                            // past Integer.MAX_VALUE.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            I4.j_2 pair = (I4.j_2) element;
                            String label = (String) pair.K;
                            String value = (String) pair.L;
                            S0.m_2 modifier = S0.m_2.a;
                            if (index > 0) {
                                composer.Z(-617754981);
                                d0.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                        1.0F), 1), AppColors.divider, I_2.a), composer, 0);
                            } else {
                                composer.Z(-1992728156);
                            }
                            composer.p(false);
                            S0.p_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 10, 1);
                            f0_2 rowPolicy = d0.e0_2.a(d0.h_2.a, S0.c_2.T, composer, 0);
                            int compositeKey = Long.hashCode(composer.T_3);
                            t0_2 locals = composer.l();
                            S0.p_2 materialized = S0.a_2.c(composer, padded);
                            r1.k_2.J.getClass();
                            r1.i factory = r1.j_2.b;
                            composer.c0();
                            if (composer.S_3) {
                                composer.k(factory);
                            } else {
                                composer.m0();
                            }
                            G0.b_2.v(composer, r1.j_2.f, rowPolicy);
                            G0.b_2.v(composer, r1.j_2.e, locals);
                            r1.h_2 setCompositeKey = r1.j_2.g;
                            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                                A.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            G0.b_2.v(composer, r1.j_2.d, materialized);
                            G1.m_2 fontFamily = AppTypography.fontFamily;
                            long labelSize = L6.a(12.5);
                            long labelColor = AppColors.textSecondary;
                            // Every label gets the same c_2.p(86) modifier, while the value after
                            // it takes the remaining width through weight 1.0.
                            u3_2.b(label, androidx.compose.foundation.layout.c_2.p(86), labelColor, labelSize, null,
                                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
                            long valueSize = L6.b(13);
                            long valueColor = AppColors.textPrimary;
                            G1.t_2 valueWeight = G1.t_2.Q;
                            if (!(1.0F > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            u3_2.b(value, new LayoutWeightElement(1.0F, true), valueColor, valueSize, valueWeight,
                                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130960);
                            composer.p(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                return ordersHeader(first, second, third);
            case 4:
                return scannedUnitsCard(first, second, third);
            case 5:
                return countItemCard(first, second, third);
            case 6:
                {
                    // Kind 6 forwards only the c field of the second argument to onPosition,
                    // wrapped in a new Y0.b_2. The first and third arguments are cast but not
                    // read.
                    V4.c_2 onPosition = (V4.c_2) captured;
                    l1.s_2 change = (l1.s_2) first;
                    l1.s_2 previous = (l1.s_2) second;
                    Y0.b_2 offset = (Y0.b_2) third;
                    long position = previous.c;
                    onPosition.e(new Y0.b_2(position));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Kind 7 passes the Throwable to callback.e. The second argument is never
                    // cast, and the third is cast but not used.
                    q0.ProgressAndChartCallbacks callback = (q0.ProgressAndChartCallbacks) captured;
                    Throwable error = (Throwable) first;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    callback.e(error);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    n0_2 field = (n0_2) captured;
                    p1.N_2 measureScope = (p1.N_2) first;
                    K_2 measurable = (K_2) second;
                    O1.a_2 constraints = (O1.a_2) third;
                    // field.f packs two ints: the first in the high 32 bits and the second in the
                    // low 32. For f = (120L << 32) | 48 they are 120 and 48. Each goes through
                    // P7.c together with the matching pair of bounds read from constraints.a
                    // before measurable.e is called.
                    long size = field.f;
                    long packed = constraints.a;
                    int minWidth = O1.a_2.j(packed);
                    long packed1 = constraints.a;
                    p1.X_2 placeable = measurable.e(O1.a_2.a(packed, P7.c((int) (size >> 32), minWidth,
                            O1.a_2.h(packed1)), 0, P7.c((int) (size & 0xffffffffL), O1.a_2.i(packed1),
                            O1.a_2.g(packed1)), 0, 10));
                    // The layout is reported at the placeable's own K by L size, not at field.f,
                    // with MapsKt.emptyMap() and a y_2 that wraps the placeable for the placement step.
                    int width = placeable.K;
                    int height = placeable.L;
                    y_2 placement = new y_2(placeable, 6);
                    return measureScope.z(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
                }
            case 9:
                {
                    // Kind 9 sets the field reached through q5.c_2.g to null on the captured mutex
                    // before mutex.f(null) runs, so f always runs after that field has been
                    // cleared. The error, unit and context arguments are not used.
                    q5.c_2 mutex = (q5.c_2) captured;
                    Throwable error = (Throwable) first;
                    Unit unit = (Unit) second;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    q5.c_2.g.set(mutex, null);
                    mutex.f(null);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Kind 10 calls semaphore.b() once per invocation, whatever the error, unit
                    // and context arguments hold.
                    q5.g_2 semaphore = (q5.g_2) captured;
                    Throwable error = (Throwable) first;
                    Unit unit = (Unit) second;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    semaphore.b();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Kind 11 label for a TextButton receiver, in accent color with the shared
                    // font and weight R.
                    LoadState loadState = (LoadState) captured;
                    g0_2 rowScope = (g0_2) first;
                    t_2 composer = (t_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The label depends only on whether loadState is a FailedState. A null
                        // loadState fails instanceof and gets the second label.
                        String label = loadState instanceof FailedState
                                ? "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629"
                                : "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0622\u0646";
                        G1.m_2 fontFamily = AppTypography.fontFamily;
                        G1.t_2 weight = G1.t_2.R;
                        u3_2.b(label, null, AppColors.accent, 0L, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 130970);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                return selectionChanged(first, second, third);
            case 13:
                return userCard(first, second, third);
            case 14:
                return performanceCard(first, second, third);
            case 15:
                return advanceCard(first, second, third);
            case 16:
                return custodyCard(first, second, third);
            case 17:
                return attendanceCard(first, second, third);
            default:
                {
                    // The default body draws a card for one CountTaskDto. A row holds an icon
                    // tile, a weighted column with the title and a counted/items line, and an
                    // action chip; a 6-unit progress bar fed by CountTaskProgress sits below the
                    // row.
                    CountTaskDto dto = (CountTaskDto) captured;
                    s_2 scope = (s_2) first;
                    t_2 composer = (t_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$QCard");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        S0.g_2 centerVertically = S0.c_2.U;
                        J_2 start = d0.h_2.a;
                        f0_2 rowPolicy = d0.e0_2.a(start, centerVertically, composer, 48);
                        int compositeKey = Long.hashCode(composer.T_3);
                        t0_2 locals = composer.l();
                        S0.m_2 modifier = S0.m_2.a;
                        S0.p_2 materialized = S0.a_2.c(composer, modifier);
                        r1.k_2.J.getClass();
                        r1.i factory = r1.j_2.b;
                        composer.c0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        r1.h_2 setMeasurePolicy = r1.j_2.f;
                        G0.b_2.v(composer, setMeasurePolicy, rowPolicy);
                        r1.h_2 setLocals = r1.j_2.e;
                        G0.b_2.v(composer, setLocals, locals);
                        r1.h_2 setCompositeKey = r1.j_2.g;
                        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                            A.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r1.h_2 setModifier = r1.j_2.d;
                        G0.b_2.v(composer, setModifier, materialized);
                        // The icon tile is 40 units with corner 12 and an infoSoft background,
                        // holding a 21-unit info-colored icon; it is smaller than the 46-unit tile
                        // of the count-item card.
                        S0.p_2 iconClip = i7.a(androidx.compose.foundation.layout.c_2.l(modifier, 40), k0.e_2.a(12));
                        long infoSoft = AppColors.infoSoft;
                        Z0.H_2 rectangle = I_2.a;
                        S0.p_2 iconBox = androidx.compose.foundation.a_2.b(iconClip, infoSoft, rectangle);
                        L_2 boxPolicy = d0.l_2.d(S0.c_2.O, false);
                        int boxKey = Long.hashCode(composer.T_3);
                        t0_2 boxLocals = composer.l();
                        S0.p_2 boxMaterialized = S0.a_2.c(composer, iconBox);
                        composer.c0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        G0.b_2.v(composer, setMeasurePolicy, boxPolicy);
                        G0.b_2.v(composer, setLocals, boxLocals);
                        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), boxKey)) {
                            A.e_2.p(boxKey, composer, boxKey, setCompositeKey);
                        }
                        G0.b_2.v(composer, setModifier, boxMaterialized);
                        f1.f_2 taskIcon = c0_2.a();
                        long infoColor = AppColors.info;
                        w1_2.b(taskIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 21), infoColor, composer,
                                3504, 0);
                        composer.p(true);
                        d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(11));
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        r_2 columnPolicy = d0.p_2.a(d0.h_2.c, S0.c_2.W, composer, 0);
                        int columnKey = Long.hashCode(composer.T_3);
                        t0_2 columnLocals = composer.l();
                        S0.p_2 columnMaterialized = S0.a_2.c(composer, element);
                        composer.c0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        G0.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        G0.b_2.v(composer, setLocals, columnLocals);
                        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnKey)) {
                            A.e_2.p(columnKey, composer, columnKey, setCompositeKey);
                        }
                        G0.b_2.v(composer, setModifier, columnMaterialized);
                        String title = dto.getTitle();
                        G1.m_2 fontFamily = AppTypography.fontFamily;
                        G1.t_2 weight = G1.t_2.R;
                        long titleSize = L6.b(14);
                        // The title call is the only one in this class that passes 2 and 1 in
                        // those positions, plus a nonzero second flag word, 3120.
                        u3_2.b(title, null, AppColors.textPrimary, titleSize, weight, fontFamily, 0L, null, 0L, 2, false,
                                1, 0, null, composer, 1772928, 3120, 120722);
                        f0_2 progressPolicy = d0.e0_2.a(start, centerVertically, composer, 48);
                        int progressKey = Long.hashCode(composer.T_3);
                        t0_2 progressLocals = composer.l();
                        S0.p_2 progressMaterialized = S0.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        G0.b_2.v(composer, setMeasurePolicy, progressPolicy);
                        G0.b_2.v(composer, setLocals, progressLocals);
                        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), progressKey)) {
                            A.e_2.p(progressKey, composer, progressKey, setCompositeKey);
                        }
                        G0.b_2.v(composer, setModifier, progressMaterialized);
                        // countedText joins getCounted() and getItems() with " / ", so 7 counted
                        // of 20 items gives "7 / 20".
                        String countedText = dto.getCounted() + " / " + dto.getItems();
                        G1.t_2 countedWeight = G1.t_2.Q;
                        long secondaryColor = AppColors.textSecondary;
                        u3_2.b(countedText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTypography.textStyle(12, countedWeight, secondaryColor), composer, 0, 0, 65534);
                        String deadline = dto.getDeadline();
                        String deadlineSuffix;
                        // As with the category suffix, concat never returns null. The deadline
                        // suffix is a fixed prefix plus the short date when a deadline exists, and
                        // empty otherwise, so the text after the count then ends with the fixed
                        // word.
                        if (deadline == null || (deadlineSuffix = " \u00b7 \u0642\u0628\u0644 "
                                .concat(FormComponents.formatShortDate(deadline))) == null) {
                            deadlineSuffix = "";
                        }
                        u3_2.b(" \u0635\u0646\u0641\u0627\u064b".concat(deadlineSuffix), null, secondaryColor, L6.b(12),
                                null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
                        composer.p(true);
                        composer.p(true);
                        // The action label depends only on getCountedByMe(): above 0 picks one
                        // label, and 0 or less the other.
                        String actionLabel = dto.getCountedByMe() > 0 ? "\u062a\u0627\u0628\u0639" : "\u0627\u0628\u062f\u0623";
                        long actionSize = L6.b(13);
                        long white = Z0.t_2.c;
                        float actionCorner = 10;
                        S0.p_2 actionClip = i7.a(modifier, k0.e_2.a(actionCorner));
                        long accent = AppColors.accent;
                        u3_2.b(actionLabel,
                                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(actionClip,
                                        accent, rectangle), 14, 7), white, actionSize, weight, fontFamily, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1772928, 0, 130960);
                        composer.p(true);
                        // actionCorner (10) is used again as the height of the spacer between the
                        // row and the bar, so changing the chip's corner also moves the bar.
                        d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, actionCorner));
                        long trackColor = AppColors.divider;
                        S0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float barHeight = 6;
                        S0.p_2 barModifier = i7.a(androidx.compose.foundation.layout.c_2.e(fullWidth, barHeight),
                                k0.e_2.a(barHeight));
                        // The provider is checked with composer.h(dto), where the other cards use
                        // f, and is rebuilt on a change so that CountTaskProgress(dto, 1) refers
                        // to the current task.
                        boolean dtoChanged = composer.h(dto);
                        Object progress = composer.O();
                        Z_2 empty = G0.n_2.a;
                        if (dtoChanged || progress == empty) {
                            progress = new CountTaskProgress(dto, 1);
                            composer.j0(progress);
                        }
                        V4.a_2 progressProvider = (V4.a_2) progress;
                        Object stopIndicator = composer.O();
                        if (stopIndicator == empty) {
                            stopIndicator = new app.ui.util.BranchFunction(21);
                            composer.j0(stopIndicator);
                        }
                        C2_2.b(progressProvider, barModifier, accent, trackColor, 0, 0.0F, (V4.c_2) stopIndicator,
                                composer, 1576320, 48);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 9 constructor. owner is accepted but not stored, so only the mutex reaches the kind 9
     * branch.
     */
    public StaffContentLambda(q5.c_2 mutex, q5.b_2 owner) {
        kind = 9;
        captured = mutex;
    }
}
