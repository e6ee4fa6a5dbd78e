/*
 * Renders the attendance home screen and its building blocks with Jetpack Compose.
 * AttendanceScreen reads the view model's state holders and hands them, with remembered effect and
 * refresh callbacks, to RefreshableContent, whose content lambda builds the rest of the screen.
 * PresenceCard picks one of several gradient NoticeCards from the employee's presence string and
 * today's check-in and check-out, and for the checked-in case computes a haversine distance to the
 * workplace. Every composable here first packs per-parameter change bits into a dirty mask and
 * skips its body when every slot reports unchanged. It then stores an object built from its
 * original arguments in the scope returned by t(). Shared state is limited to the two static
 * option lists and the icon cached in w0_2.a.
 */
package app.attendance.ui;

import A.x0;

import C0.U2_2;
import C0.b2;
import C0.u3_2;
import C0.w1_2;

import G0.Z0_2;
import G0.Z_2;
import G0.t0_2;
import G0.z0;

import kotlin.Unit;

import Z0.B_2;
import Z0.H_2;
import Z0.I_2;
import Z0.O_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import attendance.screen.ActionRunnable;
import app.count.ui.SelectionSheetContent;
import lookup.StaffContentLambda;
import app.count.ui.WorkplaceCheckInContent;
import app.dashboard.ActionContent;
import app.dashboard.SuspendApprovalTask;
import app.navigation.HomeSectionRenderer;
import app.requests.ui.ActionDispatcher;
import lookup.ScreenLambda;
import app.staff.ui.TaskSummaryRestart;
import app.ui.common.FormComponents;
import app.ui.common.LoadState;
import app.ui.common.StatusBannerRestart;
import app.ui.common.UiComponentsKt;
import app.attendance.ui.ContentWrapper;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import app.media2.a0_2;
import app.media2.e0_2;
import app.media2.f0_2;
import app.media2.g0_2;

import dz.alqasr.staff.data.CountTaskDto;
import dz.alqasr.staff.data.EmployeeHome;
import dz.alqasr.staff.data.LocationFix;
import dz.alqasr.staff.data.ShopDto;
import dz.alqasr.staff.data.UserInfo;
import dz.alqasr.staff.data.WorkplaceDto;

import f1.G_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.ui.util.BranchFunction;

import p1.L_2;

import staff.login.ui.A0;
import staff.login.ui.G0_2;
import staff.login.ui.J4_2;
import staff.login.ui.L6;
import staff.login.ui.T4;
import staff.login.ui.V4_2;
import staff.login.ui.i7;
import staff.login.ui.j0_2;
import staff.login.ui.j7;
import staff.login.ui.m7;
import staff.login.ui.s0_2;
import staff.login.ui.w0_2;

/**
 * Abstract and made only of static members, so it is reached through its class name and never
 * instantiated here. Every composable below follows the same order: compute dirty bits, run the
 * skip test, emit layout nodes, then register a re-invocation object with the original changed
 * value.
 */
public abstract class AttendanceScreens {

    /**
     * Six fixed labels kept in display order; the list is public and is also returned unchanged by
     * getMenuItems, and nothing else in this class reads it.
     */
    public static final List menuItems = kotlin.collections.CollectionsKt.listOf(new String[]{"\u062a\u0648\u0635\u064a\u0644 \u062c\u0647\u0627\u0632",
            "\u0627\u0644\u0628\u0631\u064a\u062f", "\u0627\u0644\u0628\u0646\u0643",
            "\u0632\u064a\u0627\u0631\u0629 \u0639\u0645\u064a\u0644", "\u0627\u0644\u0645\u062e\u0632\u0646",
            "\u0623\u062e\u0631\u0649"});
    /**
     * Pairs of a label and a duration in minutes, in ascending order 30, 60, 120, 480; as a static
     * final field it must be assigned exactly once, which the static block below does.
     */
    public static final List durationOptions;

    static {
        // Slots are filled by index, so the list order is fixed at 30, 60, 120 and 480 minutes.
        // ActionSheet's remembered duration starts at 60, the value held by the entry at index 1.
        I4.j_2[] options = new I4.j_2[4];
        Integer halfHour = 30;
        options[0] = new I4.j_2("\u0646\u0635\u0641 \u0633\u0627\u0639\u0629", halfHour);
        Integer oneHour = 60;
        options[1] = new I4.j_2("\u0633\u0627\u0639\u0629", oneHour);
        Integer twoHours = 120;
        options[2] = new I4.j_2("\u0633\u0627\u0639\u062a\u0627\u0646", twoHours);
        // A constant 480 minutes (eight hours); it is not derived from the employee's shift start
        // or end times, which PresenceCard reads separately.
        Integer untilShiftEnd = 480;
        options[3] = new I4.j_2("\u062d\u062a\u0649 \u0622\u062e\u0631 \u0627\u0644\u062f\u0648\u0627\u0645", untilShiftEnd);
        durationOptions = kotlin.collections.CollectionsKt.listOf(options);
    }

    /**
     * Emits one full-width row: an icon tinted with color, the text taking weight 1 so it absorbs
     * the free width, and, only when detail is non-null, a spacer and the detail text styled with
     * the same color. Each argument occupies a three-bit slot of the dirty mask: icon at bits 1-3,
     * color at 4-6, text at 7-9 and detail at 10-12.
     */
    public static final void StatItem(f1.f_2 icon, long color, String text, String detail, G0.t_2 composer,
            int changed) {
        composer.a0(396110966);
        // The icon slot is ORed in unconditionally, while color, text and detail are only
        // recomputed when the caller left that slot of changed at zero. A true result yields 4,
        // 32, 256 or 2048, and a false one yields 2, 16, 128 or 1024.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.f(detail) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of each slot, and 1170 equals 2 + 16 + 128 + 1024. The
        // second argument is therefore false only when bit 0 is clear and all four slots hold
        // their false-branch value. Example: if text alone differs it contributes 256 instead of
        // 128, bit 7 is cleared, the comparison fails and the body runs; otherwise the else branch
        // calls U().
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            S0.m_2 companion = S0.m_2.a;
            S0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 4, 1);
            S0.g_2 verticalAlignment = S0.c_2.U;
            f0_2 rowPolicy = e0_2.a(d0.h_2.a, verticalAlignment, composer, 48);
            // Start of the node-emission sequence repeated in every layout below. The sequence
            // takes a hash of T_3, the local map and the materialized modifier, then calls
            // k(constructor) when S_3 is set and m0() otherwise. Next it applies policy, local
            // map, hash and modifier through r1.j_2 setters in that order. The hash setter runs
            // only when S_3 is set or the stored value fails the comparison with hashCode.
            int hashCode = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, rowModifier);
            r1.k_2.J.getClass();
            r1.i constructor = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, rowPolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                A.e_2.p(hashCode, composer, hashCode, setHash);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            // The icon is sized 17. flags << 6 & 0x1c00 moves the color slot (bits 4-6, mask 0x70)
            // up six places to bits 10-12 for w1_2.b, and flags & 0xe forwards the icon slot as
            // is.
            w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 17), color, composer,
                    flags << 6 & 0x1c00 | (flags & 0xe | 0x1b0), 0);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(8));
            G1.m_2 fontFamily = AppTypography.fontFamily;
            long fontSize = L6.a(12.5);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // flags >> 6 & 0xe moves the text slot (0x380) down to bits 1-3, and flags << 3 &
            // 0x380 moves the color slot (0x70) to bits 7-9, so the callee sees the same change
            // information in its own parameter positions.
            u3_2.b(text, new LayoutWeightElement(1.0F, false), color, fontSize, null, fontFamily, 0L, null, 0L, 0, false,
                    0, 0, null, composer, flags >> 6 & 0xe | 0x180c00 | flags << 3 & 0x380, 0, 130992);
            // Both branches call Z with keys that differ by one and then p(false), so the sequence
            // of group calls is the same whether detail is null or present.
            if (detail == null) {
                composer.Z(316295704);
                composer.p(false);
            } else {
                composer.Z(316295705);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(6));
                u3_2.b(detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        AppTypography.textStyle(12, G1.t_2.R, color), composer, 0, 0, 65534);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        // The stored object gets the original changed, not the locally computed flags, so a later
        // re-invocation recomputes the slots from scratch.
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRowContent(icon, color, text, detail, changed);
        }
    }

    /**
     * Top-level attendance screen. vm and the three callbacks are passed to Intrinsics.checkNotNullParameter with their
     * names before any other work; info is not, and it is only forwarded to HomeScreen and
     * HomeSectionRenderer.
     */
    public static final void AttendanceScreen(UserInfo info, TaskViewModel vm, V4.c_2 onRequest,
            V4.c_2 onOpen, V4.a_2 onMission, G0.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRequest, "onRequest");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMission, "onMission");
        composer.a0(1900969987);
        // All five slots are computed unconditionally from h(), ignoring any slot values the
        // caller placed in changed. 0x2493 against 9362 (0x2492) extends the skip test to five
        // slots at bits 1, 4, 7, 10 and 13.
        int dirty = changed | (composer.h(info) ? 4 : 2) | (composer.h(vm) ? 32 : 16)
                | (composer.h(onRequest) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024)
                | (composer.h(onMission) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Seven view-model values are turned into state holders. Only homeState and refreshing
            // are read in this function; the other five are handed unread to the HomeScreen lambda
            // so their reads happen inside that content.
            Z0_2 homeState = G0.b_2.i(vm.dataState, composer);
            Z0_2 refreshing = G0.b_2.i(vm.refreshingState, composer);
            G0.e0_2 locationState = G0.b_2.i(vm.locationState, composer);
            G0.e0_2 taskState = G0.b_2.i(vm.actionState, composer);
            G0.e0_2 checkInState = G0.b_2.i(vm.tasksState, composer);
            G0.e0_2 checkOutState = G0.b_2.i(vm.itemsState, composer);
            G0.e0_2 missionState = G0.b_2.i(vm.submittingState, composer);
            // Created once here and passed into HomeScreen, so the content lambda shares this
            // single state object across recompositions.
            PermissionHolder state = AttendanceScreenKt.rememberLocationPermission(composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean effectKeysChanged = composer.h(context) | composer.h(vm);
            // A slot value is reused unless context or vm fails the h() check or the slot still
            // holds the G0.n_2.a sentinel. In those cases a new SuspendApprovalTask is built and written
            // back with j0, so the effect object is replaced only when one of its two inputs
            // changes.
            Object effect = composer.O();
            Z_2 empty = G0.n_2.a;
            if (effectKeysChanged || effect == empty) {
                effect = new SuspendApprovalTask(context, vm, null, 11);
                composer.j0(effect);
            }
            G0.b_2.d(composer, (kotlin.jvm.functions.Function2) effect, Unit.INSTANCE);
            LoadState value = (LoadState) homeState.getValue();
            boolean isRefreshing = (Boolean) refreshing.getValue();
            // Same slot pattern for the refresh callback: the ActionRunnable instance is rebuilt
            // only when vm or context changes, otherwise the previously stored object is passed to
            // RefreshableContent again.
            boolean refreshKeysChanged = composer.h(vm) | composer.h(context);
            Object onRefresh = composer.O();
            if (refreshKeysChanged || onRefresh == empty) {
                onRefresh = new ActionRunnable(vm, context, 4);
                composer.j0(onRefresh);
            }
            // The load state and refreshing flag drive RefreshableContent, which receives the
            // HomeScreen lambda under key -2045959490 and the constant flag value 24576.
            UiComponentsKt.RefreshableContent(value, isRefreshing, (V4.a_2) onRefresh, null,
                    O0.j_2.d(-2045959490,
                    new HomeScreen(vm, onRequest, state, onMission, context, onOpen, info, taskState, locationState,
                    missionState, checkInState, checkOutState), composer), composer,
                    24576);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeSectionRenderer(info, vm, (app.functions.CompletionCallback) onRequest, (app.functions.CompletionCallback) onOpen,
                    (app.functions.ActionCallback) onMission, changed);
        }
    }

    /**
     * Full-width button of height 52 with 16 rounding. loading selects primaryMuted instead of
     * primary as its background, is passed negated as the last argument of the click modifier, and
     * switches the label text. Two slots are tracked, loading at bits 1-3 and onClick at bits 4-6,
     * so the skip test compares dirty & 0x13 against 18 (2 + 16).
     */
    public static final void SignInButton(boolean loading, V4.a_2 onClick, G0.t_2 composer, int changed) {
        composer.a0(-1370807282);
        int dirty = changed | (composer.g(loading) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            S0.m_2 companion = S0.m_2.a;
            S0.p_2 buttonModifier = androidx.compose.foundation.a_2.e(14,
                    androidx.compose.foundation.a_2.b(i7.a(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 52), k0.e_2.a(16)),
                    loading ? AppColors.primaryMuted : AppColors.primary, I_2.a), onClick, null, !loading);
            f0_2 rowPolicy = e0_2.a(d0.h_2.d, S0.c_2.U, composer, 54);
            int hashCode = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, buttonModifier);
            r1.k_2.J.getClass();
            r1.i constructor = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, rowPolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                A.e_2.p(hashCode, composer, hashCode, setHash);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            // Icon of size 21 and label share the same contentColor, Z0.t_2.c, so both always
            // render in one colour regardless of loading.
            f1.f_2 icon = j0_2.a();
            long contentColor = Z0.t_2.c;
            w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 21), contentColor, composer, 3504, 0);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(8));
            String label = loading ? "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u0633\u062c\u064a\u0644\u2026"
                    : "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u064a\u062f\u0648\u064a\u0627\u064b";
            G1.m_2 fontFamily = AppTypography.fontFamily;
            G1.t_2 fontWeight = G1.t_2.R;
            u3_2.b(label, null, contentColor, L6.b(15), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1772928, 0, 130962);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectionSheetContent(loading, onClick, changed, 2);
        }
    }

    /**
     * Bottom sheet for an action. Three values are remembered without keys, so they are created
     * once when their slot holds the sentinel and survive recompositions, even if vm, actionTitle
     * or selectedShopName change. Their starting values are a null reason, an empty note and a
     * duration of 60 minutes.
     */
    public static final void ActionSheet(TaskViewModel vm, String actionTitle, String selectedShopName,
            V4.a_2 onClose, G0.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.a0(1294162182);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.f(actionTitle) ? 32 : 16)
                | (composer.f(selectedShopName) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            U2_2 sheetState = b2.f(6, 2, composer);
            // missionState and missionResult are not read here; they are handed to
            // TaskSheetContent together with the three remembered values.
            G0.e0_2 missionState = G0.b_2.i(vm.submittingState, composer);
            G0.e0_2 missionResult = G0.b_2.i(vm.errorState, composer);
            Object reasonSlot = composer.O();
            Z_2 empty = G0.n_2.a;
            if (reasonSlot == empty) {
                reasonSlot = G0.b_2.r(null);
                composer.j0(reasonSlot);
            }
            G0.e0_2 selectedReason = (G0.e0_2) reasonSlot;
            Object noteSlot = composer.O();
            if (noteSlot == empty) {
                noteSlot = G0.b_2.r("");
                composer.j0(noteSlot);
            }
            G0.e0_2 note = (G0.e0_2) noteSlot;
            Object durationSlot = composer.O();
            if (durationSlot == empty) {
                durationSlot = G0.b_2.r(60);
                composer.j0(durationSlot);
            }
            G0.e0_2 durationMinutes = (G0.e0_2) durationSlot;
            long containerColor = Z0.t_2.c;
            float cornerRadius = 30;
            // The sheet is given a top shape of radius 30 on both given corners and the dragHandle
            // from AttendanceScreenKt. dirty >> 9 & 0xe moves the onClose slot (bits 10-12, mask
            // 0x1c00) down to bits 1-3 because onClose is the first argument of b2.a.
            b2.a(onClose, null, sheetState, 0.0F, k0.e_2.b(cornerRadius, cornerRadius), containerColor, 0L, 0.0F, 0L,
                    AttendanceScreenKt.dragHandle, null, null,
                    O0.j_2.d(-125619831, new TaskSheetContent(onClose, selectedShopName, actionTitle, vm,
                    selectedReason, note, durationMinutes, missionResult, missionState), composer), composer,
                    dirty >> 9 & 0xe | 0x30030000);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(vm, actionTitle, selectedShopName, onClose, changed, 7);
        }
    }

    /**
     * Wraps WorkplaceCheckInContent in an AppCard with 16 padding on all four sides.
     * home.getWorkplace() is read once and passed through as is, while PresenceCard null-checks
     * the same getter before use.
     */
    public static final void WorkplaceCard(EmployeeHome home, LocationFix location, String statusText, boolean busy,
            V4.a_2 onAction, G0.t_2 composer, int changed) {
        composer.a0(1482682031);
        // Unlike AttendanceScreen, every slot here is recomputed only when the caller left it at
        // zero in changed, so a caller can pin a slot by passing a nonzero value for it.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(home) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(location) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(statusText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            WorkplaceDto workplace = home.getWorkplace();
            float padding = 16;
            UiComponentsKt.AppCard(null, null, new a0_2(padding, padding, padding, padding), 0L, 0L, null,
                    O0.j_2.d(1604278031, new WorkplaceCheckInContent(location, workplace, statusText, home, busy,
                    onAction), composer), composer, 1573248, 59);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new PresenceContent(home, location, statusText, busy, onAction, changed);
        }
    }

    /**
     * Chooses exactly one NoticeCard variant. pending_exit is tested first, then mission. The
     * third test is a presence other than in together with either no check-in or an existing
     * check-out, which splits into day-finished or not-yet-checked-in. Every remaining case falls
     * to the checked-in card. Example: presence out, check-in present and check-out null makes the
     * third test false, so the checked-in card is shown.
     */
    public static final void PresenceCard(EmployeeHome home, LocationFix location, boolean busy, V4.a_2 onLeaveWork,
            V4.a_2 onRequestExit, V4.a_2 onEndWork, G0.t_2 composer, int changed) {
        composer.a0(-1147754260);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(home) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(location) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(busy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLeaveWork) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRequestExit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onEndWork) ? 131072 : 65536;
        }
        // Six slots are tracked, so the mask is 0x12493 and the all-unchanged value is 74898
        // (0x12492), covering bits 1, 4, 7, 10, 13 and 16.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            WorkplaceDto workplace = home.getWorkplace();
            String name;
            // Name resolution order: workplace name, then shop name when the shop exists, then the
            // employee's shop name, then a fixed literal. A workplace with a null name still falls
            // through to the shop, and a non-null shop ends the chain with whatever its getName
            // returns.
            if (workplace == null || (name = workplace.getName()) == null) {
                ShopDto shop = home.getShop();
                if (shop != null) {
                    name = shop.getName();
                } else {
                    name = home.getEmployee().getShopName();
                    if (name == null) {
                        name = "\u0627\u0644\u0645\u062d\u0644";
                    }
                }
            }
            // distance stays null unless both the workplace and the current location exist. In
            // that case no distance suffix is added in the checked-in card.
            WorkplaceDto distanceWorkplace = home.getWorkplace();
            Number distance = null;
            if (distanceWorkplace != null && location != null) {
                // Haversine distance in metres between the workplace and the current location
                double latitude = distanceWorkplace.getLatitude();
                double longitude = distanceWorkplace.getLongitude();
                double currentLatitude = location.getLatitude();
                double currentLongitude = location.getLongitude();
                double deltaLatitude = Math.toRadians(currentLatitude - latitude);
                double deltaLongitude = Math.toRadians(currentLongitude - longitude);
                double two = 2;
                // Builds a = sin²(Δlat/2) + cos(lat1)·cos(lat2)·sin²(Δlon/2) step by step, with
                // both latitudes converted to radians before taking their cosines.
                double halfLatitude = deltaLatitude / two;
                double sinHalfLatitude = Math.sin(halfLatitude);
                double latitudeTerm = Math.sin(halfLatitude) * sinHalfLatitude;
                double cosLatitude = Math.cos(Math.toRadians(latitude));
                double cosProduct = Math.cos(Math.toRadians(currentLatitude)) * cosLatitude;
                double halfLongitude = deltaLongitude / two;
                double longitudeFactor = Math.sin(halfLongitude) * cosProduct;
                double haversine = Math.sin(halfLongitude) * longitudeFactor + latitudeTerm;
                // c = 2·atan2(√a, √(1−a)) times the mean Earth radius of 6.371e6 metres gives
                // metres. The result goes through Y4.a_2.a into a Number that is later truncated
                // by intValue. Example: two points on one meridian 0.001 degrees apart give Δlat ≈
                // 1.745e-5 rad and about 111 m.
                distance = Y4.a_2.a(Math.atan2(Math.sqrt(haversine), Math.sqrt(1 - haversine)) * (two * 6.371E06));
            }
            // Joins the shift start and end, each passed through StringsKt.take with 2, around a hyphen.
            // It is only used as the badge of the checked-in card.
            String shiftText = "\u0627\u0644\u0648\u0631\u062f\u064a\u0629 "
                    + kotlin.text.StringsKt.take(home.getEmployee().getShiftStart(), 2)
                    + "-" + kotlin.text.StringsKt.take(home.getEmployee().getShiftEnd(), 2);
            // This is the only branch that uses onRequestExit and onEndWork, which reach
            // ApprovalSheetContent together with busy. The title appends the resolved name.
            if (kotlin.jvm.internal.Intrinsics.areEqual(home.getPresence(), "pending_exit")) {
                composer.Z(814769558);
                Z0.t_2[] colors = new Z0.t_2[2];
                long startColor = I_2.d(4290278411L);
                colors[0] = new Z0.t_2(startColor);
                long endColor = I_2.d(4287256070L);
                colors[1] = new Z0.t_2(endColor);
                List colorList = kotlin.collections.CollectionsKt.listOf(colors);
                B_2 brush = new B_2(colorList, 0L, 9187343241974906880L);
                f1.f_2 icon = T4.a();
                String title = r.r_2.c("\u062e\u0631\u062c\u062a \u0645\u0646 \u0646\u0637\u0627\u0642 ", name);
                String exitDeadline = home.getExitDeadline();
                String detail;
                // When exitDeadline is present it is formatted with FormComponents.formatTime and
                // wrapped in a longer sentence. A null deadline, or a null from A.e_2.u, selects
                // the fixed fallback sentence instead.
                if (exitDeadline == null
                        || (detail = A.e_2.u("\u0625\u0646 \u0644\u0645 \u062a\u062e\u062a\u0631 \u062d\u062a\u0649 ",
                        FormComponents.formatTime(exitDeadline),
                        " \u064a\u064f\u0633\u062c\u064e\u0651\u0644 \u062e\u0631\u0648\u062c\u0643 \u0628\u0648\u0642\u062a \u0645\u063a\u0627\u062f\u0631\u0629 \u0627\u0644\u0646\u0637\u0627\u0642"))
                        == null) {
                    detail = "\u0625\u0646 \u0644\u0645 \u062a\u062e\u062a\u0631 \u064a\u064f\u0633\u062c\u064e\u0651\u0644 \u062e\u0631\u0648\u062c\u0643 \u0628\u0648\u0642\u062a \u0645\u063a\u0627\u062f\u0631\u0629 \u0627\u0644\u0646\u0637\u0627\u0642";
                }
                // defaults 32 sets only the 0x20 bit, so NoticeCard treats badge as defaulted
                // (null) but renders the supplied content lambda.
                NoticeCard(brush, icon, title,
                        "\u0647\u0644 \u0623\u0646\u062a \u0641\u064a \u0645\u0647\u0645\u0629 \u0639\u0645\u0644 \u0623\u0645 \u0627\u0646\u062a\u0647\u0649 \u0639\u0645\u0644\u0643\u061f",
                        detail, null, O0.j_2.d(-88349204, new app.count.ui.ApprovalSheetContent(busy, onRequestExit, onEndWork), composer),
                        composer, 1575942, 32);
                composer.p(false);
            } else {
                // suffix starts empty and is reused by two branches: the mission branch fills it
                // with the mission reason and the checked-in branch fills it with the distance
                // text.
                boolean onMission = kotlin.jvm.internal.Intrinsics.areEqual(home.getPresence(), "mission");
                String suffix = "";
                if (onMission) {
                    composer.Z(814795214);
                    // The pending-exit and mission cards use the same two gradient colour values,
                    // so they look alike and are told apart by icon and texts.
                    Z0.t_2[] colors = new Z0.t_2[2];
                    long startColor = I_2.d(4290278411L);
                    colors[0] = new Z0.t_2(startColor);
                    long endColor = I_2.d(4287256070L);
                    colors[1] = new Z0.t_2(endColor);
                    List colorList = kotlin.collections.CollectionsKt.listOf(colors);
                    B_2 brush = new B_2(colorList, 0L, 9187343241974906880L);
                    f1.f_2 icon = V4_2.a();
                    // A missing presenceSince falls back to a fixed placeholder, so the subtitle
                    // always has a value between its prefix and the optional reason suffix.
                    String presenceSince = home.getPresenceSince();
                    if (presenceSince == null) {
                        presenceSince = "\u2014";
                    }
                    String missionReason = home.getMissionReason();
                    if (missionReason != null) {
                        String reasonText = " \u00b7 ".concat(missionReason);
                        if (reasonText != null) {
                            suffix = reasonText;
                        }
                    }
                    // defaults 96 sets both 0x20 and 0x40, so NoticeCard drops the badge and
                    // replaces the null content with AttendanceScreenKt.emptyStateContent; this card
                    // has no action.
                    NoticeCard(brush, icon, "\u0641\u064a \u0645\u0647\u0645\u0629 \u0639\u0645\u0644",
                            A.e_2.u("\u0645\u0646\u0630 ", presenceSince, suffix),
                            "\u0633\u064a\u064f\u0633\u062c\u064e\u0651\u0644 \u0631\u062c\u0648\u0639\u0643 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b \u062d\u064a\u0646 \u062a\u0639\u0648\u062f \u0644\u0644\u0645\u062d\u0644",
                            null, null, composer, 24966, 96);
                    composer.p(false);
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(home.getPresence(), "in")
                        && (home.getTodayCheckIn() == null || home.getTodayCheckOut() != null)) {
                    if (home.getTodayCheckIn() != null) {
                        composer.Z(814843699);
                        Z0.t_2[] colors = new Z0.t_2[2];
                        long startColor = I_2.d(4281236815L);
                        colors[0] = new Z0.t_2(startColor);
                        long endColor = I_2.d(4279522093L);
                        colors[1] = new Z0.t_2(endColor);
                        List colorList = kotlin.collections.CollectionsKt.listOf(colors);
                        // Check-in and check-out are concatenated raw, without
                        // FormComponents.formatTime; a check-out is present here, because check-in
                        // is non-null and the third test therefore needed check-out non-null.
                        NoticeCard(new B_2(colorList, 0L, 9187343241974906880L), q4.c_2.a(),
                                "\u0627\u0643\u062a\u0645\u0644 \u064a\u0648\u0645\u0643",
                                "\u062f\u062e\u0648\u0644 " + home.getTodayCheckIn()
                                + " \u00b7 \u062e\u0631\u0648\u062c " + home.getTodayCheckOut(),
                                "\u0625\u0644\u0649 \u0627\u0644\u0644\u0642\u0627\u0621 \u063a\u062f\u0627\u064b",
                                null, null, composer, 24966, 96);
                        composer.p(false);
                    } else {
                        composer.Z(814851624);
                        Z0.t_2[] colors = new Z0.t_2[2];
                        long startColor = I_2.d(4284179574L);
                        colors[0] = new Z0.t_2(startColor);
                        long endColor = I_2.d(4282008147L);
                        colors[1] = new Z0.t_2(endColor);
                        List colorList = kotlin.collections.CollectionsKt.listOf(colors);
                        // The not-yet-checked-in card shows the raw shift start and the resolved
                        // name; detail, badge and content are null, and defaults 96 again swaps
                        // the null content for emptyStateContent.
                        NoticeCard(new B_2(colorList, 0L, 9187343241974906880L), G0_2.a(),
                                "\u0644\u0645 \u064a\u064f\u0633\u062c\u064e\u0651\u0644 \u062f\u062e\u0648\u0644\u0643 \u0628\u0639\u062f",
                                "\u0627\u0644\u0648\u0631\u062f\u064a\u0629 \u062a\u0628\u062f\u0623 "
                                + home.getEmployee().getShiftStart() + " \u00b7 " + name, null, null, null, composer,
                                24966, 96);
                        composer.p(false);
                    }
                } else {
                    composer.Z(814808338);
                    Z0.t_2[] colors = new Z0.t_2[2];
                    long startColor = AppColors.primary;
                    colors[0] = new Z0.t_2(startColor);
                    long endColor = AppColors.primaryDark;
                    colors[1] = new Z0.t_2(endColor);
                    List colorList = kotlin.collections.CollectionsKt.listOf(colors);
                    B_2 brush = new B_2(colorList, 0L, 9187343241974906880L);
                    f1.f_2 icon = J4_2.a();
                    // Fallback order for the displayed time: today's check-in, then presenceSince,
                    // then an empty string, so the subtitle never contains the text null.
                    String checkInTime = home.getTodayCheckIn();
                    if (checkInTime == null) {
                        checkInTime = home.getPresenceSince();
                        if (checkInTime == null) {
                            checkInTime = "";
                        }
                    }
                    String subtitle = "\u0633\u064f\u062c\u0651\u0644 \u062f\u062e\u0648\u0644\u0643 ".concat(checkInTime);
                    // The allowed radius is the workplace radius, or 80 when a second getWorkplace
                    // call returns null, plus 25. Example: radius 100 gives 125, so 120 m uses the
                    // within form while 130 m reads 130 m. At 1000 m or more the value is shown in
                    // km with one decimal under Locale.US, so 1500 m reads 1.5 km with a dot.
                    if (distance != null) {
                        int meters = distance.intValue();
                        WorkplaceDto currentWorkplace = home.getWorkplace();
                        int radiusMeters;
                        if (currentWorkplace != null) {
                            radiusMeters = (int) currentWorkplace.getRadiusMeters();
                        } else {
                            radiusMeters = 80;
                        }
                        // tolerance added to the workplace radius
                        radiusMeters += 25;
                        String distanceText;
                        if (meters <= radiusMeters) {
                            distanceText = r.r_2.d(" \u00b7 \u0636\u0645\u0646 ", " m", meters);
                        } else {
                            String formatted;
                            if (meters >= 1000) {
                                formatted = String.format(Locale.US, "%.1f km",
                                        Arrays.copyOf(new Object[]{Double.valueOf(meters / 1000.0)}, 1));
                            } else {
                                formatted = meters + " m";
                            }
                            distanceText = r.r_2.c(" \u00b7 \u0639\u0644\u0649 \u0628\u0639\u062f ", formatted);
                        }
                        if (distanceText != null) {
                            suffix = distanceText;
                        }
                    }
                    // defaults 0 means both optional arguments are used: shiftText becomes the
                    // badge and ActionContent with onLeaveWork is the content. onLeaveWork is used
                    // by no other branch. name and suffix are combined through A.e_2.h for the
                    // detail line.
                    NoticeCard(brush, icon, "\u062f\u0627\u062e\u0644 \u0627\u0644\u0645\u062d\u0644", subtitle,
                            A.e_2.h(name, suffix), shiftText,
                            O0.j_2.d(1322785332, new ActionContent(onLeaveWork, 2), composer), composer, 1573254, 0);
                    composer.p(false);
                }
            }
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtons(home, location, busy, onLeaveWork, onRequestExit, onEndWork, changed);
        }
    }

    /**
     * Lays out a row of ActionTiles. The prices tile exists only when showPrices is true, but both
     * branches call Z and then share one p(false), keeping the group sequence balanced. Every tile
     * receives the modifier from g0_2.a().
     */
    public static final void ActionGrid(boolean showPrices, V4.a_2 onOpenPrices, V4.a_2 onOpenRequests,
            V4.a_2 onRequestVisit, G0.t_2 composer, int changed) {
        composer.a0(1562467038);
        int dirty = changed | (composer.g(showPrices) ? 4 : 2) | (composer.h(onOpenPrices) ? 32 : 16)
                | (composer.h(onOpenRequests) ? 256 : 128) | (composer.h(onRequestVisit) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            f0_2 rowPolicy = e0_2.a(d0.h_2.g(10), S0.c_2.T, composer, 6);
            int hashCode = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, S0.m_2.a);
            r1.k_2.J.getClass();
            r1.i constructor = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, rowPolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                A.e_2.p(hashCode, composer, hashCode, setHash);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            if (showPrices) {
                composer.Z(-785515366);
                f1.f_2 pricesIcon = s0_2.a();
                // dirty << 12 & 0x70000 lifts the onOpenPrices slot (0x70) to bits 16-18,
                // ActionTile's onClick slot. 0xd86 presets the label, accent and tint slots to
                // nonzero values, so ActionTile skips recomputing them, while the icon and
                // modifier slots stay zero and are recomputed.
                ActionTile(dirty << 12 & 0x70000 | 0xd86, AppColors.primary, AppColors.primarySoft, composer,
                        g0_2.a(), onOpenPrices, pricesIcon, "\u0627\u0644\u0623\u0633\u0639\u0627\u0631");
            } else {
                composer.Z(1399756232);
            }
            composer.p(false);
            // Builds the Outlined.NoteAdd icon once and caches it
            f1.f_2 noteAddIcon = w0_2.a;
            if (noteAddIcon == null) {
                f1.e_2 iconBuilder = new f1.e_2("Outlined.NoteAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                O_2 fill = new O_2(Z0.t_2.b);
                // The path is built in a 24 by 24 coordinate space and split into three subpaths.
                // Only after f1.e_2.a and b() finish is the result stored in w0_2.a, so the null
                // check on the next call reuses the finished icon.
                x0 path = new x0();
                path.j(13.0F, 11.0F);
                path.g(-2.0F);
                path.p(3.0F);
                path.h(8.0F, 14.0F);
                path.p(2.0F);
                path.g(3.0F);
                path.p(3.0F);
                path.g(2.0F);
                path.p(-3.0F);
                path.g(3.0F);
                path.p(-2.0F);
                path.g(-3.0F);
                path.a();
                path.j(14.0F, 2.0F);
                path.h(6.0F, 2.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(16.0F);
                path.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.h(18.0F, 22.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(20.0F, 8.0F);
                path.i(-6.0F, -6.0F);
                path.a();
                path.j(18.0F, 20.0F);
                path.h(6.0F, 20.0F);
                path.h(6.0F, 4.0F);
                path.g(7.0F);
                path.p(5.0F);
                path.g(5.0F);
                path.p(11.0F);
                path.a();
                f1.e_2.a(iconBuilder, path.a, fill);
                noteAddIcon = iconBuilder.b();
                w0_2.a = noteAddIcon;
            }
            // The onOpenRequests slot (0x380) is shifted by 9 and the onRequestVisit slot (0x1c00)
            // by 6; both land on 0x70000, the same onClick slot of ActionTile.
            ActionTile(dirty << 9 & 0x70000 | 0xd86, AppColors.requestColor, AppColors.requestColorSoft, composer,
                    g0_2.a(), onOpenRequests, noteAddIcon,
                    "\u0637\u0644\u0628 \u062c\u062f\u064a\u062f");
            f1.f_2 visitorIcon = A0.a();
            ActionTile(dirty << 6 & 0x70000 | 0xd86, AppColors.visitorColor, AppColors.visitorColorSoft, composer,
                    g0_2.a(), onRequestVisit, visitorIcon,
                    "\u062a\u0633\u062c\u064a\u0644 \u0632\u0627\u0626\u0631");
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(showPrices, onOpenPrices, onOpenRequests, onRequestVisit, changed);
        }
    }

    /**
     * Slots follow a fixed order that differs from the parameter list: label at bits 1-3, icon
     * 4-6, accent 7-9, tint 10-12, modifier 13-15, onClick 16-18. Callers must encode changed in
     * that order, as ActionGrid does.
     */
    public static final void ActionTile(int changed, long accentColor, long tintColor, G0.t_2 composer,
            S0.p_2 modifier, V4.a_2 onClick, f1.f_2 icon, String label) {
        composer.a0(1676008831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tintColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 12 & 0xe moves the modifier slot (bits 13-15) down to AppCard's first slot,
            // and dirty & 0x70000 passes the onClick slot through unchanged, because both
            // functions keep onClick at bits 16-18.
            UiComponentsKt.AppCard(modifier, null, androidx.compose.foundation.layout.b_2.a(1, 14), 0L, 0L, onClick,
                    O0.j_2.d(-1144970977, new CardContent(tintColor, label, icon, accentColor), composer),
                    composer, dirty >> 12 & 0xe | 0x180180 | dirty & 0x70000, 26);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleContent(changed, accentColor, tintColor, modifier, onClick, icon, label);
        }
    }

    /**
     * The title slot is never computed here and only enters the skip test through changed. The
     * mask 0x93 against 146 checks bit 0 plus the title, actionText and onAction slots.
     * TaskSummary passes 6 for the title slot, which sets its low bit.
     */
    public static final void DetailRow(String title, String actionText, V4.a_2 onAction, G0.t_2 composer,
            int changed) {
        composer.a0(2139516973);
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(actionText) ? 32 : 16) : changed)
                | (composer.h(onAction) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            S0.m_2 companion = S0.m_2.a;
            S0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
            S0.g_2 verticalAlignment = S0.c_2.U;
            f0_2 rowPolicy = e0_2.a(d0.h_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, rowModifier);
            r1.k_2.J.getClass();
            r1.i constructor = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, rowPolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                A.e_2.p(hashCode, composer, hashCode, setHash);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            G1.m_2 fontFamily = AppTypography.fontFamily;
            G1.t_2 titleWeight = G1.t_2.R;
            long titleSize = L6.a(14.5);
            long titleColor = AppColors.textPrimary;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1 with fill, so any action text is pushed to the row's end.
            // When actionText is null nothing else is emitted, and onAction is never attached to
            // any node.
            u3_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, fontFamily, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1772934, 0, 130960);
            if (actionText != null) {
                composer.Z(-783810848);
                G1.t_2 actionWeight = G1.t_2.Q;
                long actionSize = L6.a(12.5);
                long actionColor = AppColors.primary;
                // Only the action text carries the click modifier built from onAction. dirty >> 3
                // & 0xe moves the actionText slot (0x70) to bits 1-3 for u3_2.b.
                u3_2.b(actionText, androidx.compose.foundation.a_2.e(15, companion, onAction, null, false), actionColor,
                        actionSize, actionWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 3 & 0xe | 0x1b0d80, 0, 130960);
            } else {
                composer.Z(-791322055);
            }
            // Both actionText branches meet here, so p(false) and then p(true) run in the same
            // order on every path.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new app.compose.lambdas.PriceWatchScreenLambda(title, actionText, onAction, changed, 12);
        }
    }

    /**
     * Only icon, modifier, enabled and onClick are recomputed; the text slot comes solely from
     * changed. The banner modifier wraps the caller's modifier in a 14-rounded shape and
     * background, then a click modifier that receives enabled, then b_2.j with 11.
     */
    public static final void StatusBanner(String text, f1.f_2 icon, S0.p_2 modifier, boolean enabled,
            V4.a_2 onClick, G0.t_2 composer, int changed) {
        composer.a0(-1637454670);
        int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            S0.p_2 bannerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(14,
                    androidx.compose.foundation.a_2.b(i7.a(modifier, k0.e_2.a(14)), Z0.t_2.c, I_2.a), onClick, null,
                    enabled), 0.0F, 11, 1);
            f0_2 rowPolicy = e0_2.a(d0.h_2.d, S0.c_2.U, composer, 54);
            int hashCode = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, bannerModifier);
            r1.k_2.J.getClass();
            r1.i constructor = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, rowPolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                A.e_2.p(hashCode, composer, hashCode, setHash);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            long contentColor = AppColors.textPrimary;
            // Icon (size 18) and text share textPrimary. dirty >> 3 & 0xe shifts the icon slot
            // (0x70) to the first slot of w1_2.b.
            w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(S0.m_2.a, 18), contentColor, composer,
                    dirty >> 3 & 0xe | 0xdb0, 0);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(6));
            G1.m_2 fontFamily = AppTypography.fontFamily;
            G1.t_2 fontWeight = G1.t_2.R;
            u3_2.b(text, null, contentColor, L6.a(13.5), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1772934, 0, 130962);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusBannerRestart(text, icon, modifier, enabled, onClick, changed);
        }
    }

    /**
     * Gradient card whose emission order is outer box, decoration drawn by m7.a, a column with 16
     * padding, then a row of icon box, spacer, text column and badge, followed by the content
     * lambda. The five k/m0 emissions are matched by five p(true) calls in reverse order. The
     * brush slot is never computed and only arrives through changed.
     */
    public static final void NoticeCard(B_2 brush, f1.f_2 icon, String title, String subtitle, String detail,
            String badge, V4.e_2 content, G0.t_2 composer, int changed, int defaults) {
        composer.a0(-853337334);
        int dirty = (composer.f(icon) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(detail) ? 16384 : 8192;
        }
        // defaults is a separate bitmask: 0x20 marks badge as defaulted and 0x40 marks content as
        // defaulted. A defaulted argument has its slot forced to 0x30000 or 0x180000 instead of
        // being compared.
        int badgeDefaulted = defaults & 0x20;
        int flags;
        String badgeText;
        if (badgeDefaulted != 0) {
            flags = dirty | 0x30000;
            badgeText = badge;
        } else {
            badgeText = badge;
            flags = dirty | (composer.f(badge) ? 131072 : 65536);
        }
        int contentDefaulted = defaults & 0x40;
        V4.e_2 cardContent;
        if (contentDefaulted != 0) {
            flags |= 0x180000;
            cardContent = content;
        } else if ((0x180000 & changed) == 0) {
            cardContent = content;
            flags |= composer.h(content) ? 1048576 : 524288;
        } else {
            cardContent = content;
        }
        // 0x92493 against 599186 (0x92492) covers seven slots ending at bit 19. Defaulted badge
        // and content set bits 16 and 19 through their forced values, so they count as unchanged
        // in this test.
        if (composer.R(flags & 1, (flags & 0x92493) != 599186)) {
            if (badgeDefaulted != 0) {
                badgeText = null;
            }
            // Defaults are resolved only inside the body: a defaulted badge becomes null and a
            // defaulted content becomes AttendanceScreenKt.emptyStateContent. On the skip path the
            // passed values are kept as given, possibly null, and stored in the scope together
            // with defaults.
            cardContent = contentDefaulted != 0 ? AttendanceScreenKt.emptyStateContent : cardContent;
            k0.d_2 cardShape = k0.e_2.a(22);
            S0.m_2 companion = S0.m_2.a;
            // The card fills the width, goes through j7.a with 14, the 22-rounded shape and
            // primary at 0.4 alpha, is clipped to the same shape and finally painted with the
            // gradient brush.
            S0.p_2 cardModifier = androidx.compose.foundation.a_2.a(i7.a(j7.a(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    14, cardShape, 0L, Z0.t_2.b(0.4F, AppColors.primary), 12), cardShape), brush);
            L_2 boxPolicy = d0.l_2.d(S0.c_2.K, false);
            int boxHash = Long.hashCode(composer.T_3);
            t0_2 boxLocals = composer.l();
            S0.p_2 boxMaterialized = S0.a_2.c(composer, cardModifier);
            r1.k_2.J.getClass();
            r1.i constructor = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.v(composer, setMeasurePolicy, boxPolicy);
            r1.h_2 setLocalMap = r1.j_2.e;
            G0.b_2.v(composer, setLocalMap, boxLocals);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), boxHash)) {
                A.e_2.p(boxHash, composer, boxHash, setHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.v(composer, setModifier, boxMaterialized);
            S0.p_2 decorationModifier = androidx.compose.foundation.layout.a_2.a.b();
            // The BranchFunction(20) draw block is remembered without keys, so it is created on first
            // composition and then reused by m7.a.
            Object drawBlock = composer.O();
            if (drawBlock == G0.n_2.a) {
                drawBlock = new BranchFunction(20);
                composer.j0(drawBlock);
            }
            m7.a(48, composer, decorationModifier, (V4.c_2) drawBlock);
            S0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(companion, 16);
            d0.c_2 verticalArrangement = d0.h_2.c;
            S0.f_2 horizontalAlignment = S0.c_2.W;
            d0.r_2 columnPolicy = d0.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T_3);
            t0_2 columnLocals = composer.l();
            S0.p_2 columnMaterialized = S0.a_2.c(composer, columnModifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            G0.b_2.v(composer, setLocalMap, columnLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnHash)) {
                A.e_2.p(columnHash, composer, columnHash, setHash);
            }
            G0.b_2.v(composer, setModifier, columnMaterialized);
            S0.g_2 verticalAlignment = S0.c_2.U;
            f0_2 rowPolicy = e0_2.a(d0.h_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T_3);
            t0_2 rowLocals = composer.l();
            S0.p_2 rowMaterialized = S0.a_2.c(composer, companion);
            composer.c0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, rowPolicy);
            G0.b_2.v(composer, setLocalMap, rowLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowHash)) {
                A.e_2.p(rowHash, composer, rowHash, setHash);
            }
            G0.b_2.v(composer, setModifier, rowMaterialized);
            // The icon box is 54 square, clipped to 18 rounding and filled with contentColor at
            // 0.16 alpha; its inner box policy uses S0.c_2.O for the 28-sized icon.
            S0.p_2 iconBoxClip = i7.a(androidx.compose.foundation.layout.c_2.l(companion, 54), k0.e_2.a(18));
            long contentColor = Z0.t_2.c;
            long iconBoxColor = Z0.t_2.b(0.16F, contentColor);
            H_2 backgroundShape = I_2.a;
            S0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip, iconBoxColor, backgroundShape);
            L_2 iconBoxPolicy = d0.l_2.d(S0.c_2.O, false);
            int iconBoxHash = Long.hashCode(composer.T_3);
            t0_2 iconBoxLocals = composer.l();
            S0.p_2 iconBoxMaterialized = S0.a_2.c(composer, iconBoxModifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, iconBoxPolicy);
            G0.b_2.v(composer, setLocalMap, iconBoxLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), iconBoxHash)) {
                A.e_2.p(iconBoxHash, composer, iconBoxHash, setHash);
            }
            G0.b_2.v(composer, setModifier, iconBoxMaterialized);
            long iconColor = AppColors.iconTint;
            // flags >> 3 & 0xe moves the icon slot (0x70) down to the first slot of w1_2.b.
            w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 28), iconColor, composer,
                    flags >> 3 & 0xe | 0xdb0, 0);
            composer.p(true);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(13));
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            d0.r_2 textColumnPolicy = d0.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.T_3);
            t0_2 textColumnLocals = composer.l();
            S0.p_2 textColumnMaterialized = S0.a_2.c(composer, element);
            composer.c0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, textColumnPolicy);
            G0.b_2.v(composer, setLocalMap, textColumnLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), textColumnHash)) {
                A.e_2.p(textColumnHash, composer, textColumnHash, setHash);
            }
            G0.b_2.v(composer, setModifier, textColumnMaterialized);
            G1.m_2 fontFamily = AppTypography.fontFamily;
            G1.t_2 titleWeight = G1.t_2.R;
            // Title, subtitle and detail use contentColor at full, 0.88 and 0.78 alpha. flags >> 6
            // & 0xe and flags >> 9 & 0xe move the title (0x380) and subtitle (0x1c00) slots to
            // bits 1-3.
            u3_2.b(title, null, contentColor, L6.b(17), titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, flags >> 6 & 0xe | 0x1b0d80, 0,
                    130962);
            u3_2.b(subtitle, null, Z0.t_2.b(0.88F, contentColor), L6.a(12.5), null, fontFamily, 0L, null, 0L, 0, false,
                    0, 0, null, composer,
                    flags >> 9 & 0xe | 0x180d80, 0, 130994);
            if (detail == null) {
                composer.Z(-210887612);
                composer.p(false);
            } else {
                composer.Z(-210887611);
                u3_2.b(detail, null, Z0.t_2.b(0.78F, contentColor), L6.b(12), null, fontFamily, 0L, null, 0L, 0, false,
                        0, 0, null, composer,
                        1576320, 0, 130994);
                composer.p(false);
            }
            composer.p(true);
            // The badge is emitted inside the row after the text column, on a 20-rounded
            // background of contentColor at 0.14 alpha with padding 9 by 4; a null badgeText emits
            // only the empty group.
            if (badgeText == null) {
                composer.Z(880745827);
                composer.p(false);
            } else {
                composer.Z(880745828);
                long badgeSize = L6.b(11);
                G1.t_2 badgeWeight = G1.t_2.Q;
                u3_2.b(badgeText,
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(i7.a(companion,
                        k0.e_2.a(20)), Z0.t_2.b(0.14F, contentColor), backgroundShape), 9, 4), contentColor, badgeSize,
                        badgeWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1772928, 0, 130960);
                composer.p(false);
            }
            composer.p(true);
            // The content lambda runs after the row, at column level. flags >> 18 & 0xe moves its
            // slot (bits 19-21) down to bits 1-3 for the lambda's own change argument.
            cardContent.invoke(composer, flags >> 18 & 0xe);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(brush, icon, title, subtitle, detail, badgeText, cardContent, changed,
                    defaults);
        }
    }

    /**
     * The DetailRow action text appears only when taskCount is greater than one, so with zero or
     * one task the row has no clickable text. The AppCard below still receives onShowAll as its
     * click callback and always shows StaffContentLambda 18 for dto.
     */
    public static final void TaskSummary(CountTaskDto dto, int taskCount, V4.a_2 onShowAll, G0.t_2 composer,
            int changed) {
        composer.a0(1304908134);
        int dirty = changed | (composer.h(dto) ? 4 : 2) | (composer.d(taskCount) ? 32 : 16)
                | (composer.h(onShowAll) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x380 keeps the onShowAll slot in place because onAction sits at the same
            // bits 7-9 in DetailRow. The constant 6 fills DetailRow's title slot, and actionText
            // is left for DetailRow to compute.
            DetailRow("\u0645\u0647\u0627\u0645 \u0627\u0644\u064a\u0648\u0645",
                    taskCount > 1 ? "\u0643\u0644 \u0627\u0644\u0645\u0647\u0627\u0645" : null, onShowAll, composer,
                    dirty & 0x380 | 6);
            float padding = 14;
            // dirty << 9 & 0x70000 lifts the onShowAll slot (0x380) to bits 16-18, the
            // click-callback slot of AppCard also used by ActionTile; the padding is 14 on all
            // sides.
            UiComponentsKt.AppCard(null, null, new a0_2(padding, padding, padding, padding), 0L, 0L, onShowAll,
                    O0.j_2.d(1730650566, new StaffContentLambda(18, dto), composer), composer,
                    dirty << 9 & 0x70000 | 0x180180, 27);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskSummaryRestart(dto, taskCount, onShowAll, changed, 12);
        }
    }

    /**
     * Returns the same list instance held in the public menuItems field.
     */
    public static final List getMenuItems() {
        return menuItems;
    }
}
