/*
 * Renders a shop manager's dashboard for one ShopToday value using androidx.compose layout and
 * composer calls. The dashboard has a profile header, two rows of stat cards, a staff presence
 * list, an optional pending-approvals block, three quick-action cards and, while a shared Boolean
 * state is true, a shop-today section. The constructor captures every collaborator, and all work
 * happens in c, which receives the shop, composer and change flags as untyped arguments. Absent
 * and on-leave counts are derived by scanning the staff list before the stat rows are emitted.
 * Callback objects are read back with O() and rebuilt only when that returns the sentinel G0.n_2.a
 * or a change check on their inputs fires. showDialogState is the one piece of state that both the
 * presence-list action and the dismiss action receive.
 */
package app.dashboard;

import A.x0;

import C0.d3_2;
import C0.u3_2;

import G0.Z_2;
import G0.e0_2;
import G0.t0_2;
import G0.t_2;

import kotlin.Unit;

import S0.m_2;
import S0.p_2;

import Z0.O_2;

import app.approval.ui.ApprovalComposables;
import app.approval.ui.ApprovalViewModel;

import app.ui.common.Success;
import app.ui.common.Failure;
import app.ui.common.LoadState;
import app.ui.common.UiComponentsKt;

import app.format.StringBuilderHelperKt;

import app.login.LoginEffect;
import app.login.StateToggleAction;

import app.text.ToStringHelperKt;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.attendance.ui.NameUtil;

import app.media2.J_2;
import app.media2.f0_2;
import app.media2.g0_2;

import dz.alqasr.staff.data.ApprovalItem;
import dz.alqasr.staff.data.ShopToday;
import dz.alqasr.staff.data.StaffPresence;
import dz.alqasr.staff.data.UserInfo;

import f1.G_2;
import f1.n_2;
import f1.v_2;

import i5.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import staff.login.ui.E0_2;
import staff.login.ui.L6;
import staff.login.ui.i7;
import staff.login.ui.l0_2;
import staff.login.ui.o0_2;
import staff.login.ui.r0_2;
import staff.login.ui.s7;
import staff.login.ui.z0;

/**
 * Dashboard body for a shop manager: header, daily figures, staff presence,
 * pending approvals and quick actions.
 */
public final class ShopOverviewContent implements V4.f_2 {

    /**
     * Read only for its full name, which is reduced to initials, and its role label in the header.
     */
    public final UserInfo userInfo;
    /**
     * When null, the whole pending-approvals block is skipped. Otherwise it is bound into the
     * per-item ApprovalItemHandler that targets decide.
     */
    public final ApprovalViewModel actions;
    /**
     * Decides which approvals sub-view is shown: Success yields the list, Failure yields
     * its message, and any other value shows the loading text.
     */
    public final LoadState approvals;
    /**
     * Shared between the presence-list action, the dismiss action and the final check in c. Its
     * value is cast to Boolean there, so it must hold a non-null Boolean.
     */
    public final e0_2 showDialogState;
    /**
     * Passed only into the chip modifier that wraps the approval count.
     */
    public final V4.a_2 interactionSource;
    /**
     * Membership of an ApprovalItem id in this set marks that row as selected. The set is only
     * queried with contains, never changed here.
     */
    public final Set selectedIds;
    /**
     * Together with requestGate it is captured in the LoginEffect shared by all three quick-action
     * cards. A change to either one recreates that callback.
     */
    public final u_2 viewModel;
    public final d3_2 requestGate;

    /**
     * Stores references only. No argument is checked for null here, and each one is read later
     * inside c.
     */
    public ShopOverviewContent(UserInfo userInfo, ApprovalViewModel actions, LoadState approvals,
                               e0_2 showDialogState, V4.a_2 interactionSource,
                               Set selectedIds, u_2 viewModel, d3_2 requestGate) {
        this.userInfo = userInfo;
        this.actions = actions;
        this.approvals = approvals;
        this.showDialogState = showDialogState;
        this.interactionSource = interactionSource;
        this.selectedIds = selectedIds;
        this.viewModel = viewModel;
        this.requestGate = requestGate;
    }

    /**
     * Emits the whole dashboard for one shop and always returns Unit.INSTANCE. The first argument must be
     * a ShopToday, the second a t_2 composer, and the third a non-null Integer, since it is
     * unboxed. The method opens an outer container with c0, nests five node blocks inside it, and
     * closes each block with p(true). It also pairs every Z call with a p(false), so any row added
     * or removed must keep these open and close calls balanced.
     */
    @Override
    public final Object c(Object shopValue, Object composerValue, Object changedValue) {
        ShopToday shop = (ShopToday) shopValue;
        app.runtime.Composer composer = (app.runtime.Composer) composerValue;
        int changed = ((Integer) changedValue);
        S0.g_2 verticalAlignment = S0.c_2.T;
        p_2 modifier = androidx.compose.foundation.layout.b_2.j(d0.b_2.l(s7.b(androidx.compose.foundation.layout.c_2.c,
                s7.a(composer))), 18, 0.0f, 2);
        // Spacing of 12 between children, combined with S0.c_2.W, gives the measure policy of the
        // outer container that holds all sections.
        d0.r_2 _rowMeasurePolicy = d0.p_2.a(d0.h_2.g(12), S0.c_2.W, composer, 6);
        // The key hash is derived from the composer's T_3 value. It is written below only when S_3
        // is set or O() returns something different from it.
        int _compositeKeyHash = Long.hashCode(composer.T_3);
        t0_2 _localMap = composer.l();
        p_2 _resolvedModifier = S0.a_2.c(composer, modifier);
        r1.i r1cNodeFactory = r1.j_2.b;
        // The node-setup sequence starts here: c0, then k with the node factory when S_3 is set or
        // m0 otherwise, then v for the measure policy and locals, the hash check, and v for the
        // modifier. Every later row repeats this order.
        composer.c0();
        if (composer.S_3) {
            composer.k(r1cNodeFactory);
        } else {
            composer.m0();
        }
        r1.h_2 r1cUpSetMeasurePolicy = r1.j_2.f;
        G0.b_2.v(composer, r1cUpSetMeasurePolicy, _rowMeasurePolicy);
        r1.h_2 r1cSetCompositionLocalsFn = r1.j_2.e;
        G0.b_2.v(composer, r1cSetCompositionLocalsFn, _localMap);
        r1.h_2 r1cSetCompositeKeyHash = r1.j_2.g;
        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), _compositeKeyHash)) {
            A.e_2.p(_compositeKeyHash, composer, _compositeKeyHash, r1cSetCompositeKeyHash);
        }
        r1.h_2 r1cUpdateModifier = r1.j_2.d;
        G0.b_2.v(composer, r1cUpdateModifier, _resolvedModifier);
        // The value 4 is used twice: for the leading spacer and as the padding argument of the
        // approval chip modifier.
        float gap = 4;
        m_2 modifier2 = m_2.a;
        d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier2, gap));
        String initials = NameUtil.initials(this.userInfo.getFullName());
        String roleLabel = this.userInfo.getRoleLabel();
        // The role text falls back to a fixed manager label when StringsKt.isBlank(roleLabel) returns true.
        // The last boolean is true only when the shop has at least one pending approval, for
        // example 0 gives false and 3 gives true.
        UiComponentsKt.ProfileHeader(
                initials,
                kotlin.text.StringsKt.isBlank(roleLabel) ? "مدير المحل" : roleLabel,
                ToStringHelperKt.concat("محل ", shop.getShopName()),
                AppColors.primaryLight, AppColors.primary,
                shop.getPendingApprovals() > 0,
                composer, 0, 0);
        // Counts staff whose status equals "absent". An empty list skips the loop and leaves the
        // count at 0, for example statuses [absent, present, absent] give 2.
        List _listOrEmpty = shop.getStaff();
        int _count = 0;
        if (_listOrEmpty == null || !_listOrEmpty.isEmpty()) {
            Iterator _iterator = _listOrEmpty.iterator();
            while (_iterator.hasNext()) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((StaffPresence) _iterator.next()).getStatus(), "absent")) {
                    _count++;
                    // The count can only be negative after wrapping past Integer.MAX_VALUE, so
                    // this branch is reached only on overflow and ends with throw null.
                    if (_count < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        int staffAbsentCount = _count;
        // The same scan is repeated for status "leave". Each status matches at most one of the two
        // counts because the strings differ.
        List _listOrEmpty2 = shop.getStaff();
        int _count2 = 0;
        if (_listOrEmpty2 == null || !_listOrEmpty2.isEmpty()) {
            Iterator _iterator2 = _listOrEmpty2.iterator();
            while (_iterator2.hasNext()) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((StaffPresence) _iterator2.next()).getStatus(), "leave")) {
                    _count2++;
                    if (_count2 < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        int staffLeaveCount = _count2;
        // The value 10 spaces the cards in both stat rows and is reused by the second row.
        float _innerGap = 10;
        f0_2 _rowMP2 = d0.e0_2.a(d0.h_2.g(_innerGap), verticalAlignment, composer, 6);
        int _compositeKeyHash2 = Long.hashCode(composer.T_3);
        t0_2 _localMap2 = composer.l();
        p_2 _resolvedModifier2 = S0.a_2.c(composer, modifier2);
        r1cNodeFactory = r1.j_2.b;
        composer.c0();
        if (composer.S_3) {
            composer.k(r1cNodeFactory);
        } else {
            composer.m0();
        }
        G0.b_2.v(composer, r1cUpSetMeasurePolicy, _rowMP2);
        G0.b_2.v(composer, r1cSetCompositionLocalsFn, _localMap2);
        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), _compositeKeyHash2)) {
            A.e_2.p(_compositeKeyHash2, composer, _compositeKeyHash2, r1cSetCompositeKeyHash);
        }
        G0.b_2.v(composer, r1cUpdateModifier, _resolvedModifier2);
        {
            // First stat row: today's sales with the invoice count as subtitle, then today's
            // collected amount.
            DashboardScreens.StatCard(v3.e0_2.a(), "مبيعات اليوم",
                    UiComponentsKt.formatAmount(shop.getSalesToday()),
                    shop.getInvoicesToday() + " فواتير", g0_2.a(), 0L, null, composer, 48, 96);
            // The wallet icon is built only when G3.b_2.a is null, and the result is stored back
            // there. Later calls to c reuse the cached icon instead of rebuilding the path.
            f1.f_2 icon$iv = G3.b_2.a;
            if (icon$iv == null) {
                f1.e_2 b$iv = new f1.e_2("Outlined.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int intrinsicColorFilter = G_2.a;
                long brush_path_fillVal = Z0.t_2.b;
                O_2 fromColorBrush = new O_2(brush_path_fillVal);
                x0 buildPath = new x0();
                buildPath.j(21.0f, 7.28f);
                buildPath.o(5.0f);
                buildPath.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                buildPath.f(5.0f);
                buildPath.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                buildPath.p(14.0f);
                buildPath.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                buildPath.g(14.0f);
                buildPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                buildPath.p(-2.28f);
                buildPath.d(0.59f, -0.35f, 1.0f, -0.98f, 1.0f, -1.72f);
                buildPath.o(9.0f);
                buildPath.d(0.0f, -0.74f, -0.41f, -1.37f, -1.0f, -1.72f);
                buildPath.a();
                buildPath.j(20.0f, 9.0f);
                buildPath.p(6.0f);
                buildPath.g(-7.0f);
                buildPath.o(9.0f);
                buildPath.g(7.0f);
                buildPath.a();
                buildPath.j(5.0f, 19.0f);
                buildPath.o(5.0f);
                buildPath.g(14.0f);
                buildPath.p(2.0f);
                buildPath.g(-6.0f);
                buildPath.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                buildPath.p(6.0f);
                buildPath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                buildPath.g(6.0f);
                buildPath.p(2.0f);
                buildPath.f(5.0f);
                buildPath.a();
                f1.e_2.a(b$iv, buildPath.a, fromColorBrush);
                O_2 pathFill$iv$iv = new O_2(brush_path_fillVal);
                // The ArrayList is sized for 32 nodes, but only four nodes are added before the
                // list is passed to f1.e_2.a with its own fill.
                ArrayList pathParsers$iv$iv = new ArrayList(32);
                pathParsers$iv$iv.add(new n_2(16.0f, 12.0f));
                pathParsers$iv$iv.add(new v_2(-1.5f, 0.0f));
                pathParsers$iv$iv.add(new f1.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                pathParsers$iv$iv.add(new f1.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                f1.e_2.a(b$iv, pathParsers$iv$iv, pathFill$iv$iv);
                icon$iv = b$iv.b();
                G3.b_2.a = icon$iv;
            }
            f1.f_2 walletIcon = icon$iv;
            DashboardScreens.StatCard(walletIcon, "التحصيل اليوم",
                    UiComponentsKt.formatAmount(shop.getCollectedToday()),
                    "DA · أقساط محصّلة", g0_2.a(), 0L, null, composer, 3120, 96);
        }
        // Closes the first stat row that was opened with c0 above.
        composer.p(true);
        // Second stat row: pending approvals with an accent colour, then the presence card. It
        // reuses the spacing and node factory objects of the first row.
        f0_2 _rowMP3 = d0.e0_2.a(d0.h_2.g(_innerGap), verticalAlignment, composer, 6);
        int _compositeKeyHash3 = Long.hashCode(composer.T_3);
        t0_2 _localMap3 = composer.l();
        p_2 _resolvedModifier3 = S0.a_2.c(composer, modifier2);
        composer.c0();
        if (composer.S_3) {
            composer.k(r1cNodeFactory);
        } else {
            composer.m0();
        }
        G0.b_2.v(composer, r1cUpSetMeasurePolicy, _rowMP3);
        G0.b_2.v(composer, r1cSetCompositionLocalsFn, _localMap3);
        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), _compositeKeyHash3)) {
            A.e_2.p(_compositeKeyHash3, composer, _compositeKeyHash3, r1cSetCompositeKeyHash);
        }
        G0.b_2.v(composer, r1cUpdateModifier, _resolvedModifier3);
        {
            // Same lazy build-and-cache pattern as the wallet icon, with o0_2.a as the cache
            // field.
            f1.f_2 icon$iv2 = o0_2.a;
            if (icon$iv2 == null) {
                f1.e_2 b$iv2 = new f1.e_2("Outlined.HourglassEmpty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int intrinsicColorFilter2 = G_2.a;
                O_2 fromColorBrush2 = new O_2(Z0.t_2.b);
                x0 buildPath2 = new x0();
                buildPath2.j(6.0f, 2.0f);
                buildPath2.p(6.0f);
                buildPath2.g(0.01f);
                buildPath2.h(6.0f, 8.01f);
                buildPath2.h(10.0f, 12.0f);
                buildPath2.i(-4.0f, 4.0f);
                buildPath2.i(0.01f, 0.01f);
                buildPath2.h(6.0f, 16.01f);
                buildPath2.h(6.0f, 22.0f);
                buildPath2.g(12.0f);
                buildPath2.p(-5.99f);
                buildPath2.g(-0.01f);
                buildPath2.h(18.0f, 16.0f);
                buildPath2.i(-4.0f, -4.0f);
                buildPath2.i(4.0f, -3.99f);
                buildPath2.i(-0.01f, -0.01f);
                buildPath2.h(18.0f, 8.0f);
                buildPath2.h(18.0f, 2.0f);
                buildPath2.h(6.0f, 2.0f);
                buildPath2.a();
                buildPath2.j(16.0f, 16.5f);
                buildPath2.h(16.0f, 20.0f);
                buildPath2.h(8.0f, 20.0f);
                buildPath2.p(-3.5f);
                buildPath2.i(4.0f, -4.0f);
                buildPath2.i(4.0f, 4.0f);
                buildPath2.a();
                buildPath2.j(12.0f, 11.5f);
                buildPath2.i(-4.0f, -4.0f);
                buildPath2.h(8.0f, 4.0f);
                buildPath2.g(8.0f);
                buildPath2.p(3.5f);
                buildPath2.i(-4.0f, 4.0f);
                buildPath2.a();
                f1.e_2.a(b$iv2, buildPath2.a, fromColorBrush2);
                icon$iv2 = b$iv2.b();
                o0_2.a = icon$iv2;
            }
            f1.f_2 clockIcon = icon$iv2;
            // The value is the raw pending-approval count converted with String.valueOf, so 0
            // shows as "0".
            DashboardScreens.StatCard(clockIcon, "طلبات معلّقة",
                    String.valueOf(shop.getPendingApprovals()),
                    "بانتظار اعتمادك", g0_2.a(), AppColors.pendingAccent, null, composer, 3120, 64);
            // Same lazy build-and-cache pattern, cached in l0_2.a.
            f1.f_2 icon$iv3 = l0_2.a;
            if (icon$iv3 == null) {
                f1.e_2 b$iv3 = new f1.e_2("Outlined.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int intrinsicColorFilter3 = G_2.a;
                O_2 fromColorBrush3 = new O_2(Z0.t_2.b);
                x0 buildPath3 = new x0();
                buildPath3.j(9.0f, 13.75f);
                buildPath3.d(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                buildPath3.h(2.0f, 19.0f);
                buildPath3.g(14.0f);
                buildPath3.p(-1.75f);
                buildPath3.d(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
                buildPath3.a();
                buildPath3.j(4.34f, 17.0f);
                buildPath3.d(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
                buildPath3.m(3.82f, 0.67f, 4.66f, 1.25f);
                buildPath3.h(4.34f, 17.0f);
                buildPath3.a();
                buildPath3.j(9.0f, 12.0f);
                buildPath3.d(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                buildPath3.l(10.93f, 5.0f, 9.0f, 5.0f);
                buildPath3.l(5.5f, 6.57f, 5.5f, 8.5f);
                buildPath3.l(7.07f, 12.0f, 9.0f, 12.0f);
                buildPath3.a();
                buildPath3.j(9.0f, 7.0f);
                buildPath3.d(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                buildPath3.l(9.83f, 10.0f, 9.0f, 10.0f);
                buildPath3.m(-1.5f, -0.67f, -1.5f, -1.5f);
                buildPath3.l(8.17f, 7.0f, 9.0f, 7.0f);
                buildPath3.a();
                buildPath3.j(16.04f, 13.81f);
                buildPath3.d(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
                buildPath3.h(18.0f, 19.0f);
                buildPath3.g(4.0f);
                buildPath3.p(-1.75f);
                buildPath3.d(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
                buildPath3.a();
                buildPath3.j(15.0f, 12.0f);
                buildPath3.d(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                buildPath3.l(16.93f, 5.0f, 15.0f, 5.0f);
                buildPath3.d(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
                buildPath3.d(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
                buildPath3.m(-0.37f, 2.26f, -1.0f, 3.15f);
                buildPath3.d(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
                buildPath3.a();
                f1.e_2.a(b$iv3, buildPath3.a, fromColorBrush3);
                icon$iv3 = b$iv3.b();
                l0_2.a = icon$iv3;
            }
            f1.f_2 staffIcon = icon$iv3;
            String _staffValue = String.valueOf(shop.getPresentCount());
            // The subtitle depends on the two counts. With absent 0 and leave 0 it is the
            // full-team text. With absent 0 and leave 2 it is "2" followed by the leave label.
            // With absent 3 and leave 0 it is "3" followed by the absent label. With absent 3 and
            // leave 1 the absent part has concatAround(" · ", " بإجازة", 1) appended.
            String _staffSub = (staffAbsentCount == 0 && staffLeaveCount == 0)
                    ? "الفريق كامل اليوم"
                    : (staffLeaveCount > 0 && staffAbsentCount == 0)
                    ? (staffLeaveCount + " بإجازة")
                    : (staffAbsentCount + " غائب"
                    + (staffLeaveCount > 0
                    ? ToStringHelperKt.concatAround(" · ",
                    " بإجازة", staffLeaveCount) : ""));
            // The main value is getPresentCount, while the total staff count goes in through
            // StringBuilderHelperKt.prefixed with "/".
            DashboardScreens.StatCard(staffIcon, "الحاضرون", _staffValue,
                    _staffSub, g0_2.a(), 0L,
                    StringBuilderHelperKt.prefixed(shop.getStaffCount(), "/"), composer, 48, 32);
        }
        // Closes the second stat row.
        composer.p(true);
        List staff = shop.getStaff();
        // The presence-list action is created only when O() returns the sentinel, so it keeps the
        // slot captured at first creation even if showDialogState is later replaced.
        Object cachedLambda = composer.O();
        e0_2 slot = this.showDialogState;
        Z_2 sentinel = G0.n_2.a;
        if (cachedLambda == sentinel) {
            cachedLambda = new StateToggleAction(slot, 23);
            composer.j0(cachedLambda);
        }
        DashboardScreens.PresenceList(staff, (V4.a_2) cachedLambda, composer, 48);
        ApprovalViewModel vm = this.actions;
        // Each branch opens a group with its own Z key. The matching p(false) comes after the
        // approvals block, so both paths leave the composer balanced.
        if (vm == null) {
            composer.Z(862171850);
        } else {
            composer.Z(868996190);
            LoadState approvalState = this.approvals;
            // Any LoadState other than Success, such as Failure or a loading state,
            // leaves resolvedList null. That null drives the chip and the fallback texts below.
            Success listState = approvalState instanceof Success
                    ? (Success) approvalState : null;
            List resolvedList = listState != null ? (List) listState.data : null;
            p_2 alignedModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), 0.0f, 2, 0.0f, 0.0f, 13);
            S0.g_2 vLabel = S0.c_2.U;
            J_2 hLabel = d0.h_2.a;
            // This row holds the section label and, when a list is available, the count chip.
            f0_2 _rowMP4 = d0.e0_2.a(hLabel, vLabel, composer, 48);
            int _compositeKeyHash4 = Long.hashCode(composer.T_3);
            t0_2 _localMap4 = composer.l();
            p_2 _resolvedModifier4 = S0.a_2.c(composer, alignedModifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(r1cNodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1cUpSetMeasurePolicy, _rowMP4);
            G0.b_2.v(composer, r1cSetCompositionLocalsFn, _localMap4);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), _compositeKeyHash4)) {
                A.e_2.p(_compositeKeyHash4, composer, _compositeKeyHash4, r1cSetCompositeKeyHash);
            }
            G0.b_2.v(composer, r1cUpdateModifier, _resolvedModifier4);
            G1.m_2 _fontFamily = AppTypography.fontFamily;
            G1.t_2 fontWeight = G1.t_2.R;
            long garbageFamily = L6.b(14);
            long _smallColor = AppColors.textSecondary;
            u3_2.b("بانتظار اعتمادك",
                    g0_2.a(),
                    _smallColor, garbageFamily, fontWeight, _fontFamily,
                    0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 130960);
            // The chip is drawn only once the list has loaded. For three approvals it reads the
            // opening label, "3" and ")", built from three text calls because the number uses a
            // different style from the brackets.
            if (resolvedList != null) {
                composer.Z(-1059454649);
                p_2 chipModifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.a_2.e(15,
                                i7.a(modifier2, k0.e_2.a(8)), this.interactionSource, null, false),
                        gap);
                f0_2 chipRowMP = d0.e0_2.a(hLabel, verticalAlignment, composer, 0);
                int chipCompositeKeyHash = Long.hashCode(composer.T_3);
                t0_2 chipLocalMap = composer.l();
                p_2 chipResolvedModifier = S0.a_2.c(composer, chipModifier);
                composer.c0();
                if (composer.S_3) {
                    composer.k(r1cNodeFactory);
                } else {
                    composer.m0();
                }
                G0.b_2.v(composer, r1cUpSetMeasurePolicy, chipRowMP);
                G0.b_2.v(composer, r1cSetCompositionLocalsFn, chipLocalMap);
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), chipCompositeKeyHash)) {
                    A.e_2.p(chipCompositeKeyHash, composer, chipCompositeKeyHash, r1cSetCompositeKeyHash);
                }
                G0.b_2.v(composer, r1cUpdateModifier, chipResolvedModifier);
                {
                    G1.t_2 fontWeight2 = G1.t_2.Q;
                    long garbageFamily2 = L6.b(12);
                    long chipColor = AppColors.primary;
                    String chipLevelStr = "الكل (";
                    u3_2.b(chipLevelStr, null, chipColor, garbageFamily2, fontWeight2,
                            _fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                    // The count is the full list size even though at most one item is rendered
                    // below, so "(5)" can appear above a single row.
                    String formatFn = String.valueOf(resolvedList.size());
                    u3_2.b(formatFn, null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, AppTypography.textStyle(12, fontWeight, chipColor), composer, 0, 0, 65534);
                    u3_2.b(")", null, chipColor, L6.b(12), fontWeight2,
                            _fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                }
                composer.p(true);
            } else {
                composer.Z(1509484553);
            }
            // The first call closes the chip-or-empty group. The second closes the label row
            // opened before it.
            composer.p(false);
            composer.p(true);
            // Failure is checked before the null-list case. An error state therefore shows its
            // message, not the loading text, even though resolvedList is also null then.
            if (approvalState instanceof Failure) {
                composer.Z(869869212);
                String approvalErrorMsg = ((Failure) approvalState).message;
                long desaturatedSPtimesConst = L6.a(12.5);
                u3_2.b(approvalErrorMsg, null, AppColors.error, desaturatedSPtimesConst, null,
                        _fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                composer.p(false);
            } else if (resolvedList == null) {
                composer.Z(869983261);
                long dshfaSPTimes = L6.a(12.5);
                u3_2.b("جارٍ التحميل…", null, AppColors.textMuted, dshfaSPTimes, null,
                        _fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                composer.p(false);
            } else if (resolvedList.isEmpty()) {
                composer.Z(997899315);
                UiComponentsKt.ClickableCard(null, null, null, 0L, 0L, null, DashboardLambdas.emptyApprovals,
                        composer, 1572864, 63);
                composer.p(false);
            } else {
                composer.Z(870515500);
                // Only the first pending approval is shown here.
                List limitedItems = (List) kotlin.collections.CollectionsKt.take(resolvedList, 1);
                Iterator listIterator = limitedItems.iterator();
                while (listIterator.hasNext()) {
                    ApprovalItem approvalItem = (ApprovalItem) listIterator.next();
                    String itemId = approvalItem.getId();
                    boolean isSelected = this.selectedIds.contains(itemId);
                    // The handler is rebuilt when h(vm) reports a change or no handler has been
                    // stored yet. It binds vm to decide through the name and JVM signature strings
                    // passed to ApprovalItemHandler.
                    boolean changedKey = composer.h(vm);
                    Object cachedLambdaVal = composer.O();
                    if (changedKey || cachedLambdaVal == sentinel) {
                        cachedLambdaVal = new ApprovalItemHandler(4, vm,
                                ApprovalViewModel.class, "decide",
                                "decide(Ldz/alqasr/staff/data/ApprovalItem;ZLjava/lang/String;Ljava/lang/Boolean;)V",
                                0, 0);
                        composer.j0(cachedLambdaVal);
                    }
                    // The id lookup happens on every pass, so a change to selectedIds is reflected
                    // the next time c runs.
                    ApprovalComposables.ApprovalItemRow(approvalItem, isSelected, (V4.g_2) cachedLambdaVal, (app.runtime.Composer) composer, 0);
                }
                composer.p(false);
            }
        }
        composer.p(false);
        // The value 8 spaces the quick-action cards and also sizes the spacer that follows the
        // action row.
        float gap2 = 8;
        f0_2 _actionRowMP = d0.e0_2.a(d0.h_2.g(gap2), verticalAlignment, composer, 6);
        int _compositeKeyHash6 = Long.hashCode(composer.T_3);
        t0_2 _actionRowLMT = composer.l();
        p_2 _actionRowResolved = S0.a_2.c(composer, modifier2);
        // The action row fetches the node factory and the v targets again from r1.j_2 and repeats
        // the same setup sequence as the other rows.
        r1.i r1cNodeFactory3 = r1.j_2.b;
        composer.c0();
        if (composer.S_3) {
            composer.k(r1cNodeFactory3);
        } else {
            composer.m0();
        }
        r1.h_2 r1cActRowMP = r1.j_2.f;
        G0.b_2.v(composer, r1cActRowMP, _actionRowMP);
        r1.h_2 r1cActRowLMT = r1.j_2.e;
        G0.b_2.v(composer, r1cActRowLMT, _actionRowLMT);
        r1.h_2 r1cActRowCKH = r1.j_2.g;
        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), _compositeKeyHash6)) {
            A.e_2.p(_compositeKeyHash6, composer, _compositeKeyHash6, r1cActRowCKH);
        }
        r1.h_2 r1cActRowMOD = r1.j_2.d;
        G0.b_2.v(composer, r1cActRowMOD, _actionRowResolved);
        u_2 vmCallback = this.viewModel;
        boolean changedRequest = composer.h(vmCallback);
        d3_2 gate = this.requestGate;
        // The non-short-circuit | makes both h and f run on every pass. A change in either the
        // view model or the gate recreates the LoginEffect.
        boolean changedGate = changedRequest | composer.f(gate);
        Object cachedApprovalCallback = composer.O();
        if (changedGate || cachedApprovalCallback == sentinel) {
            cachedApprovalCallback = new LoginEffect(7, vmCallback, gate);
            composer.j0(cachedApprovalCallback);
        }
        // All three quick actions share the same callback.
        V4.a_2 approvalActionCallback = (V4.a_2) cachedApprovalCallback;
        f1.f_2 icon$iv4 = z0.a();
        // Each card differs only in accent colours, icon and label, and all three take the
        // callback built above.
        DashboardScreens.ApprovalsSection(48, AppColors.cashAccent, AppColors.cashAccentLight, (app.runtime.Composer) composer, g0_2.a(), approvalActionCallback, icon$iv4, "جرد النقدية");
        f1.f_2 icon$iv5 = r0_2.a();
        DashboardScreens.ApprovalsSection(48, AppColors.primary, AppColors.primaryLight, (app.runtime.Composer) composer, g0_2.a(), approvalActionCallback, icon$iv5, "استلام تحويل");
        f1.f_2 icon$iv6 = E0_2.a();
        DashboardScreens.ApprovalsSection(48, AppColors.barcodeAccent, AppColors.barcodeAccentLight, (app.runtime.Composer) composer, g0_2.a(), approvalActionCallback, icon$iv6, "جرد بالباركود");
        // The first call closes the action row. After the spacer, the second closes the outer
        // container opened at the start.
        composer.p(true);
        d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier2, gap2));
        composer.p(true);
        // This read is why showDialogState must hold a Boolean. When it is false, the else branch
        // only opens an empty group.
        if ((Boolean) slot.getValue()) {
            composer.Z(188148917);
            Object dismissCallback = composer.O();
            if (dismissCallback == sentinel) {
                // Built once, the same way as the presence-list action, but with code 24 on the
                // same slot.
                dismissCallback = new StateToggleAction(slot, 24);
                composer.j0(dismissCallback);
            }
            // Because & binds tighter than |, the flags passed are (changed & 14) | 48. For
            // example, changed = 6 gives 6 | 48 = 54.
            DashboardScreens.ShopTodaySection(shop, (V4.a_2) dismissCallback, composer, changed & 14 | 48);
        } else {
            composer.Z(1528521524);
        }
        // Closes whichever group the Boolean branch opened, so both paths end balanced before the
        // method returns.
        composer.p(false);
        return Unit.INSTANCE;
    }

}
