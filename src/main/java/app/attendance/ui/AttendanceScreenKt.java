/*
 * Renders the attendance screen's Compose pieces. A tappable status card picks today's next action
 * (check in, check out, or none) from the employee's home data. An animated dialog appears for
 * ready or request states. A warning card covers rejected or duplicate checks and can offer a
 * request button, and a success card summarises a completed check. Each composable folds its
 * parameters into a dirty mask, skips its body when nothing changed, builds nested layout nodes
 * through c0, k or m0 and the r1.j_2 setters, then registers a restart object with its original
 * arguments. deviceStatusLabel feeds the status card's subtitle, and rememberLocationPermission
 * keeps dialog flags and a pending callback in remembered slots and returns a PermissionHolder tied
 * to a permission launcher.
 */
package app.attendance.ui;

import A.x0;

import C0.C2_2;
import C0.E2_2;
import C0.u3_2;
import C0.w1_2;

import G0.Z_2;
import G0.t0_2;
import G0.z0;

import U.E_2;

import Z0.B_2;
import Z0.H_2;
import Z0.I_2;
import Z0.O_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.lambdas.ComposeLambdaDispatch;
import app.compose.lambdas.InventoryScreenLambda;
import app.compose.lambdas.PriceWatchContent;
import app.requests.ui.ScreenActions;
import app.ui.common.UiComponentsKt;
import app.ui.theme.AppColors;
import app.theme.AppTypography;

import app.media2.J_2;
import app.media2.e0_2;
import app.media2.f0_2;

import dz.alqasr.staff.data.AttendanceCheckResult;
import dz.alqasr.staff.data.EmployeeHome;

import f1.G_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.util.BranchFunction;

import p1.L_2;

import staff.login.ui.L6;
import staff.login.ui.T4;
import staff.login.ui.X_2;
import staff.login.ui.i7;
import staff.login.ui.j0_2;
import staff.login.ui.j7;
import staff.login.ui.k7;
import staff.login.ui.m7;

import app.ui.h4_2;
import app.ui.k4_2;

/**
 * Holds shared content objects as static fields so every composition reuses the same instances;
 * rememberLocationPermission passes five of them as slots of its two dialogs.
 */
public abstract class AttendanceScreenKt {
    public static final O0.d_2 emptyStateContent;
    public static final O0.d_2 loadingContent;
    public static final O0.d_2 errorContent;
    public static final O0.d_2 retryContent;
    public static final O0.d_2 successContent;
    public static final O0.d_2 confirmContent;
    public static final O0.d_2 cancelContent;
    public static final O0.d_2 headerContent;
    public static final O0.d_2 footerContent;
    public static final O0.d_2 dismissContent;
    public static final O0.d_2 previewContent;
    /** The drag handle of the attendance action sheet (AttendanceScreens.ActionSheet). */
    public static final O0.d_2 dragHandle = new O0.d_2(-1465117218, new HomeLambda(1), false);

    static {
        emptyStateContent = new O0.d_2(-1300507698, new G4.AttendanceDialogParts(24), false);
        loadingContent = new O0.d_2(-1070482359, new G4.AttendanceDialogParts(25), false);
        errorContent = new O0.d_2(-1810809844, new InventoryScreenLambda(21), false);
        retryContent = new O0.d_2(433748554, new InventoryScreenLambda(22), false);
        successContent = new O0.d_2(291936838, new G4.AttendanceDialogParts(26), false);
        confirmContent = new O0.d_2(1414216037, new G4.AttendanceDialogParts(27), false);
        cancelContent = new O0.d_2(-1758472060, new G4.AttendanceDialogParts(28), false);
        headerContent = new O0.d_2(514368451, new InventoryScreenLambda(23), false);
        footerContent = new O0.d_2(1461406337, new InventoryScreenLambda(24), false);
        dismissContent = new O0.d_2(-1202147620, new G4.AttendanceDialogParts(29), false);
        // previewContent is the only field built on HomeLambda rather than G4.AttendanceDialogParts or InventoryScreenLambda.
        previewContent = new O0.d_2(-728628677, new HomeLambda(0), false);
    }

    /**
     * Draws the day's attendance card: a gradient, shadowed, rounded card whose row holds a status
     * icon box, a weighted title and subtitle column, and a trailing icon while an action remains.
     * Tapping goes through a D4.AttendanceCardClick built from the current action and onClick. The card is
     * clickable only when an action remains and the state is neither LocatingState nor
     * CheckingState.
     */
    public static final void attendanceStatusCard(EmployeeHome home, CheckState state, V4.c_2 onClick, G0.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.a0(-2032357100);
        // Each parameter adds one of two bits: home adds 4 or 2, state 32 or 16, onClick 256 or
        // 128, taking the higher value when the composer call returns true. Example: all three
        // calls false and changed 0 gives 2|16|128 = 146.
        int dirty = changed | (composer.h(home) ? 4 : 2) | (composer.f(state) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // Masking with 0x93 keeps bit 1 and the lower bit of each pair, so the body runs unless
        // the result is exactly 146, meaning every parameter took its lower bit and bit 1 of
        // changed is clear. When skipped only composer.U() runs, and the restart object is still
        // registered below.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // A missing check-in makes the next action in, a check-in without a check-out makes it
            // out, and both present leave action null, which the rest of the method treats as a
            // finished day.
            String action = home.getTodayCheckIn() == null ? "in" : home.getTodayCheckOut() == null ? "out" : null;
            boolean busy = (state instanceof LocatingState) || (state instanceof CheckingState);
            // State outranks action when choosing the title: LocatingState first, then
            // CheckingState, then the in or out label, and the finished-day label only when action
            // is null.
            String title = state instanceof LocatingState ? "جارٍ تحديد موقعك…" : state instanceof CheckingState ? "جارٍ الإرسال للخادم…" : kotlin.jvm.internal.Intrinsics.areEqual(action, "in") ? "تسجيل الحضور" : kotlin.jvm.internal.Intrinsics.areEqual(action, "out") ? "تسجيل الانصراف" : "اكتمل يومك";
            // A finished day shows both times, out shows the check-in time with the server time,
            // and in shows the server time followed by deviceStatusLabel of the device status.
            String subtitle = action == null ? "دخول " + home.getTodayCheckIn() + " · خروج " + home.getTodayCheckOut() : action.equals("out") ? "دخلت " + home.getTodayCheckIn() + " · الوقت من الخادم " + home.getServerTime() : "الوقت من الخادم " + home.getServerTime() + " · " + deviceStatusLabel(home.getDevice().getStatus());
            k0.d_2 cardShape = k0.e_2.a(22);
            // busy alone turns the click off even while an action remains, so a second tap cannot
            // start another check during locating or sending.
            boolean clickable = (action == null || busy) ? false : true;
            S0.m_2 modifier = S0.m_2.a;
            S0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            long primary = AppColors.primary;
            // Both shadow colours derive from AppColors.primary with factors 0.55 and 0.3, so
            // changing the primary colour changes the shadow as well.
            long spotShadow = Z0.t_2.b(0.55F, primary);
            long ambientShadow = Z0.t_2.b(0.3F, primary);
            float padding = 18;
            // padding (18) goes to j7.a together with the card shape and both shadow colours, and
            // the result is passed with the same 22 radius shape to i7.a.
            S0.p_2 shadowed = i7.a(j7.a(fillWidth, padding, cardShape, ambientShadow, spotShadow, 4), cardShape);
            B_2 background;
            // A finished day uses a fixed two-colour gradient from literal values passed through
            // I_2.d, while an open action runs from primary to primaryDark between explicit packed
            // points.
            if (action == null) {
                Z0.t_2[] colors = new Z0.t_2[2];
                long doneStart = I_2.d(4281236815L);
                colors[0] = new Z0.t_2(doneStart);
                long doneEnd = I_2.d(4279522093L);
                colors[1] = new Z0.t_2(doneEnd);
                List gradientColors = kotlin.collections.CollectionsKt.listOf(colors);
                // The finished-day gradient passes 0L and a fixed constant as its point arguments,
                // whereas the open-action branch below computes them from floats.
                background = new B_2(gradientColors, 0L, 9187343241974906880L);
            } else {
                Z0.t_2[] colors = new Z0.t_2[2];
                colors[0] = new Z0.t_2(primary);
                long primaryDark = AppColors.primaryDark;
                colors[1] = new Z0.t_2(primaryDark);
                List gradientColors = kotlin.collections.CollectionsKt.listOf(colors);
                // Gradient runs from (0, 0) to (900, 600), each point packed as two float bit patterns
                long startX = Float.floatToRawIntBits(0.0F);
                // floatToRawIntBits(0.0F) is 0, so start packs to 0L; in both points the x bits
                // sit in the high 32 bits and the y bits in the low 32.
                long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
                long endX = Float.floatToRawIntBits(900.0F);
                int endY = Float.floatToRawIntBits(600.0F);
                // The 0xffffffffL mask keeps only the low 32 bits of the widened y pattern so a
                // set sign bit could not overwrite the x half; for 600.0F the pattern is positive
                // and the mask changes nothing.
                background = new B_2(gradientColors, start, endY & 0xffffffffL | endX << 32);
            }
            S0.p_2 withBackground = androidx.compose.foundation.a_2.a(shadowed, background);
            // (dirty & 0x380) == 256 holds when onClick added its upper bit and changed put
            // nothing else in that range; together with composer.f(action) it decides whether the
            // click object is rebuilt.
            boolean invalid = (dirty & 0x380) == 256 | composer.f(action);
            Object clickAction = composer.O();
            Z_2 empty = G0.n_2.a;
            // The click object is rebuilt only when invalid is true or the slot read returns the
            // empty marker G0.n_2.a, then written back with j0, so an unchanged action and
            // callback keep the same instance across passes.
            if (invalid || clickAction == empty) {
                clickAction = new D4.AttendanceCardClick(action, onClick);
                composer.j0(clickAction);
            }
            // clickable from above is the last argument here, so a busy or finished card keeps its
            // look but gets false in that position.
            S0.p_2 cardModifier = androidx.compose.foundation.a_2.e(14, withBackground, (V4.a_2) clickAction, null, clickable);
            L_2 cardPolicy = d0.l_2.d(S0.c_2.K, false);
            // Every node below repeats one sequence: a key from composer.T_3, the locals and
            // materialised modifier, c0, then k(createNode) when S_3 is set or m0 otherwise, then
            // measure policy, locals, key and modifier through the r1.j_2 setters.
            int cardKey = Long.hashCode(composer.T_3);
            t0_2 cardLocals = composer.l();
            S0.p_2 cardMaterialized = S0.a_2.c(composer, cardModifier);
            r1.k_2.J.getClass();
            // createNode and the four setters fetched here are reused for every nested node in
            // this method.
            r1.i createNode = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(createNode);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.v(composer, setMeasurePolicy, cardPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.v(composer, setLocals, cardLocals);
            r1.h_2 setCompositeKey = r1.j_2.g;
            // The composite key is written only when S_3 is set or composer.O() does not equal
            // cardKey.
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), cardKey)) {
                A.e_2.p(cardKey, composer, cardKey, setCompositeKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.v(composer, setModifier, cardMaterialized);
            S0.p_2 matchParent = androidx.compose.foundation.layout.a_2.a.b();
            // drawBlock depends on nothing that changes, so it is created once when the slot read
            // yields the empty marker and reused afterwards.
            Object drawBlock = composer.O();
            if (drawBlock == empty) {
                drawBlock = new BranchFunction(19);
                composer.j0(drawBlock);
            }
            // m7.a is emitted inside the card node before the row is opened, with the modifier
            // from androidx.compose.foundation.layout.a_2.a.b() and the cached drawBlock.
            m7.a(48, composer, matchParent, (V4.c_2) drawBlock);
            // The row reuses padding (18), the same value handed to the shadow call.
            S0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
            S0.g_2 centerVertically = S0.c_2.U;
            f0_2 rowPolicy = e0_2.a(d0.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T_3);
            t0_2 rowLocals = composer.l();
            S0.p_2 rowMaterialized = S0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(createNode);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, rowPolicy);
            G0.b_2.v(composer, setLocals, rowLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowKey)) {
                A.e_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            G0.b_2.v(composer, setModifier, rowMaterialized);
            // The icon box takes 62 from c_2.l, a 20 radius shape, and a white-derived colour at
            // factor 0.14 over I_2.a.
            S0.p_2 iconClip = i7.a(androidx.compose.foundation.layout.c_2.l(modifier, 62), k0.e_2.a(20));
            long white = Z0.t_2.c;
            S0.p_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, Z0.t_2.b(0.14F, white), I_2.a);
            L_2 iconPolicy = d0.l_2.d(S0.c_2.O, false);
            int iconKey = Long.hashCode(composer.T_3);
            t0_2 iconLocals = composer.l();
            S0.p_2 iconMaterialized = S0.a_2.c(composer, iconBackground);
            composer.c0();
            if (composer.S_3) {
                composer.k(createNode);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, iconPolicy);
            G0.b_2.v(composer, setLocals, iconLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), iconKey)) {
                A.e_2.p(iconKey, composer, iconKey, setCompositeKey);
            }
            G0.b_2.v(composer, setModifier, iconMaterialized);
            // busy covers both LocatingState and CheckingState; the two branches open with
            // different Z keys and each closes with p(false).
            if (busy) {
                composer.Z(-372135270);
                long tint = AppColors.onPrimary;
                // While busy, C2_2.a takes the icon's place, sized 30 with a 2.5 value and the
                // onPrimary tint.
                C2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 30), tint, (float) 2.5, 0L, 0, composer, 438);
                composer.p(false);
            } else {
                composer.Z(-372009596);
                f1.f_2 statusIcon;
                if (action == null) {
                    // The DoneAll vector is built only on the first request and cached in the
                    // static field v3.f0_2.a, so later compositions reuse the same instance; the
                    // 24-unit viewport matches the path coordinates.
                    statusIcon = v3.f0_2.a;
                    if (statusIcon == null) {
                        f1.e_2 iconBuilder = new f1.e_2("Outlined.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        O_2 fill = new O_2(Z0.t_2.b);
                        x0 path = new x0();
                        path.j(18.0F, 7.0F);
                        path.i(-1.41F, -1.41F);
                        path.i(-6.34F, 6.34F);
                        path.i(1.41F, 1.41F);
                        path.h(18.0F, 7.0F);
                        path.a();
                        path.j(22.24F, 5.59F);
                        path.h(11.66F, 16.17F);
                        path.h(7.48F, 12.0F);
                        path.i(-1.41F, 1.41F);
                        path.h(11.66F, 19.0F);
                        path.i(12.0F, -12.0F);
                        path.i(-1.42F, -1.41F);
                        path.a();
                        path.j(0.41F, 13.41F);
                        path.h(6.0F, 19.0F);
                        path.i(1.41F, -1.41F);
                        path.h(1.83F, 12.0F);
                        path.h(0.41F, 13.41F);
                        path.a();
                        f1.e_2.a(iconBuilder, path.a, fill);
                        statusIcon = iconBuilder.b();
                        v3.f0_2.a = statusIcon;
                    }
                } else if (action.equals("out")) {
                    // out uses k4_2.a() and in uses j0_2.a(); whichever is chosen is then drawn at
                    // 34 in onPrimary with a null second argument.
                    statusIcon = k4_2.a();
                } else {
                    statusIcon = j0_2.a();
                }
                long tint = AppColors.onPrimary;
                w1_2.b(statusIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 34), tint, composer, 3504, 0);
                composer.p(false);
            }
            // Closes the icon box node; each c0 in this method is balanced by exactly one p(true).
            composer.p(true);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(14));
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the text column the row space left after the 62 icon
            // box and the 14 spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            d0.r_2 columnPolicy = d0.p_2.a(d0.h_2.c, S0.c_2.W, composer, 0);
            int columnKey = Long.hashCode(composer.T_3);
            t0_2 columnLocals = composer.l();
            S0.p_2 columnMaterialized = S0.a_2.c(composer, weight);
            composer.c0();
            if (composer.S_3) {
                composer.k(createNode);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            G0.b_2.v(composer, setLocals, columnLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnKey)) {
                A.e_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            G0.b_2.v(composer, setModifier, columnMaterialized);
            G1.m_2 font = AppTypography.fontFamily;
            G1.t_2 bold = G1.t_2.R;
            u3_2.b(title, null, white, L6.b(19), bold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
            long muted = AppColors.onPrimaryMuted;
            u3_2.b(subtitle, null, muted, L6.b(12), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
            composer.p(true);
            // The trailing h4_2 icon is drawn only while an action remains; a finished day opens
            // an empty group under a different Z key.
            if (action != null) {
                composer.Z(-2030986329);
                w1_2.b(h4_2.a(), null, null, muted, composer, 3120, 4);
            } else {
                composer.Z(1458541444);
            }
            composer.p(false);
            // These two p(true) calls close the row and then the card, the reverse of the order
            // they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // The restart object receives changed rather than dirty, together with the same three
        // arguments and selector 8.
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActions(home, state, onClick, changed, 8);
        }
    }

    /**
     * Shows or hides dialog content with enter and exit transitions, visible only for DoneState
     * or FailedState. The content object PriceWatchContent receives state, onDismiss and onRequest, so the
     * caller decides what dismissal and requests do.
     */
    public static final void animatedStatusDialog(CheckState state, V4.a_2 onDismiss, V4.c_2 onRequest, G0.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRequest, "onRequest");
        composer.a0(1724965209);
        // Here state adds 4 or 2, onDismiss 32 or 16 and onRequest 256 or 128, and the same 0x93
        // against 146 test decides whether to skip.
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onRequest) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Every other state, including LocatingState and CheckingState, keeps the content
            // hidden.
            boolean visible = (state instanceof DoneState) || (state instanceof FailedState);
            // The enter argument combines E_2.b(null, 3) with E_2.a() and the exit argument
            // combines E_2.c(null, 3) with E_2.d().
            androidx.compose.animation.b_2.b(visible, null,
                    E_2.b(null, 3).a(E_2.a()), E_2.c(null, 3).a(E_2.d()), null,
                    O0.j_2.d(-1951680127, new PriceWatchContent(state, onDismiss, onRequest, 5), composer), composer, 200064, 18);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            // Restart uses the same ScreenActions class as the status card, with selector 9 and the
            // original changed; its field layout takes onRequest before onDismiss.
            scope.d = new ScreenActions(state, onRequest, onDismiss, changed, 9);
        }
    }

    /**
     * Shows a warning card after a rejected check. It holds a warning icon, a heading picked from
     * result, the server message, and a close control wired to onAction. For any result other than
     * already_checked it adds a button that passes a request type to onClick.
     */
    public static final void approvalStatusCard(String message, String result, V4.a_2 onAction, V4.c_2 onClick, G0.t_2 composer, int changed) {
        composer.a0(-806798224);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        // result's bits are computed only when changed has nothing in 0x30, so bits the caller
        // already supplied are kept; onAction adds 256 or 128 and onClick 2048 or 1024.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(result) ? 32 : 16) : dirty) | (composer.h(onAction) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 1 and the lower bit of all four pairs; 1170 is 2|16|128|1024, the value
        // when every parameter took its lower bit.
        if (composer.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            boolean alreadyChecked = kotlin.jvm.internal.Intrinsics.areEqual(result, "already_checked");
            // Only device_not_approved maps to device_change; every other result, including
            // unknown codes, falls back to manual_attendance.
            String requestType = kotlin.jvm.internal.Intrinsics.areEqual(result, "device_not_approved") ? "device_change" : "manual_attendance";
            S0.m_2 modifier = S0.m_2.a;
            S0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float cornerRadius = 20;
            S0.p_2 clipped = i7.a(fillWidth, k0.e_2.a(cornerRadius));
            Z0.t_2[] colors = new Z0.t_2[2];
            long white = Z0.t_2.c;
            colors[0] = new Z0.t_2(white);
            long warmTint = I_2.d(4294964980L);
            colors[1] = new Z0.t_2(warmTint);
            List gradientColors = kotlin.collections.CollectionsKt.listOf(colors);
            // The card is clipped to a 20 radius, filled with a white-to-literal-colour gradient,
            // then bordered at width 1 in another literal colour with the same radius.
            S0.p_2 bordered = k7.a(androidx.compose.foundation.a_2.a(clipped, new B_2(gradientColors, 0L, 9187343241974906880L)), 1,
                    I_2.d(4294366671L), k0.e_2.a(cornerRadius));
            float padding = 14;
            S0.p_2 padded = androidx.compose.foundation.layout.b_2.h(bordered, padding);
            d0.c_2 vertical = d0.h_2.c;
            S0.f_2 start = S0.c_2.W;
            d0.r_2 columnPolicy = d0.p_2.a(vertical, start, composer, 0);
            int columnKey = Long.hashCode(composer.T_3);
            t0_2 columnLocals = composer.l();
            S0.p_2 columnMaterialized = S0.a_2.c(composer, padded);
            r1.k_2.J.getClass();
            r1.i createNode = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(createNode);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.v(composer, setLocals, columnLocals);
            r1.h_2 setCompositeKey = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnKey)) {
                A.e_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.v(composer, setModifier, columnMaterialized);
            S0.g_2 centerVertically = S0.c_2.T;
            f0_2 rowPolicy = e0_2.a(d0.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T_3);
            t0_2 rowLocals = composer.l();
            S0.p_2 rowMaterialized = S0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(createNode);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, rowPolicy);
            G0.b_2.v(composer, setLocals, rowLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowKey)) {
                A.e_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            G0.b_2.v(composer, setModifier, rowMaterialized);
            S0.p_2 iconClip = i7.a(androidx.compose.foundation.layout.c_2.l(modifier, 40), k0.e_2.a(13));
            long warningLight = AppColors.warningLight;
            H_2 rectangle = I_2.a;
            S0.p_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, warningLight, rectangle);
            S0.h_2 center = S0.c_2.O;
            L_2 iconPolicy = d0.l_2.d(center, false);
            int iconKey = Long.hashCode(composer.T_3);
            t0_2 iconLocals = composer.l();
            S0.p_2 iconMaterialized = S0.a_2.c(composer, iconBackground);
            composer.c0();
            if (composer.S_3) {
                composer.k(createNode);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, iconPolicy);
            G0.b_2.v(composer, setLocals, iconLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), iconKey)) {
                A.e_2.p(iconKey, composer, iconKey, setCompositeKey);
            }
            G0.b_2.v(composer, setModifier, iconMaterialized);
            f1.f_2 warningIcon = T4.a();
            long warning = AppColors.warning;
            w1_2.b(warningIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 22), warning, composer, 3504, 0);
            composer.p(true);
            float gap = 12;
            // gap (12) is also used below as the corner radius of the request button's background.
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(gap));
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            d0.r_2 textPolicy = d0.p_2.a(vertical, start, composer, 0);
            int textKey = Long.hashCode(composer.T_3);
            t0_2 textLocals = composer.l();
            S0.p_2 textMaterialized = S0.a_2.c(composer, weight);
            composer.c0();
            if (composer.S_3) {
                composer.k(createNode);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, textPolicy);
            G0.b_2.v(composer, setLocals, textLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), textKey)) {
                A.e_2.p(textKey, composer, textKey, setCompositeKey);
            }
            G0.b_2.v(composer, setModifier, textMaterialized);
            // The heading repeats the already_checked comparison; every other result gets the
            // not-accepted heading.
            String heading = kotlin.jvm.internal.Intrinsics.areEqual(result, "already_checked") ? "مسجّل من قبل" : "لم يُقبل التسجيل";
            G1.m_2 font = AppTypography.fontFamily;
            G1.t_2 bold = G1.t_2.R;
            long headingSize = L6.a(14.5);
            u3_2.b(heading, null, AppColors.textPrimary, headingSize, bold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
            long messageSize = L6.a(12.5);
            // dirty2 & 0xe forwards message's own change bits into the text call's flags, combined
            // with a fixed value.
            u3_2.b(message, null, AppColors.textSecondary, messageSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty2 & 0xe | 0x180d80, 0,
                    130994);
            composer.p(true);
            // The 28 close control uses onAction itself as the click action, so it needs no cached
            // wrapper.
            S0.p_2 closeModifier = androidx.compose.foundation.a_2.e(15,
                    i7.a(androidx.compose.foundation.layout.c_2.l(modifier, 28), k0.e_2.a), onAction, null, false);
            L_2 closePolicy = d0.l_2.d(center, false);
            int closeKey = Long.hashCode(composer.T_3);
            t0_2 closeLocals = composer.l();
            S0.p_2 closeMaterialized = S0.a_2.c(composer, closeModifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(createNode);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, closePolicy);
            G0.b_2.v(composer, setLocals, closeLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), closeKey)) {
                A.e_2.p(closeKey, composer, closeKey, setCompositeKey);
            }
            G0.b_2.v(composer, setModifier, closeMaterialized);
            f1.f_2 closeIcon = X_2.a();
            long closeTint = AppColors.textMuted;
            // Unlike the other icons here, the close icon gets a non-null description string as
            // its second argument.
            w1_2.b(closeIcon, "إغلاق", androidx.compose.foundation.layout.c_2.l(modifier, 16), closeTint, composer,
                    3504, 0);
            composer.p(true);
            composer.p(true);
            // The request row is emitted only when result is not already_checked; otherwise an
            // empty group is opened under another key.
            if (!alreadyChecked) {
                composer.Z(-1173979906);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                J_2 end = d0.h_2.b;
                S0.p_2 buttonRowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                f0_2 buttonRowPolicy = e0_2.a(end, centerVertically, composer, 6);
                int buttonRowKey = Long.hashCode(composer.T_3);
                t0_2 buttonRowLocals = composer.l();
                S0.p_2 buttonRowMaterialized = S0.a_2.c(composer, buttonRowWidth);
                composer.c0();
                if (composer.S_3) {
                    composer.k(createNode);
                } else {
                    composer.m0();
                }
                G0.b_2.v(composer, setMeasurePolicy, buttonRowPolicy);
                G0.b_2.v(composer, setLocals, buttonRowLocals);
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), buttonRowKey)) {
                    A.e_2.p(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                }
                G0.b_2.v(composer, setModifier, buttonRowMaterialized);
                // The label follows requestType: device_change gets the device-approval label and
                // manual_attendance gets the exemption label.
                String buttonLabel = requestType.equals("device_change") ? "طلب اعتماد الجهاز" : "طلب إعفاء بصمة";
                long buttonTextSize = L6.b(13);
                long primary = AppColors.primary;
                S0.p_2 buttonBackground = androidx.compose.foundation.a_2.b(i7.a(modifier, k0.e_2.a(gap)), AppColors.primaryLight, rectangle);
                // callbackChanged holds when onClick added its upper bit 2048 and nothing else in
                // 0x1c00; with a changed requestType it forces a new D4.AttendanceCardClick.
                boolean callbackChanged = (dirty2 & 0x1c00) == 2048;
                boolean invalid = composer.f(requestType) | callbackChanged;
                Object requestAction = composer.O();
                if (invalid || requestAction == G0.n_2.a) {
                    // Passes the request type to onClick when the button is tapped
                    requestAction = new D4.AttendanceCardClick(onClick, requestType, 2);
                    composer.j0(requestAction);
                }
                // The label text carries the click wrapper and the padding of 14 and 8 on top of
                // the primaryLight background rounded by gap.
                u3_2.b(buttonLabel,
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(15, buttonBackground, (V4.a_2) requestAction,
                        null, false), padding, 8), primary, buttonTextSize, bold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0,
                        130960);
                composer.p(true);
            } else {
                composer.Z(-1183443896);
            }
            // p(false) closes whichever Z group was opened above, and p(true) closes the outer
            // column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            // Restart object E4.ApprovalStatusCardRestart receives all four arguments, changed and selector 4.
            scope.d = new E4.ApprovalStatusCardRestart(message, result, onAction, onClick, changed, 4);
        }
    }

    /**
     * Shows the success card after a check: a check icon on a success-coloured box, a heading for
     * in or out, and a detail line. The detail line holds server time, distance and, for check-ins
     * only, how early or late. The whole card calls onAction when tapped.
     */
    public static final void checkResultCard(String action, AttendanceCheckResult result, V4.a_2 onAction, G0.t_2 composer, int changed) {
        composer.a0(609992793);
        // Same scheme as the status card: action adds 4 or 2, result 32 or 16, onAction 256 or
        // 128, tested as 0x93 against 146.
        int dirty = changed | (composer.f(action) ? 4 : 2) | (composer.f(result) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            String serverTime = result.getServerTime();
            // Keep only HH:mm from a full timestamp
            if (serverTime.length() >= 16) {
                // For text laid out as YYYY-MM-DDTHH:mm:ss, characters 11 to 15 are HH:mm; a value
                // shorter than 16 characters is shown whole.
                serverTime = serverTime.substring(11, 16);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(serverTime, "substring(...)");
            }
            StringBuilder details = new StringBuilder();
            details.append(serverTime);
            details.append(" · داخل النطاق ");
            // The distance is wrapped in the Unicode left-to-right isolate and pop directional
            // isolate marks so the number and unit keep their order inside the right-to-left text.
            details.append("\u2066" + result.getDistanceMeters() + " m\u2069");
            // Early is tested first, so a result reporting both early and late minutes shows only
            // the early suffix, and check-outs get neither. Example: action in, minutesEarly 0,
            // minutesLate 7 appends the late label followed by formatMinutes(7).
            if (kotlin.jvm.internal.Intrinsics.areEqual(action, "in") && result.getMinutesEarly() > 0) {
                details.append(" · قبل الوردية بـ " + UiComponentsKt.formatMinutes(result.getMinutesEarly()));
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(action, "in") && result.getMinutesLate() > 0) {
                details.append(" · متأخر " + UiComponentsKt.formatMinutes(result.getMinutesLate()));
            }
            String detailText = details.toString();
            S0.m_2 modifier = S0.m_2.a;
            S0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float cornerRadius = 20;
            k0.d_2 cardShape = k0.e_2.a(cornerRadius);
            long shadowColor = Z0.t_2.b(0.25F, AppColors.successShadow);
            float padding = 14;
            // The shadow uses padding 14, 0L as its first colour, the success shadow colour at
            // factor 0.25 as its second, and 12 as the last argument where the status card passes
            // 4.
            S0.p_2 shadowed = i7.a(j7.a(fillWidth, padding, cardShape, 0L, shadowColor, 12), k0.e_2.a(cornerRadius));
            long white = Z0.t_2.c;
            H_2 rectangle = I_2.a;
            // Nesting order: white fill on the shadowed shape, then the k7.a border in
            // primaryLight, then the click wrapper with onAction, with padding applied last.
            S0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(15,
                    k7.a(androidx.compose.foundation.a_2.b(shadowed, white, rectangle), 1, AppColors.primaryLight, k0.e_2.a(cornerRadius)), onAction, null, false),
                    padding);
            S0.g_2 centerVertically = S0.c_2.U;
            f0_2 rowPolicy = e0_2.a(d0.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T_3);
            t0_2 rowLocals = composer.l();
            S0.p_2 rowMaterialized = S0.a_2.c(composer, cardModifier);
            r1.k_2.J.getClass();
            r1.i createNode = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(createNode);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.v(composer, setMeasurePolicy, rowPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.v(composer, setLocals, rowLocals);
            r1.h_2 setCompositeKey = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowKey)) {
                A.e_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.v(composer, setModifier, rowMaterialized);
            S0.p_2 iconBackground = androidx.compose.foundation.a_2.b(i7.a(androidx.compose.foundation.layout.c_2.l(modifier, 46),
                    k0.e_2.a(15)), AppColors.success, rectangle);
            L_2 iconPolicy = d0.l_2.d(S0.c_2.O, false);
            int iconKey = Long.hashCode(composer.T_3);
            t0_2 iconLocals = composer.l();
            S0.p_2 iconMaterialized = S0.a_2.c(composer, iconBackground);
            composer.c0();
            if (composer.S_3) {
                composer.k(createNode);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, iconPolicy);
            G0.b_2.v(composer, setLocals, iconLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), iconKey)) {
                A.e_2.p(iconKey, composer, iconKey, setCompositeKey);
            }
            G0.b_2.v(composer, setModifier, iconMaterialized);
            // The check vector is built once into the static field staff.login.ui.T_2.a from
            // explicit path node objects; 32 is only the list's initial capacity.
            f1.f_2 checkIcon = staff.login.ui.T_2.a;
            if (checkIcon == null) {
                f1.e_2 iconBuilder = new f1.e_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                O_2 fill = new O_2(Z0.t_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new f1.n_2(9.0F, 16.17F));
                pathNodes.add(new f1.m_2(4.83F, 12.0F));
                pathNodes.add(new f1.u_2(-1.42F, 1.41F));
                pathNodes.add(new f1.m_2(9.0F, 19.0F));
                pathNodes.add(new f1.m_2(21.0F, 7.0F));
                pathNodes.add(new f1.u_2(-1.41F, -1.41F));
                pathNodes.add(new f1.m_2(9.0F, 16.17F));
                pathNodes.add(f1.j_2.c);
                f1.e_2.a(iconBuilder, pathNodes, fill);
                checkIcon = iconBuilder.b();
                staff.login.ui.T_2.a = checkIcon;
            }
            w1_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 26), white, composer, 3504, 0);
            composer.p(true);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(12));
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            d0.r_2 columnPolicy = d0.p_2.a(d0.h_2.c, S0.c_2.W, composer, 0);
            int columnKey = Long.hashCode(composer.T_3);
            t0_2 columnLocals = composer.l();
            S0.p_2 columnMaterialized = S0.a_2.c(composer, weight);
            composer.c0();
            if (composer.S_3) {
                composer.k(createNode);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            G0.b_2.v(composer, setLocals, columnLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnKey)) {
                A.e_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            G0.b_2.v(composer, setModifier, columnMaterialized);
            // Any action other than in, including out, gets the check-out heading.
            String heading = kotlin.jvm.internal.Intrinsics.areEqual(action, "in") ? "تم تسجيل حضورك" : "تم تسجيل انصرافك";
            G1.m_2 font = AppTypography.fontFamily;
            G1.t_2 bold = G1.t_2.R;
            long headingSize = L6.a(14.5);
            u3_2.b(heading, null, AppColors.textPrimary, headingSize, bold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
            long detailSize = L6.b(12);
            u3_2.b(detailText, null, AppColors.textMuted, detailSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActions(result, action, onAction, changed, 7);
        }
    }

    /**
     * Maps a device status to a label: Revoked gives suspended, Pending gives awaiting approval,
     * Approved gives approved. Anything else, including a different letter case such as approved,
     * gives not registered. The hash switch only narrows the choice, and the equals call in each
     * case rejects another string that shares the hash.
     */
    public static final String deviceStatusLabel(String status) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        switch (status.hashCode()) {
            case -1530176898:
                if (status.equals("Revoked")) {
                    return "الجهاز موقوف";
                }
                break;
            case 982065527:
                if (status.equals("Pending")) {
                    return "الجهاز بانتظار الاعتماد";
                }
                break;
            case 1249888983:
                if (status.equals("Approved")) {
                    return "الجهاز معتمد";
                }
                break;
        }
        return "الجهاز غير مسجّل";
    }

    public static final boolean hasLocationPermission(Context ctx) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        // The result is compared with 0, the value of PackageManager.PERMISSION_GRANTED, and only
        // the fine-location permission string is passed.
        return W1.c_2.a(ctx, "android.permission.ACCESS_FINE_LOCATION") == 0;
    }

    /**
     * Sets up location-permission handling for one composition. It keeps three remembered holders:
     * the rationale dialog flag, the settings dialog flag and a pending callback. A launcher sends
     * its result to a PermissionCallback handler, and two dialogs are shown from the flags. The
     * returned PermissionHolder is built once around another PermissionCallback that shares the pending callback and the
     * rationale flag.
     */
    public static final PermissionHolder rememberLocationPermission(G0.t_2 composer) {
        // The Context comes from the composition local AndroidCompositionLocals_androidKt.b; a
        // different context rebuilds the result handler below.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object rationaleSlot = composer.O();
        Z_2 empty = G0.n_2.a;
        if (rationaleSlot == empty) {
            // Each holder is created once, at false or null, when its slot read yields the empty
            // marker, and the same holder is read back on later passes.
            rationaleSlot = G0.b_2.r(Boolean.FALSE);
            composer.j0(rationaleSlot);
        }
        G0.e0_2 showRationale = (G0.e0_2) rationaleSlot;
        Object settingsSlot = composer.O();
        if (settingsSlot == empty) {
            settingsSlot = G0.b_2.r(Boolean.FALSE);
            composer.j0(settingsSlot);
        }
        G0.e0_2 showSettings = (G0.e0_2) settingsSlot;
        Object pendingSlot = composer.O();
        if (pendingSlot == empty) {
            pendingSlot = G0.b_2.r(null);
            composer.j0(pendingSlot);
        }
        // pendingCallback starts as null and is shared by both PermissionCallback instances: the launcher's
        // result handler and the returned host.
        G0.e0_2 pendingCallback = (G0.e0_2) pendingSlot;
        g.e_2 contract = new g.e_2(1);
        boolean contextChanged = composer.h(context);
        Object resultCallback = composer.O();
        if (contextChanged || resultCallback == empty) {
            // Selector 0 builds the result handler with showSettings; the host below uses selector
            // 1 with showRationale.
            resultCallback = new PermissionCallback(context, pendingCallback, showSettings, 0);
            composer.j0(resultCallback);
        }
        // The launcher returned here is handed to the rationale dialog's confirm content.
        d.d_2 launcher = w3.n_2.a(contract, (V4.c_2) resultCallback, composer, 0);
        // Rationale dialog: dismissing runs a g0.j_2 built on showRationale, the confirm content
        // holds launcher and showRationale, and successContent, confirmContent and cancelContent
        // fill the other slots.
        if ((Boolean) showRationale.getValue()) {
            composer.Z(578754452);
            k0.d_2 dialogShape = k0.e_2.a(24);
            long containerColor = AppColors.dialogSurface;
            Object dismissAction = composer.O();
            if (dismissAction == empty) {
                dismissAction = new g0.j_2(showRationale, 17);
                composer.j0(dismissAction);
            }
            E2_2.a((V4.a_2) dismissAction, O0.j_2.d(1220066537, new ComposeLambdaDispatch(22, launcher, showRationale), composer), null,
                    O0.j_2.d(-830342361, new app.login.ScreenLambda(showRationale, 6), composer), successContent, confirmContent, cancelContent, dialogShape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102460470,
                    15876);
            composer.p(false);
        } else {
            composer.Z(576161612);
            composer.p(false);
        }
        // Settings dialog: built like the rationale dialog, but its confirm content holds context
        // and showSettings, and it fills its slots with null, dismissContent and previewContent.
        if ((Boolean) showSettings.getValue()) {
            composer.Z(580208383);
            k0.d_2 dialogShape = k0.e_2.a(24);
            long containerColor = AppColors.dialogSurface;
            Object dismissAction = composer.O();
            if (dismissAction == empty) {
                dismissAction = new g0.j_2(showSettings, 18);
                composer.j0(dismissAction);
            }
            E2_2.a((V4.a_2) dismissAction, O0.j_2.d(1198743904, new ComposeLambdaDispatch(23, context, showSettings), composer), null,
                    O0.j_2.d(2145781790, new app.login.ScreenLambda(showSettings, 7), composer), null, dismissContent, previewContent, dialogShape, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    102435894, 15892);
        } else {
            // Both paths of this block end at the shared p(false) below, whereas each branch of
            // the rationale block closes its own group.
            composer.Z(576161612);
        }
        composer.p(false);
        Object requester = composer.O();
        if (requester == empty) {
            // The host is created only on the first pass and then reused, so it keeps the context
            // seen at that time even though the result handler above is rebuilt when the context
            // changes.
            requester = new PermissionHolder(new PermissionCallback(context, pendingCallback, showRationale, 1));
            composer.j0(requester);
        }
        return (PermissionHolder) requester;
    }
}
