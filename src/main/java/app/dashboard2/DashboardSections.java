/*
 * Builds the staff dashboard UI from a DashboardDto and the signed-in user's UserInfo.
 * renderApprovalsHeader gets a DashboardViewModel for the user, reads its page, dashboard and
 * refreshing state plus the approval count, and hands them to a DashboardScreen content lambda.
 * renderDashboard stacks the reconciliation, header and shop-sales cards. renderUserCard draws the
 * top card with role, name, approvals button, company tabs, monthly sales total, change badge and
 * trend chart. Every function follows one pattern: it ORs per-argument bits into a dirty mask,
 * composes its body or takes the composer.U() branch, then stores on the object from composer.t(),
 * when non-null, a lambda holding the same arguments and the original changed value.
 */
package app.dashboard2;

import C0.u3_2;
import C0.w1_2;

import C1.N_2;

import G0.Z0_2;
import G0.Z_2;
import G0.n_2;
import G0.t0_2;
import G0.z0;

import kotlin.collections.CollectionsKt;

import O0.j_2;

import S0.g_2;
import S0.p_2;

import W4.x_2;

import Z0.G_2;
import Z0.H_2;
import Z0.I_2;
import Z0.t_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.c0_2;

import app.approval.ui.ApprovalViewModel;
import app.charts.SequenceHolder;
import app.compose.lambdas.SwitchingLambda;
import container.AppContainer;
import app.count.ui.CountCallbackAction;
import app.login.ViewModelCreator;
import app.navigation.StaffScreenKt;
import lookup.ScreenLambda;
import lookup.StaffScreenLambda;
import app.screens.UserCardLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.common.Success;
import app.ui.common.LoadState;
import app.ui.common.UiComponentsKt;
import app.ui.util.BranchFunction;

import attendance.screen.ActionRunnable;

import app.media2.J_2;
import app.media2.a0_2;
import app.media2.e0_2;
import app.media2.f0_2;
import app.media2.g0_2;
import app.media2.h_2;
import app.media2.l_2;
import app.media2.r_2;

import dz.alqasr.staff.data.CompanyDto;
import dz.alqasr.staff.data.DashboardDto;
import dz.alqasr.staff.data.DeductionBatchDto;
import dz.alqasr.staff.data.SalesPoint;
import dz.alqasr.staff.data.UserInfo;

import kotlin.text.StringsKt;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import l5.M_2;

import p1.L_2;

import staff.login.ui.L6;
import staff.login.ui.i7;
import staff.login.ui.m7;
import staff.login.ui.q5_2;
import staff.login.ui.y0;

/**
 * Holds only static functions and a constant, so it is never instantiated; the functions call each
 * other directly and share no mutable state.
 */
public abstract class DashboardSections {

    /**
     * Five fixed colors built from literal long values, kept as a list whose order is the order
     * written here.
     */
    public static final List chartColors = CollectionsKt.listOf(new t_2[]{new t_2(I_2.d(4293112641L)), new t_2(I_2.d(4292444715L)), new t_2(I_2.d(4291770924L)), new t_2(I_2.d(4286331629L)), new t_2(I_2.d(4285035399L))});

    /**
     * isDark is not given its own bit from composer.h in the dirty mask, so its state comes only
     * from the caller's changed value.
     */
    public static final void renderApprovalsHeader(final UserInfo user, final ApprovalViewModel approvalVm, final V4.a_2 onOpenApprovals, final O0.d_2 isDark, G0.t_2 composer, final int changed) {
        composer.a0(-189527276);
        // Each argument adds one of two values to its own bit field: user 4 or 2, approvalVm 32 or
        // 16, onOpenApprovals 256 or 128, chosen by composer.h for that argument.
        int dirty = changed | (composer.h(user) ? 4 : 2) | (composer.h(approvalVm) ? 32 : 16) | (composer.h(onOpenApprovals) ? 256 : 128);
        // 0x493 is 1171 and 1170 is 0x492, so the second argument is false only when bit 0 is
        // clear and bits 2, 16, 128 and 1024 are all set. Example: changed = 1024 and composer.h
        // false for all three arguments gives dirty = 1024|2|16|128 = 1170, so the else branch
        // calling composer.U() runs.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            AppContainer container = (AppContainer) composer.j(StaffScreenKt.containerProvider);
            // The lookup key is built from the "dash-" prefix and user.getId(), so each user id
            // gets its own DashboardViewModel entry in the store owner rather than sharing one.
            String viewModelKey = r.r_2.c("dash-", user.getId());
            boolean containerChanged = composer.h(container);
            Object rememberedFactory = composer.O();
            Z_2 empty = n_2.a;
            // The ViewModelCreator is rebuilt only when the container argument changed per
            // composer.h, or when composer.O() returned the n_2.a sentinel; otherwise the stored
            // factory is reused.
            if (containerChanged || rememberedFactory == empty) {
                rememberedFactory = new ViewModelCreator(container, 9);
                composer.j0(rememberedFactory);
            }
            V4.c_2 initializer = (V4.c_2) rememberedFactory;
            c0_2 viewModelStoreOwner = B2.a_2.a(composer);
            // Without a store owner there is nowhere to keep the view model, so the function stops
            // with IllegalStateException instead of building one that would be lost.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W4.e_2 modelClass = x_2.a(DashboardViewModel.class);
            A2.d_2 initializers = new A2.d_2(0);
            initializers.a(x_2.a(DashboardViewModel.class), initializer);
            // The initializer list registers the remembered factory under the DashboardViewModel
            // class, so the lookup uses that factory for this class. The extras come from the
            // owner when it is an androidx.lifecycle.k_2, otherwise from A2.a_2.b.
            DashboardViewModel viewModel = (DashboardViewModel) q5_2.a(modelClass, viewModelStoreOwner, viewModelKey, initializers.b(),
                    viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).c() : A2.a_2.b, composer);
            G0.e0_2 pageState = G0.b_2.i(viewModel.pageState, composer);
            G0.e0_2 dashboardState = G0.b_2.i(viewModel.dashboardState, composer);
            Z0_2 refreshingState = G0.b_2.i(viewModel.refreshingState, composer);
            // Stays null unless approvals actually loaded, so the content lambda can tell "no
            // count known" apart from a count of zero.
            Integer approvalCount = null;
            M_2 itemsFlow;
            // A null approvalVm is allowed; it leaves itemsFlow null and skips collecting any
            // approval state.
            if (approvalVm != null) {
                itemsFlow = (M_2) approvalVm.itemsState;
            } else {
                itemsFlow = null;
            }
            Z0_2 itemsState;
            // The two branches open groups with different keys, 1675422333 when there is no flow
            // and -1747069436 when there is one, so switching between having and lacking an
            // approval flow gives each case its own group.
            if (itemsFlow == null) {
                composer.Z(1675422333);
                composer.p(false);
                itemsState = null;
            } else {
                composer.Z(-1747069436);
                itemsState = G0.b_2.i(itemsFlow, composer);
                composer.p(false);
            }
            LoadState itemsValue;
            if (itemsState != null) {
                itemsValue = (LoadState) itemsState.getValue();
            } else {
                itemsValue = null;
            }
            Success loadedItems;
            // Only a Success carries items; any other LoadState value, or null, leaves
            // the count null.
            if (itemsValue instanceof Success) {
                loadedItems = (Success) itemsValue;
            } else {
                loadedItems = null;
            }
            // Example: a loaded list of 3 items gives approvalCount 3, while a loaded value whose
            // items field is null keeps approvalCount null.
            if (loadedItems != null) {
                List items = (List) loadedItems.data;
                if (items != null) {
                    approvalCount = items.size();
                }
            }
            // Unboxes the refreshing flag; the flow must hold a non-null Boolean, since a null
            // would fail here.
            boolean isRefreshing = (Boolean) refreshingState.getValue();
            boolean refreshChanged = composer.h(viewModel) | composer.h(approvalVm);
            Object onRefresh = composer.O();
            // The refresh callback is rebuilt when either viewModel or approvalVm changed, so the
            // ActionRunnable never holds a stale view model or approval model.
            if (refreshChanged || onRefresh == empty) {
                onRefresh = new ActionRunnable(2, viewModel, approvalVm);
                composer.j0(onRefresh);
            }
            // The content lambda receives the collected state holders themselves rather than their
            // current values, so DashboardScreen reads the latest page and dashboard state itself.
            E0.i.a(isRefreshing, (V4.a_2) onRefresh, androidx.compose.foundation.layout.c_2.c, null, null, null,
                    j_2.d(-299410822, new DashboardScreen(user, approvalCount, onOpenApprovals, viewModel, pageState, dashboardState, isDark), composer), composer, 1573248);
        } else {
            composer.U();
        }
        // This runs on both branches, so the stored ScreenLambda always has the original arguments
        // and the unmodified changed value, not the dirty mask.
        z0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(user, approvalVm, onOpenApprovals, isDark, changed, 6);
        }
    }

    /**
     * Lays out the three dashboard cards in a vertical column with 12 units between children and
     * 18 by 14 padding, followed by a 90-unit spacer.
     */
    public static final void renderDashboard(final DashboardDto d, G0.t_2 composer, final int changed) {
        composer.a0(2002505626);
        // Only d is tracked, so the mask has a single field at bits 1 and 2; (dirty & 3) != 2 is
        // false only when composer.h(d) was false and bit 0 is clear.
        int dirty = (composer.h(d) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            S0.m_2 companion = S0.m_2.a;
            p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, 18, 14);
            r_2 columnMeasurePolicy = d0.p_2.a(h_2.g(12), S0.c_2.W, composer, 6);
            int keyHash = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            p_2 materialized = S0.a_2.c(composer, paddedModifier);
            r1.i nodeFactory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, columnMeasurePolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 setKeyHash = r1.j_2.g;
            // The key hash is written when the node is being inserted (S_3), or when composer.O()
            // no longer equals keyHash, so an unchanged node keeps its stored key.
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                A.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            // Masking with 0xe keeps bits 1 to 3, the field for d, so each child section gets the
            // outcome already found for d without the parent's bit 0.
            int dashboardFlags = dirty & 0xe;
            // The sections are composed in this fixed order: reconciliation status first, then the
            // header, then shop sales, and the bottom spacer last.
            renderReconciliationStatus(d, composer, dashboardFlags);
            renderHeader(d, composer, dashboardFlags);
            renderShopSales(d, composer, dashboardFlags);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 90));
            composer.p(true);
        } else {
            composer.U();
        }
        z0 restartScope = composer.t();
        if (restartScope != null) {
            // Variant 0 of DashboardSectionRenderer is the one paired with renderDashboard; the
            // other functions here use 1 to 4.
            restartScope.d = new DashboardSectionRenderer(d, changed, 0);
        }
    }

    /**
     * Shows a card for the latest reconciliation batch; when d has none, str stays null and the
     * card content lambda receives null.
     */
    public static final void renderReconciliationStatus(final DashboardDto d, G0.t_2 composer, final int changed) {
        composer.a0(-1981414834);
        int dirty = (composer.h(d) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            DeductionBatchDto latestReconciliation = d.getLatestReconciliation();
            String str = null;
            if (latestReconciliation != null) {
                String monthLabel;
                String month = latestReconciliation.getMonth();
                // Months shorter than seven characters are treated as unparseable and shown raw,
                // which also keeps substring(5, 7) from running on a short string.
                String strSubstring = month.length() < 7 ? null : month;
                if (strSubstring != null) {
                    // Takes the two characters at positions 5 and 6. Example: a seven-character
                    // value whose last two characters are "03" yields "03"; when StringsKt.toIntOrNull returns 3,
                    // index 2 of monthNames is used.
                    String strSubstring2 = strSubstring.substring(5, 7);
                    Number monthNumber = StringsKt.toIntOrNull(strSubstring2);
                    if (monthNumber != null) {
                        int monthValue = monthNumber.intValue();
                        monthLabel = (String) UiComponentsKt.monthNames.get(monthValue - 1);
                        // A null name in monthNames, or a null from StringsKt.toIntOrNull, falls back to the raw
                        // month string, so the label is never empty because of a failed lookup.
                        if (monthLabel == null) {
                            monthLabel = latestReconciliation.getMonth();
                        }
                    } else {
                        monthLabel = latestReconciliation.getMonth();
                    }
                } else {
                    monthLabel = latestReconciliation.getMonth();
                }
                // The status suffix depends only on an exact match with "Approved"; every other
                // status, including null, gets the second suffix.
                str = A.e_2.u("\u0645\u0637\u0627\u0628\u0642\u0629 ", monthLabel,
                        kotlin.jvm.internal.Intrinsics.areEqual(latestReconciliation.getStatus(), "Approved") ? " \u0645\u0639\u062a\u0645\u062f\u0629" : " \u0642\u064a\u062f \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629");
            }
            float f = 14;
            // Padding is 14 on all four sides; the default arguments of ClickableCard are
            // signalled by the trailing 59 mask.
            UiComponentsKt.ClickableCard(null, null, new a0_2(f, f, f, f), 0L, 0L, null, j_2.d(956206574, new StaffScreenLambda(12, d, str), composer), composer, 1573248, 59);
        } else {
            composer.U();
        }
        z0 restartScope = composer.t();
        if (restartScope != null) {
            // Variant 2 re-invokes this section with the same d and original changed value.
            restartScope.d = new DashboardSectionRenderer(d, changed, 2);
        }
    }

    /**
     * Draws the top card: a background box, then a column with the name row, the tab strip, the
     * sales title, the total row with change badge, and the trend chart. Tab clicks report a tab
     * index through onTabClick, and the approvals button calls onOpenApprovals.
     */
    public static final void renderUserCard(final UserInfo u, final int selectedIndex, final DashboardDto dashboardDto, final Integer num, final V4.a_2 onOpenApprovals, final V4.c_2 onTabClick, G0.t_2 composer, int changed) {
        S0.h_2 center = S0.c_2.O;
        composer.a0(737347022);
        // num is checked with composer.f and selectedIndex with composer.d rather than composer.h;
        // the six fields sit at 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536.
        int dirty = changed | (composer.h(u) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16) | (composer.h(dashboardDto) ? 256 : 128)
                | (composer.f(num) ? 2048 : 1024) | (composer.h(onOpenApprovals) ? 16384 : 8192) | (composer.h(onTabClick) ? 131072 : 65536);
        // 0x12493 is 74899 and 74898 is 2+16+128+1024+8192+65536, so the body is skipped only when
        // every field holds its lower value and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            S0.m_2 companion = S0.m_2.a;
            p_2 clippedModifier = i7.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
            t_2[] gradientColors = new t_2[3];
            gradientColors[0] = new t_2(I_2.d(4279913088L));
            gradientColors[1] = new t_2(AppColors.gradientMid);
            gradientColors[2] = new t_2(AppColors.gradientEnd);
            List gradientColorList = CollectionsKt.listOf(gradientColors);
            // Packed offset: x = 820, y = 0
            long gradientCenter = (long) Float.floatToRawIntBits(820.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The gradient takes the three colors in order together with the packed offset above
            // and the 1300 value.
            p_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, new G_2(gradientColorList, gradientCenter, 1300.0F));
            L_2 boxMeasurePolicy = l_2.d(S0.c_2.K, false);
            int keyHash = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            p_2 materialized = S0.a_2.c(composer, backgroundModifier);
            r1.i nodeFactory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.v(composer, setMeasurePolicy, boxMeasurePolicy);
            r1.h_2 setLocalMap = r1.j_2.e;
            G0.b_2.v(composer, setLocalMap, localMap);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                A.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.v(composer, setModifier, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            p_2 matchParentModifier = boxScope.b();
            Object decoration = composer.O();
            Z_2 empty = n_2.a;
            // The decoration has no inputs, so it is created once, when composer.O() returns the
            // sentinel, and reused afterwards.
            if (decoration == empty) {
                decoration = new BranchFunction(18);
                composer.j0(decoration);
            }
            m7.a(48, composer, matchParentModifier, (V4.c_2) decoration);
            p_2 statusBarsModifier = d0.b_2.l(companion);
            float horizontalPadding = 20;
            float smallGap = 8;
            p_2 contentModifier = androidx.compose.foundation.layout.b_2.k(statusBarsModifier, horizontalPadding, smallGap, horizontalPadding, 22);
            d0.c_2 topArrangement = h_2.c;
            S0.f_2 startAlignment = S0.c_2.W;
            r_2 columnMeasurePolicy = d0.p_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.T_3);
            t0_2 localMap2 = composer.l();
            p_2 materialized2 = S0.a_2.c(composer, contentModifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, columnMeasurePolicy);
            G0.b_2.v(composer, setLocalMap, localMap2);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash2)) {
                A.e_2.p(keyHash2, composer, keyHash2, setKeyHash);
            }
            G0.b_2.v(composer, setModifier, materialized2);
            g_2 centerVertically = S0.c_2.U;
            J_2 startArrangement = h_2.a;
            f0_2 rowMeasurePolicy = e0_2.a(startArrangement, centerVertically, composer, 48);
            int keyHash3 = Long.hashCode(composer.T_3);
            t0_2 localMap3 = composer.l();
            p_2 materialized3 = S0.a_2.c(composer, companion);
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, rowMeasurePolicy);
            G0.b_2.v(composer, setLocalMap, localMap3);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash3)) {
                A.e_2.p(keyHash3, composer, keyHash3, setKeyHash);
            }
            G0.b_2.v(composer, setModifier, materialized3);
            p_2 weightModifier = g0_2.a();
            r_2 nameColumnMeasurePolicy = d0.p_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash4 = Long.hashCode(composer.T_3);
            t0_2 localMap4 = composer.l();
            p_2 materialized4 = S0.a_2.c(composer, weightModifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, nameColumnMeasurePolicy);
            G0.b_2.v(composer, setLocalMap, localMap4);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash4)) {
                A.e_2.p(keyHash4, composer, keyHash4, setKeyHash);
            }
            G0.b_2.v(composer, setModifier, materialized4);
            String strRoleLabel = u.getRoleLabel();
            // When StringsKt.isBlank accepts the role label, a fixed fallback title replaces it; otherwise
            // the user's own label is shown.
            String roleText = StringsKt.isBlank(strRoleLabel) ? "\u0627\u0644\u0645\u062f\u064a\u0631 \u0627\u0644\u0639\u0627\u0645" : strRoleLabel;
            G1.m_2 bodyFont = AppTypography.bodyStyle;
            long roleTextSize = L6.b(12);
            u3_2.b(roleText, null, I_2.d(4289181136L), roleTextSize, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130994);
            String fullName = u.getFullName();
            G1.t_2 boldWeight = G1.t_2.R;
            long nameTextSize = L6.b(18);
            long white = t_2.c;
            u3_2.b(fullName, null, white, nameTextSize, boldWeight, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);
            composer.p(true);
            p_2 approvalsShape = i7.a(androidx.compose.foundation.layout.c_2.l(companion, 40), k0.e_2.a(13));
            long approvalsBackground = t_2.b(0.1F, white);
            H_2 rectangleShape = I_2.a;
            // The 40-unit approvals box is clickable and calls onOpenApprovals directly; the
            // callback is not remembered, so a new lambda from the caller is used as given.
            p_2 approvalsModifier = androidx.compose.foundation.a_2.e(15, androidx.compose.foundation.a_2.b(approvalsShape, approvalsBackground, rectangleShape), onOpenApprovals, null, false);
            L_2 centerMeasurePolicy = l_2.d(center, false);
            int keyHash5 = Long.hashCode(composer.T_3);
            t0_2 localMap5 = composer.l();
            p_2 materialized5 = S0.a_2.c(composer, approvalsModifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, centerMeasurePolicy);
            G0.b_2.v(composer, setLocalMap, localMap5);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash5)) {
                A.e_2.p(keyHash5, composer, keyHash5, setKeyHash);
            }
            G0.b_2.v(composer, setModifier, materialized5);
            w1_2.b(y0.a(), "\u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f\u0627\u062a", androidx.compose.foundation.layout.c_2.l(companion, horizontalPadding), white, composer, 3504, 0);
            // A null count is treated as zero, so the extra badge element inside the approvals box
            // is composed only for a count of at least 1.
            if ((num != null ? num.intValue() : 0) > 0) {
                composer.Z(-1651487970);
                l_2.a(androidx.compose.foundation.a_2.b(i7.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.l(boxScope.a(companion,
                        S0.c_2.M), 0.0F, 9, 10, 0.0F, 9), smallGap), k0.e_2.a), AppColors.highlight, rectangleShape), composer, 0);
            } else {
                composer.Z(335203546);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            p_2 tabsModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(i7.a(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), k0.e_2.a(14)), t_2.b(0.08F, white), rectangleShape), 4);
            f0_2 tabsMeasurePolicy = e0_2.a(startArrangement, S0.c_2.T, composer, 0);
            int keyHash6 = Long.hashCode(composer.T_3);
            t0_2 localMap6 = composer.l();
            p_2 materialized6 = S0.a_2.c(composer, tabsModifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, tabsMeasurePolicy);
            G0.b_2.v(composer, setLocalMap, localMap6);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash6)) {
                A.e_2.p(keyHash6, composer, keyHash6, setKeyHash);
            }
            G0.b_2.v(composer, setModifier, materialized6);
            // Tab 0 is always this fixed label, so a company's label sits at index i + 1 in
            // tabLabels, and selectedIndex counts this first entry.
            List allCompaniesTab = CollectionsKt.listOf("\u0627\u0644\u0634\u0631\u0643\u062a\u0627\u0646");
            Iterable companies = u.getCompanies();
            ArrayList companyLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(companies, 10));
            // Short tab label: the company name without its common prefix, first word only
            for (CompanyDto company : (Iterable<CompanyDto>) companies) {
                // Takes the result of CollectionsKt.firstOrNull on the pieces split at spaces after prefix removal
                // and trimming; a null result becomes the empty string below.
                String label = (String) CollectionsKt.firstOrNull(StringsKt.split(StringsKt.trim(StringsKt.removePrefix(company.getName(),
                        "\u0645\u062b\u0627\u0644")).toString(), new char[]{' '}, false, 0));
                if (label == null) {
                    label = "";
                }
                // A label starting with the two-character prefix has that prefix swapped for the
                // other two-character prefix; a label that StringsKt.isBlank accepts falls back to the full
                // company name.
                if (StringsKt.startsWith(label, "\u0644\u0644", false)) {
                    label = "\u0627\u0644".concat(StringsKt.removePrefix(label, "\u0644\u0644"));
                } else if (StringsKt.isBlank(label)) {
                    label = company.getName();
                }
                companyLabels.add(label);
            }
            // Company labels are created in the same order as u.getCompanies(), so tab order
            // follows the company list order.
            ArrayList tabLabels = (ArrayList) CollectionsKt.plus(allCompaniesTab, companyLabels);
            composer.Z(-133982655);
            int tabCount = tabLabels.size();
            int position = 0;
            int i3 = 0;
            while (position < tabCount) {
                Object next = tabLabels.get(position);
                position++;
                int i4 = i3 + 1;
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str4 = (String) next;
                // Only the tab whose position equals selectedIndex is drawn as selected; an index
                // outside 0 to tabCount - 1 leaves no tab selected.
                boolean z = i3 == selectedIndex;
                p_2 tabBackground = androidx.compose.foundation.a_2.b(i7.a(g0_2.a(), k0.e_2.a(10)), z ? t_2.c : t_2.f, rectangleShape);
                // (dirty & 0x70000) == 131072 is true when composer.h found a change in
                // onTabClick; together with composer.d(i3) this decides whether the stored
                // callback for this tab is rebuilt.
                boolean clickChanged = (dirty & 0x70000) == 131072 | composer.d(i3);
                Object onClick = composer.O();
                if (clickChanged || onClick == empty) {
                    // The callback captures the tab's position i3, so clicking tab 2 reports index
                    // 2 to onTabClick.
                    onClick = new CountCallbackAction(i3, 2, onTabClick);
                    composer.j0(onClick);
                }
                p_2 tabModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(15, tabBackground,
                        (V4.a_2) onClick, null, false), 0.0F, 7, 1);
                L_2 tabMeasurePolicy = l_2.d(center, false);
                int tabKeyHash = Long.hashCode(composer.T_3);
                t0_2 tabLocalMap = composer.l();
                p_2 tabMaterialized = S0.a_2.c(composer, tabModifier);
                r1.i tabNodeFactory = r1.j_2.b;
                composer.c0();
                if (composer.S_3) {
                    composer.k(tabNodeFactory);
                } else {
                    composer.m0();
                }
                G0.b_2.v(composer, r1.j_2.f, tabMeasurePolicy);
                G0.b_2.v(composer, r1.j_2.e, tabLocalMap);
                r1.h_2 tabSetKeyHash = r1.j_2.g;
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), tabKeyHash)) {
                    A.e_2.p(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                G0.b_2.v(composer, r1.j_2.d, tabMaterialized);
                G1.m_2 tabFont = AppTypography.bodyStyle;
                long tabTextSize = L6.a(12.5);
                G1.t_2 tabWeight = z ? G1.t_2.R : G1.t_2.O;
                u3_2.b(str4, null, z ? AppColors.warning : I_2.d(4290365150L), tabTextSize, tabWeight, tabFont, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 3072, 3072, 122770);
                composer.p(true);
                i3 = i4;
            }
            composer.p(false);
            composer.p(true);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
            String monthLabel;
            if (dashboardDto != null) {
                String month = dashboardDto.getMonth();
                if (month != null) {
                    // The same seven-character rule as the reconciliation card applies, but every
                    // failure here produces an empty label instead of the raw month.
                    if (month.length() < 7) {
                        month = null;
                    }
                    if (month != null) {
                        String monthDigits = month.substring(5, 7);
                        Number monthNumber = StringsKt.toIntOrNull(monthDigits);
                        if (monthNumber != null) {
                            int monthValue = monthNumber.intValue();
                            monthLabel = (String) UiComponentsKt.monthNames.get(monthValue - 1);
                            if (monthLabel == null) {
                                monthLabel = "";
                            }
                        } else {
                            monthLabel = "";
                        }
                    } else {
                        monthLabel = "";
                    }
                } else {
                    monthLabel = "";
                }
            } else {
                monthLabel = "";
            }
            // With an empty monthLabel, for example when dashboardDto is null, the title is just
            // the fixed prefix followed by its trailing space.
            String str5 = "\u0645\u0628\u064a\u0639\u0627\u062a ".concat(monthLabel);
            G1.m_2 textStyleBodyStyle = AppTypography.bodyStyle;
            long salesTitleSize = L6.a(12.5);
            u3_2.b(str5, null, I_2.d(4289181136L), salesTitleSize, null, textStyleBodyStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130994);
            p_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            g_2 bottomAlignment = S0.c_2.V;
            J_2 rowArrangement = h_2.a;
            f0_2 totalsMeasurePolicy = e0_2.a(rowArrangement, bottomAlignment, composer, 48);
            int keyHash7 = Long.hashCode(composer.T_3);
            t0_2 localMap7 = composer.l();
            p_2 materialized7 = S0.a_2.c(composer, fullWidthModifier);
            r1.i nodeFactory2 = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory2);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy2 = r1.j_2.f;
            G0.b_2.v(composer, setMeasurePolicy2, totalsMeasurePolicy);
            r1.h_2 setLocalMap2 = r1.j_2.e;
            G0.b_2.v(composer, setLocalMap2, localMap7);
            r1.h_2 setKeyHash2 = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash7)) {
                A.e_2.p(keyHash7, composer, keyHash7, setKeyHash2);
            }
            r1.h_2 setModifier2 = r1.j_2.d;
            G0.b_2.v(composer, setModifier2, materialized7);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The amount row gets weight 1 with fill true, so it takes the width the change badge
            // leaves over in the totals row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            f0_2 amountMeasurePolicy = e0_2.a(rowArrangement, bottomAlignment, composer, 48);
            int keyHash8 = Long.hashCode(composer.T_3);
            t0_2 localMap8 = composer.l();
            p_2 materialized8 = S0.a_2.c(composer, layoutWeightElement);
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory2);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy2, amountMeasurePolicy);
            G0.b_2.v(composer, setLocalMap2, localMap8);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash8)) {
                A.e_2.p(keyHash8, composer, keyHash8, setKeyHash2);
            }
            G0.b_2.v(composer, setModifier2, materialized8);
            String totalText;
            // With no dashboard data the total shows a dash instead of a number.
            if (dashboardDto == null) {
                totalText = "\u2014";
            } else {
                double salesTotal = dashboardDto.getSalesTotal();
                // The total is shown in millions with one decimal and US separators. Example:
                // 12,345,678 becomes 12.345678 and prints as "12.3"; 1,250,000,000 prints as
                // "1,250.0".
                totalText = new DecimalFormat("#,##0.0", new DecimalFormatSymbols(Locale.US)).format(salesTotal / 1000000);
            }
            u3_2.b(totalText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.textStyle(40, G1.t_2.S, t_2.c), composer, 0, 0,
                    65534);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(smallGap));
            G1.t_2 unitWeight = G1.t_2.Q;
            long unitTextSize = L6.b(15);
            long unitColor = I_2.d(4289181136L);
            u3_2.b("\u0645\u0644\u064a\u0648\u0646 DA",
                    androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 0.0F, 0.0F, 7, 7), unitColor, unitTextSize, unitWeight, textStyleBodyStyle, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 200118, 0, 130960);
            composer.p(true);
            if (dashboardDto != null) {
                composer.Z(-1617487435);
                // A change of exactly zero counts as non-negative and gets the same color as a
                // rise; the badge background reuses that color at 0.16 alpha.
                long jColorLong = I_2.d(dashboardDto.getSalesChangePct() >= 0.0 ? 4287554488L : 4294948010L);
                String strFormatPercent = UiComponentsKt.formatPercent(dashboardDto.getSalesChangePct(), true);
                N_2 textStyleTextStyle = AppTypography.textStyle(12, G1.t_2.R, jColorLong);
                u3_2.b(strFormatPercent,
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(i7.a(androidx.compose.foundation.layout.b_2.l(companion,
                        0.0F, 0.0F, 0.0F, smallGap, 7), k0.e_2.a(horizontalPadding)), t_2.b(0.16F, jColorLong), rectangleShape), 9, 3), 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, textStyleTextStyle, composer, 0, 0, 65532);
            } else {
                composer.Z(-1627702772);
            }
            composer.p(false);
            composer.p(true);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
            Iterable salesTrend;
            List amounts;
            // Each SalesPoint becomes one Double in the same order; a null dashboardDto or a null
            // trend leaves amounts null.
            if (dashboardDto != null && (salesTrend = dashboardDto.getSalesTrend()) != null) {
                ArrayList amountList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(salesTrend, 10));
                amounts = amountList;
                for (SalesPoint point : (Iterable<SalesPoint>) salesTrend) {
                    amountList.add(Double.valueOf(point.getAmount()));
                }
            } else {
                amounts = null;
            }
            // Null amounts are replaced by CollectionsKt.emptyList(), so the chart is always composed, even without
            // data.
            renderSalesTrendChart(amounts == null ? CollectionsKt.emptyList() : amounts, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new UserCardLambda(u, selectedIndex, dashboardDto, num, onOpenApprovals, onTabClick, changed);
        }
    }

    /**
     * Draws a full-width chart 54 units tall through m7.a, using a SequenceHolder built from pts.
     */
    public static final void renderSalesTrendChart(List pts, G0.t_2 composer, int changed) {
        composer.a0(-877743782);
        int dirty = (composer.h(pts) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            p_2 modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(S0.m_2.a, 1.0F), 54);
            boolean zChanged = composer.h(pts);
            Object objRememberedValue = composer.O();
            // The SequenceHolder is rebuilt only when pts changed per composer.h, or when
            // composer.O() returns the sentinel, so an unchanged list reuses the holder.
            if (zChanged || objRememberedValue == n_2.a) {
                objRememberedValue = new SequenceHolder(1, pts);
                composer.j0(objRememberedValue);
            }
            m7.a(6, composer, modifierE, (V4.c_2) objRememberedValue);
        } else {
            composer.U();
        }
        z0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SwitchingLambda(changed, 23, pts);
        }
    }

    /**
     * Shows the per-shop sales card, or nothing when the list is empty.
     */
    public static final void renderShopSales(final DashboardDto d, G0.t_2 composer, final int changed) {
        composer.a0(-2011222252);
        int dirty = (composer.h(d) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // An empty shop list stores the variant 3 restart lambda and returns at once, so the
            // card is never composed and the variant 4 assignment at the end is skipped.
            if (d.getShopSales().isEmpty()) {
                z0 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new DashboardSectionRenderer(d, changed, 3);
                    return;
                }
                return;
            }
            float f = 14;
            float f2 = 8;
            UiComponentsKt.ClickableCard(null, null, new a0_2(f, f2, f, f2), 0L, 0L, null, j_2.d(1760621236, new DashboardContent(d, 1), composer), composer, 1573248, 59);
        } else {
            composer.U();
        }
        // Variant 4 is stored only on the path that reached the card or the composer.U() branch.
        z0 restartScope2 = composer.t();
        if (restartScope2 == null) {
            return;
        }
        restartScope2.d = new DashboardSectionRenderer(d, changed, 4);
    }

    /**
     * Shows the header card with padding 14 by 13; the two literal colors are passed in place of
     * defaults, which is why the defaults mask is 35 here rather than 59.
     */
    public static final void renderHeader(final DashboardDto d, G0.t_2 composer, final int changed) {
        composer.a0(1079151002);
        int dirty = (composer.h(d) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            float f = 14;
            float f2 = 13;
            // DashboardContent variant 0 renders the header content, while variant 1 is used by
            // the shop-sales card.
            UiComponentsKt.ClickableCard(null, null, new a0_2(f, f2, f, f2), I_2.d(4294366671L), I_2.d(4294966266L), null, j_2.d(-1570123270, new DashboardContent(d, 0), composer), composer, 1600896, 35);
        } else {
            composer.U();
        }
        z0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DashboardSectionRenderer(d, changed, 1);
        }
    }
}
