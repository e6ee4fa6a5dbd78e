/*
 * Draws the employee requests area with Jetpack Compose: a screen listing requests, a one-line
 * summary row per request, a detail card for assignments, a bottom sheet for one request, and a
 * bottom sheet for choosing a new request type. RequestsScreen is the entry point. It gets a
 * RequestViewModel under a per-user key and remembers a picker flag, a chosen type, a chosen
 * request and a tab index. It then shows either the request form or the refreshable list. The list
 * content, the type picker (actionButton) and the request sheet (RequestListItem) all read and
 * write those same state holders, while statusStyle gives every request its badge text and colors.
 * Each composable ends by storing an object built from its own arguments into the scope from
 * composer.t(), when one exists.
 */
package app.requests.ui;

import app.compose.lambdas.ComposeLambdaDispatch;
import app.compose.lambdas.InventoryScreenLambda;
import app.navigation.StaffScreenKt;
import app.requests.types.RequestType;
import container.AppContainer;
import lookup.StaffScreenLambda;
import app.requests.ui.StatusLaunchHandler;
import app.shared.TypePickedAction;
import app.ui.callbacks.DismissAction;
import app.ui.callbacks.SheetLambda;
import app.ui.callbacks.SubmittedAction;
import app.login.ViewModelCreator;
import app.ui.common.Success;
import app.ui.common.FormComponents;
import app.ui.common.LoadState;
import app.ui.common.UiComponentsKt;
import app.ui.handlers.ItemClickHandler;
import app.ui.sheets.DragHandleLambda;
import app.ui.theme.AppColors;
import app.ui.theme.AppFonts;

import C0.RefreshEffect;
import C0.U2_2;
import C0.b2;
import C0.d3_2;
import C0.u3_2;

import G0.Z0_2;
import G0.Z_2;
import G0.k0_2;
import G0.t0_2;
import G0.z0;

import Z0.I_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.c0_2;

import app.media2.e0_2;
import app.media2.f0_2;
import app.media2.g0_2;

import dz.alqasr.staff.data.EmployeeRequestDto;
import dz.alqasr.staff.data.UserInfo;

import java.util.List;

import p1.L_2;

import r.r_2;

import staff.login.ui.L6;
import staff.login.ui.i7;
import staff.login.ui.k7;
import staff.login.ui.q5_2;

/**
 * بطاقات الطلبات وشاشة الطلبات ونوافذها السفلية.
 */
public abstract class RequestCards {

    public static final O0.d_2 headerLambda = new O0.d_2(1316969539, new InventoryScreenLambda(3), false);
    public static final O0.d_2 titleLambda = new O0.d_2(1600955077, new InventoryScreenLambda(4), false);
    public static final O0.d_2 bodyLambda = new O0.d_2(1443152454, new InventoryScreenLambda(5), false);
    public static final O0.d_2 footerLambda = new O0.d_2(-552150268, new InventoryScreenLambda(6), false);
    public static final O0.d_2 trailingLambda = new O0.d_2(-525379961, new InventoryScreenLambda(7), false);
    /**
     * Slot lambda passed as the handle argument of the type-picker sheet in actionButton.
     */
    public static final O0.d_2 actionLambda = new O0.d_2(-1810812225, new SheetLambda(28), false);
    /**
     * Slot lambda passed as the handle argument of the single-request sheet in RequestListItem.
     */
    public static final O0.d_2 sheetHandleLambda = new O0.d_2(1154404855, new DragHandleLambda(1), false);

    /**
     * Card for an assignment request: an icon, a title line, a from/due line, an optional note and
     * a row of buttons. onAccept and onComplete are only handed to the buttons. busy disables the
     * accept button and is passed through to the complete button.
     */
    public static final void RequestDetailContent(EmployeeRequestDto r, boolean busy, V4.a_2 onAccept, V4.a_2 onComplete, G0.t_2 composer, int changed) {
        composer.a0(1675079075);
        // Each argument adds one of two bits on top of the caller's flags: r gives 4 or 2, busy 32
        // or 16, onAccept 256 or 128, onComplete 2048 or 1024, taking the higher bit when its
        // composer check returns true.
        int dirty = changed | (composer.h(r) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onAccept) ? 256 : 128) | (composer.h(onComplete) ? 2048 : 1024);
        // 0x493 is 1 + 2 + 16 + 128 + 1024, so the masked value equals 1170 only when bit 1 is
        // clear and every argument took its lower bit (2 + 16 + 128 + 1024). That case is the only
        // way to reach the composer.U() branch.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            S0.m_2 modifier = S0.m_2.a;
            S0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float radius = 20;
            // The same radius feeds the rounded shape of both the fill step and the outlined step,
            // so changing it keeps the fill and the border aligned.
            S0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.h(k7.a(androidx.compose.foundation.a_2.b(i7.a(fillWidth,
                    k0.e_2.a(radius)), I_2.d(4294965480L), I_2.a), 1, I_2.d(4294106548L), k0.e_2.a(radius)), 14);
            d0.c_2 top = d0.h_2.c;
            S0.f_2 start = S0.c_2.W;
            d0.r_2 columnPolicy = d0.p_2.a(top, start, composer, 0);
            // Every container in this file repeats this sequence: read a key hash and the locals,
            // materialize the modifier, branch on composer.S_3 between composer.k(nodeFactory) and
            // composer.m0(), then write measure policy, locals, key and modifier in that order.
            int keyHash = Long.hashCode(composer.T_3);
            t0_2 locals = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, cardModifier);
            r1.i nodeFactory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.v(composer, setLocals, locals);
            r1.h_2 setKey = r1.j_2.g;
            // The key step runs on the composer.S_3 path, or when the value from composer.O()
            // fails the Intrinsics.areEqual check against keyHash. Otherwise the earlier key is left as it
            // is.
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                A.e_2.p(keyHash, composer, keyHash, setKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.v(composer, setModifier, materialized);
            S0.g_2 centerVertically = S0.c_2.U;
            // The icon row sits first in the card column; its children are centered vertically.
            f0_2 rowPolicy = e0_2.a(d0.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T_3);
            t0_2 rowLocals = composer.l();
            S0.p_2 rowModifier = S0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, rowPolicy);
            G0.b_2.v(composer, setLocals, rowLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                A.e_2.p(rowKeyHash, composer, rowKeyHash, setKey);
            }
            G0.b_2.v(composer, setModifier, rowModifier);
            f1.f_2 icon = I5.l_2.a();
            long iconTint = AppColors.iconTint;
            // The icon uses AppColors.iconTint, and the same tint colors the from/due line below,
            // so the two always match.
            UiComponentsKt.IconBox(icon, iconTint, Z0.t_2.c, 0.0F, 0.0F, 0.0F, composer, 384, 56);
            // An 11-unit gap separates the icon from the text column.
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(11));
            S0.p_2 weighted = g0_2.a();
            d0.r_2 textColumnPolicy = d0.p_2.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T_3);
            t0_2 textLocals = composer.l();
            S0.p_2 textModifier = S0.a_2.c(composer, weighted);
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, textColumnPolicy);
            G0.b_2.v(composer, setLocals, textLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), textKeyHash)) {
                A.e_2.p(textKeyHash, composer, textKeyHash, setKey);
            }
            G0.b_2.v(composer, setModifier, textModifier);
            String title = r.getTitle();
            // A null title still yields the prefix followed by nothing, never the text "null".
            String titleText = "تكليف: ".concat(title == null ? "" : title);
            G1.m_2 font = AppFonts.family;
            G1.t_2 titleWeight = G1.t_2.R;
            long titleSize = L6.b(14);
            u3_2.b(titleText, null, AppColors.textPrimary, titleSize, titleWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            String assignedBy = r.getAssignedBy();
            // No assigner makes this part null, and no due time makes the due part null. Both
            // parts go through ArraysKt.filterNotNull and are then combined with the " · " separator.
            String fromText = assignedBy != null ? "من ".concat(assignedBy) : null;
            String dueAt = r.getDueAt();
            // The date and the time both come from the same dueAt string, placed after the
            // "before" word.
            u3_2.b(J4.l_2.w(kotlin.collections.ArraysKt.filterNotNull(new String[]{fromText,
                    dueAt != null ? "قبل " + FormComponents.formatDate(dueAt) + " " + FormComponents.formatTime(dueAt) : null}),
                    " · ", null, null, null, 62), null, iconTint, L6.b(12), null, font, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 130994);
            composer.p(true);
            composer.p(true);
            String note = r.getNote();
            // A null note adds nothing, not even the 6-unit spacer that comes before a present
            // note.
            if (note == null) {
                composer.Z(-303586334);
                composer.p(false);
            } else {
                composer.Z(-303586333);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                long noteSize = L6.a(12.5);
                u3_2.b(note, null, AppColors.textSecondary, noteSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                composer.p(false);
            }
            // This 10-unit gap before the buttons is always added, whether or not a note was
            // drawn.
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            f0_2 buttonRowPolicy = e0_2.a(d0.h_2.g(8), S0.c_2.T, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T_3);
            t0_2 buttonRowLocals = composer.l();
            S0.p_2 buttonRowModifier = S0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, buttonRowPolicy);
            G0.b_2.v(composer, setLocals, buttonRowLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), buttonRowKeyHash)) {
                A.e_2.p(buttonRowKeyHash, composer, buttonRowKeyHash, setKey);
            }
            G0.b_2.v(composer, setModifier, buttonRowModifier);
            // The accept button appears only while acceptedAt is null. Once a request is accepted,
            // only the complete button remains in the row.
            if (r.getAcceptedAt() == null) {
                composer.Z(-1659235465);
                // dirty >> 3 & 0x70 moves onAccept's bit into the 32/16 position of the second
                // argument: 256 >> 3 = 32, 128 >> 3 = 16. The button is enabled only while busy is
                // false.
                FormComponents.ActionButton("قبول", onAccept, g0_2.a(), 0L, !busy, composer, dirty >> 3 & 0x70 | 6, 24);
            } else {
                composer.Z(86378574);
            }
            composer.p(false);
            // The complete button sits in a box that uses the same g0_2.a() modifier as the accept
            // button, so when both are shown they receive the same modifier.
            S0.p_2 boxModifier = g0_2.a();
            L_2 boxPolicy = d0.l_2.d(S0.c_2.K, false);
            int boxKeyHash = Long.hashCode(composer.T_3);
            t0_2 boxLocals = composer.l();
            S0.p_2 boxMaterialized = S0.a_2.c(composer, boxModifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, boxPolicy);
            G0.b_2.v(composer, setLocals, boxLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                A.e_2.p(boxKeyHash, composer, boxKeyHash, setKey);
            }
            G0.b_2.v(composer, setModifier, boxMaterialized);
            // dirty >> 6 & 0x70 moves onComplete's 2048/1024 down to 32/16. dirty << 9 & 0xe000
            // moves busy's 32/16 up to 16384/8192, the slot of busy, which is the fifth argument.
            UiComponentsKt.OutlinedActionButton("تم الإنجاز", onComplete, null, false, busy, composer,
                    dirty >> 6 & 0x70 | 6 | dirty << 9 & 0xe000, 12);
            // These three calls close, in order, the box, the button row and the card column
            // opened above.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            // ActionDispatcher captures the same four arguments and the caller's changed flags.
            scope.d = new ActionDispatcher(r, busy, onAccept, onComplete, changed);
        }
    }

    /**
     * Bottom sheet for one request. onDismiss is given to the sheet, and the content is built by
     * RequestDetailSheet from the newest copy of the request found in the loaded list.
     */
    public static final void RequestListItem(EmployeeRequestDto r, RequestViewModel vm, V4.a_2 onDismiss, V4.c_2 onMessage, G0.t_2 composer, int changed) {
        composer.a0(1279843738);
        int dirty = changed | (composer.h(r) ? 4 : 2) | (composer.h(vm) ? 32 : 16) | (composer.h(onMessage) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            U2_2 sheetState = b2.f(6, 2, composer);
            LoadState loadState = (LoadState) G0.b_2.i(vm.listState, composer).getValue();
            // The lookup only happens when the list state holds a Success; any other
            // load state keeps r as given.
            Success loaded = loadState instanceof Success ? (Success) loadState : null;
            // Prefer the latest copy of the request from the loaded list.
            EmployeeRequestDto items = r;
            if (loaded != null) {
                List<?> list = (List<?>) loaded.data;
                if (list != null) {
                    for (Object item : list) {
                        // The first item whose id passes the Intrinsics.areEqual check against r's id
                        // replaces r, so with duplicate ids the earliest entry wins. Example: r
                        // with id 7 and a reloaded id-7 item carrying acceptedAt shows the
                        // accepted copy.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((EmployeeRequestDto) item).getId(), r.getId())) {
                            items = (EmployeeRequestDto) item;
                            break;
                        }
                    }
                }
            }
            G0.e0_2 busy = G0.b_2.i(vm.busy, composer);
            // The type is resolved from the refreshed copy, so the label and icon follow a changed
            // type.
            RequestType reqType = RequestType.find(items.getType());
            long containerColor = Z0.t_2.c;
            float corner = 30;
            // The 30-unit corners and the container color are the same as those of actionButton's
            // sheet, so both sheets look alike.
            k0.d_2 shape = k0.e_2.b(corner, corner);
            // The sheet content captures items rather than r, together with the busy state holder,
            // so the detail shows the refreshed copy.
            O0.d_2 content = O0.j_2.d(1537127607, new RequestDetailSheet(items, vm, onMessage, onDismiss, reqType, busy), composer);
            b2.a(onDismiss, null, sheetState, 0.0F, shape, containerColor, 0L, 0.0F, 0L, sheetHandleLambda, null, null, content, composer, 805502982);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusLaunchHandler(r, vm, onDismiss, onMessage, changed, 1);
        }
    }

    /**
     * One list row: the type icon, a bold main label built from type and detail, a colored
     * subtitle, optional approval steps and a status badge from statusStyle.
     */
    public static final void RequestSummaryRow(EmployeeRequestDto r, boolean withApprovalProgress, G0.t_2 composer, int changed, int defaults) {
        composer.a0(945698028);
        int dirty = changed | (composer.h(r) ? 4 : 2);
        // Bit 2 of defaults marks withApprovalProgress as not supplied. dirty then gets 0x30 and
        // the value becomes false below. When it is supplied and changed has no 0x30 bits,
        // composer.g adds 32 or 16.
        int progressDefault = defaults & 2;
        if (progressDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(withApprovalProgress) ? 32 : 16;
        }
        // 0x13 is 1 + 2 + 16, so the masked value equals 18 only when bit 1 is clear and both r
        // and the flag took their lower bits.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            withApprovalProgress = progressDefault != 0 ? false : withApprovalProgress;
            RequestType rt = RequestType.find(r.getType());
            StringBuilder main = new StringBuilder();
            String typeLabel = r.getTypeLabel();
            // The label starts with the request's own typeLabel. rt.label is used instead when
            // StringsKt.isBlank returns true for typeLabel.
            main.append(kotlin.text.StringsKt.isBlank(typeLabel) ? rt.label : typeLabel);
            appendDetail:
            {
                // Only "other" and "assignment" leave the switch with a plain break, so they
                // continue to the title step below. Every other case, and unknown types through
                // default, break out of the label and skip the title. Example: an assignment
                // titled "Stock" gives "<type>: Stock".
                switch (r.getType()) {
                    case "advance": {
                        Number amount = r.getAmount();
                        if (amount != null) {
                            // An advance adds its amount through formatDinar; a null amount adds
                            // nothing.
                            main.append(" · " + UiComponentsKt.formatDinar(amount.doubleValue()));
                        }
                        break appendDetail;
                    }
                    case "manual_attendance": {
                        // Kind "out" adds the exit word. Any other kind, null included, adds the
                        // entry word.
                        main.append(kotlin.jvm.internal.Intrinsics.areEqual(r.getKind(), "out") ? " · خروج" : " · دخول");
                        break appendDetail;
                    }
                    case "exit": {
                        Number minutes = r.getMinutes();
                        if (minutes != null) {
                            // Zero or negative minutes are dropped just like null. For example, 0
                            // adds nothing, while 45 adds formatMinutes(45).
                            if (minutes.intValue() <= 0) {
                                minutes = null;
                            }
                            if (minutes != null) {
                                main.append(" · " + UiComponentsKt.formatMinutes(minutes.intValue()));
                            }
                        }
                        break appendDetail;
                    }
                    case "leave": {
                        Number days = r.getDays();
                        if (days != null) {
                            int dayCount = days.intValue();
                            // Arabic counting forms: 1 gives the singular phrase and 2 the dual. 3
                            // through 10 give "N أيام", and everything else, including 0, 11 and
                            // negatives, gives "N يوماً". So 5 → "5 أيام" and 15 → "15 يوماً".
                            main.append(" · " + (dayCount == 1
                                    ? "يوم واحد"
                                    : dayCount == 2 ? "يومان"
                                    : 3 <= dayCount && dayCount < 11 ? dayCount + " أيام"
                                    : dayCount + " يوماً"));
                        }
                        break appendDetail;
                    }
                    case "other":
                        break;
                    case "visitor": {
                        String visitorName = r.getVisitorName();
                        // A visitor request adds the visitor name when one is present.
                        if (visitorName != null) {
                            main.append(" · ".concat(visitorName));
                        }
                        break appendDetail;
                    }
                    case "assignment":
                        break;
                    default:
                        break appendDetail;
                }
                String title = r.getTitle();
                if (title != null) {
                    main.append(": ".concat(title));
                }
            }
            String mainLabel = main.toString();
            String rejectReason;
            String subtitle;
            // The rejection line needs three things: the status passes the "Rejected" check, a
            // non-null reason, and StringsKt.isBlank returning false for it. A rejected request without
            // such a reason falls through to the type-based lines below.
            if (kotlin.jvm.internal.Intrinsics.areEqual(r.getStatus(), "Rejected") && (rejectReason = r.getRejectReason()) != null
                    && !kotlin.text.StringsKt.isBlank(rejectReason)) {
                subtitle = r_2.c("رُفض: ", r.getRejectReason());
            } else {
                boolean isVisitor = kotlin.jvm.internal.Intrinsics.areEqual(r.getType(), "visitor");
                String suffix = "";
                // The visitor line is the organisation, then the check-in time taken from
                // createdAt. Once visitorOutAt is set, " – " and the out time are added after the
                // check-in time.
                if (isVisitor) {
                    String visitorOrg = r.getVisitorOrg();
                    String inTime = FormComponents.formatTime(r.getCreatedAt());
                    String visitorOutAt = r.getVisitorOutAt();
                    if (visitorOutAt != null) {
                        suffix = " – ".concat(FormComponents.formatTime(visitorOutAt));
                    }
                    subtitle = J4.l_2.w(kotlin.collections.ArraysKt.filterNotNull(new String[]{visitorOrg, inTime.concat(suffix)}), " · ", null, null, null, 62);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(r.getType(), "custody")) {
                    // Custody lists its items with the Arabic comma instead of " · ".
                    subtitle = J4.l_2.w(r.getCustodyItems(), "، ", null, null, null, 62);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(r.getStatus(), "Pending")) {
                    // For a pending request, "finance" gives the at-finance text and "employee"
                    // the waiting-for-you text. Any other value, null included, gives the
                    // at-shop-manager text. A present reason follows after " · ".
                    String waitingFor = r.getWaitingFor();
                    String waitingText = kotlin.jvm.internal.Intrinsics.areEqual(waitingFor, "finance")
                            ? "عند المالية"
                            : kotlin.jvm.internal.Intrinsics.areEqual(waitingFor, "employee") ? "بانتظارك"
                            : "عند مدير المحل";
                    String reason = r.getReason();
                    if (reason != null) {
                        suffix = " · ".concat(reason);
                    }
                    subtitle = waitingText.concat(suffix);
                } else {
                    // The fallback line is the day and month of date when present, then time, then
                    // reason, combined with " · ".
                    String date = r.getDate();
                    subtitle = J4.l_2.w(kotlin.collections.ArraysKt.filterNotNull(new String[]{date != null ? UiComponentsKt.formatDayMonth(date) : null, r.getTime(),
                            r.getReason()}), " · ", null, null, null, 62);
                }
            }
            // statusStyle returns three parts, read here as K the label, L the foreground color
            // and M the background color.
            I4.p_2 st = statusStyle(r);
            String statusLabel = (String) st.K;
            long statusFg = ((Z0.t_2) st.L).a;
            long statusBg = ((Z0.t_2) st.M).a;
            S0.m_2 modifier = S0.m_2.a;
            S0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float padding = 12;
            S0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, padding, padding);
            S0.g_2 centerVertically = S0.c_2.U;
            f0_2 rowPolicy = e0_2.a(d0.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T_3);
            t0_2 locals = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, rowModifier);
            r1.i nodeFactory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.v(composer, setMeasurePolicy, rowPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.v(composer, setLocals, locals);
            r1.h_2 setKey = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                A.e_2.p(keyHash, composer, keyHash, setKey);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.v(composer, setModifier, materialized);
            // The icon, its tint and its background all come from the resolved RequestType, not
            // from the request itself.
            UiComponentsKt.IconBox(rt.icon, rt.tint, rt.bg, 0.0F, 0.0F, 0.0F, composer, 0, 56);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(11));
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the text column take the width left between the
            // icon and the badge.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            d0.r_2 columnPolicy = d0.p_2.a(d0.h_2.c, S0.c_2.W, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T_3);
            t0_2 columnLocals = composer.l();
            S0.p_2 columnModifier = S0.a_2.c(composer, weight);
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            G0.b_2.v(composer, setLocals, columnLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                A.e_2.p(columnKeyHash, composer, columnKeyHash, setKey);
            }
            G0.b_2.v(composer, setModifier, columnModifier);
            G1.m_2 font = AppFonts.family;
            G1.t_2 titleWeight = G1.t_2.R;
            long mainSize = L6.a(13.5);
            u3_2.b(mainLabel, null, AppColors.textPrimary, mainSize, titleWeight, font, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120722);
            long subtitleSize = L6.a(11.5);
            // The subtitle uses rejectFg only for the "Rejected" status; every other status uses
            // doneFg.
            u3_2.b(subtitle, null, kotlin.jvm.internal.Intrinsics.areEqual(r.getStatus(), "Rejected") ? AppColors.rejectFg : AppColors.doneFg, subtitleSize, null, font, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, 3072, 3120, 120754);
            // The steps are drawn only when the caller asked for them, the status is "Pending" and
            // there are at least two steps. With 2 steps they show; with 1 they do not. getSteps()
            // must be non-null in that case.
            if (withApprovalProgress && kotlin.jvm.internal.Intrinsics.areEqual(r.getStatus(), "Pending") && r.getSteps().size() > 1) {
                composer.Z(1154198588);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                FormComponents.ApprovalSteps(r.getSteps(), composer, 0);
            } else {
                composer.Z(1139249520);
            }
            composer.p(false);
            composer.p(true);
            // An 8-unit gap separates the text column from the badge.
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(8));
            UiComponentsKt.StatusBadge(statusLabel, statusFg, statusBg, true, null, composer, 3072, 16);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            // SubmitRequestAction captures the row's arguments, both flag words and a trailing 0.
            scope.d = new SubmitRequestAction(r, withApprovalProgress, changed, defaults, 0);
        }
    }

    /**
     * Top-level requests screen. It owns the per-user view model and the screen state, runs
     * effects for the search, refresh and preset inputs, and shows either the form for a chosen
     * type or the list with its picker and request sheets.
     */
    public static final void RequestsScreen(UserInfo user, String initialSearch, V4.a_2 onSearchConsumed, Double highlightId, String presetStatus,
            V4.a_2 onPresetConsumed, int refreshKey, G0.t_2 composer, int changed) {
        // Sentinel returned for a slot that has not been remembered yet.
        Z_2 empty = G0.n_2.a;
        composer.a0(-1002731639);
        // Bit pairs: user 4/2, initialSearch 32/16, highlightId 2048/1024, presetStatus
        // 16384/8192, refreshKey 1048576/524288. The two callbacks get bits only from changed.
        int dirty = changed | (composer.h(user) ? 4 : 2) | (composer.f(initialSearch) ? 32 : 16) | (composer.f(highlightId) ? 2048 : 1024)
                | (composer.f(presetStatus) ? 16384 : 8192) | (composer.d(refreshKey) ? 1048576 : 524288);
        z0 scope;
        RequestsScreenRestart restart;
        // 0x92493 is 599187. The masked value equals 599186 only when bit 1 is clear and each
        // parameter slot holds its lower bit: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            // The container comes from StaffScreenKt.containerProvider, and its title is set again
            // on every pass further down.
            AppContainer container = (AppContainer) composer.j(StaffScreenKt.containerProvider);
            // The key carries the user id, so each user id asks for its own RequestViewModel under
            // the same owner.
            String requestViewModelKey = r_2.c("req-", user.getId());
            boolean containerChanged = composer.h(container);
            Object factorySlot = composer.O();
            // The factory lambda is rebuilt whenever the container changes, so it always wraps the
            // current container.
            if (containerChanged || factorySlot == empty) {
                factorySlot = new ViewModelCreator(container, 2);
                composer.j0(factorySlot);
            }
            V4.c_2 initializer = (V4.c_2) factorySlot;
            c0_2 owner = B2.a_2.a(composer);
            // With no owner available the screen fails at once, without creating a view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W4.e_2 viewModelClass = W4.x_2.a(RequestViewModel.class);
            A2.d_2 initializerRegistry = new A2.d_2(0);
            // The registry links the RequestViewModel class to the initializer. It goes to q5_2.a
            // together with the owner, the key and the owner's extras, or A2.a_2.b when the owner
            // is not an androidx.lifecycle.k_2.
            initializerRegistry.a(W4.x_2.a(RequestViewModel.class), initializer);
            RequestViewModel vm = (RequestViewModel) q5_2.a(viewModelClass, owner, requestViewModelKey, initializerRegistry.b(),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : A2.a_2.b, composer);
            Z0_2 viewState = G0.b_2.i(vm.listState, composer);
            Z0_2 isLoading = G0.b_2.i(vm.isLoading, composer);
            Object pickerSlot = composer.O();
            // The remembered holders start as: picker hidden (false), no chosen type, no chosen
            // request and tab 0. They are created only when their slot returns the empty sentinel.
            if (pickerSlot == empty) {
                pickerSlot = G0.b_2.r(Boolean.FALSE);
                composer.j0(pickerSlot);
            }
            G0.e0_2 showTypePicker = (G0.e0_2) pickerSlot;
            Object typeSlot = composer.O();
            if (typeSlot == empty) {
                typeSlot = G0.b_2.r(null);
                composer.j0(typeSlot);
            }
            G0.e0_2 selectedType = (G0.e0_2) typeSlot;
            Object requestSlot = composer.O();
            if (requestSlot == empty) {
                requestSlot = G0.b_2.r(null);
                composer.j0(requestSlot);
            }
            G0.e0_2 selectedRequest = (G0.e0_2) requestSlot;
            Object tabSlot = composer.O();
            if (tabSlot == empty) {
                tabSlot = new app.runtime.ScrollState(0);
                composer.j0(tabSlot);
            }
            k0_2 selectedTab = (k0_2) tabSlot;
            d3_2 requestDialog = (d3_2) composer.j(StaffScreenKt.dialogProvider);
            Object coroutineSlot = composer.O();
            if (coroutineSlot == empty) {
                coroutineSlot = G0.b_2.j(composer);
                composer.j0(coroutineSlot);
            }
            i5.u_2 coroutineScope = (i5.u_2) coroutineSlot;
            // showMessage is rebuilt whenever the coroutine scope or the dialog host changes. The
            // list content and the request sheet both use it.
            boolean messageChanged = composer.h(coroutineScope) | composer.f(requestDialog);
            Object messageSlot = composer.O();
            if (messageChanged || messageSlot == empty) {
                messageSlot = new ShowMessageAction(coroutineScope, requestDialog, 0);
                composer.j0(messageSlot);
            }
            V4.c_2 showMessage = (V4.c_2) messageSlot;
            // searchChanged is true only when initialSearch contributed 32. The effect block is
            // then rebuilt around the new value and passed to G0.b_2.d together with
            // initialSearch.
            boolean searchChanged = (dirty & 0x70) == 32;
            Object searchSlot = composer.O();
            if (searchChanged || searchSlot == empty) {
                searchSlot = new SessionResetTask(initialSearch, onSearchConsumed, showTypePicker, selectedType, null);
                composer.j0(searchSlot);
            }
            G0.b_2.d(composer, (V4.e_2) searchSlot, initialSearch);
            Integer refreshKeyValue = refreshKey;
            // The refresh effect is rebuilt when refreshKey contributed 1048576 or vm changed.
            // Example: a caller raising refreshKey from 3 to 4 gets a new RefreshEffect for the
            // same vm.
            boolean refreshChanged = (dirty & 0x380000) == 1048576 | composer.h(vm);
            Object refreshSlot = composer.O();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new RefreshEffect(refreshKey, vm, null);
                composer.j0(refreshSlot);
            }
            G0.b_2.d(composer, (V4.e_2) refreshSlot, refreshKeyValue);
            // The preset effect is rebuilt when presetStatus contributed 16384 or vm changed. It
            // receives the chosen-type, picker and chosen-request holders as well as
            // onPresetConsumed.
            boolean presetChanged = (dirty & 0xe000) == 16384 | composer.h(vm);
            Object presetSlot = composer.O();
            if (presetChanged || presetSlot == empty) {
                presetSlot = new PresetStatusEffect(presetStatus, vm, onPresetConsumed, selectedType, showTypePicker, selectedRequest, null);
                composer.j0(presetSlot);
            }
            G0.b_2.d(composer, (V4.e_2) presetSlot, presetStatus);
            container.title = "الطلبات";
            // A chosen type swaps the whole screen for the request form; the list, the picker and
            // the request sheet are not drawn in this branch.
            if ((RequestType) selectedType.getValue() != null) {
                composer.Z(-879096745);
                RequestType pickedType = (RequestType) selectedType.getValue();
                Object backSlot = composer.O();
                if (backSlot == empty) {
                    backSlot = new DismissAction(selectedType, 22);
                    composer.j0(backSlot);
                }
                V4.a_2 onBack = (V4.a_2) backSlot;
                boolean submitChanged = composer.h(coroutineScope) | composer.f(requestDialog);
                Object submitSlot = composer.O();
                if (submitChanged || submitSlot == empty) {
                    submitSlot = new SubmittedAction(coroutineScope, selectedType, requestDialog, 2);
                    composer.j0(submitSlot);
                }
                // dirty >> 3 & 0x380 moves highlightId's 2048/1024 down to 256/128, the slot of
                // the third argument. Example: 2048 >> 3 = 256.
                RequestFormKt.RequestForm(pickedType, (RequestsState) vm, highlightId, (app.functions.ActionCallback) onBack, (app.functions.CompletionCallback) submitSlot, (app.runtime.SlotComposer) composer, dirty >> 3 & 0x380 | 0xc00);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    // This branch returns early after storing the restart object with 0 as its
                    // last argument, so none of the list code below runs while the form is shown.
                    restart = new RequestsScreenRestart(user, initialSearch, onSearchConsumed, highlightId, presetStatus, onPresetConsumed, refreshKey, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Z(-888961255);
            composer.p(false);
            // The list is drawn inside a box that fills the whole screen; the picker and the
            // request sheet are added after this box closes.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            L_2 boxPolicy = d0.l_2.d(S0.c_2.K, false);
            int keyHash = Long.hashCode(composer.T_3);
            t0_2 locals = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, fillMaxSize);
            r1.i nodeFactory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, boxPolicy);
            G0.b_2.v(composer, r1.j_2.e, locals);
            r1.h_2 setKey = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                A.e_2.p(keyHash, composer, keyHash, setKey);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            LoadState loadState = (LoadState) viewState.getValue();
            boolean loading = (Boolean) isLoading.getValue();
            boolean vmChanged = composer.h(vm);
            Object onRefreshSlot = composer.O();
            if (vmChanged || onRefreshSlot == empty) {
                // The refresh handler is rebuilt whenever vm changes, so a pull always reaches the
                // current view model.
                onRefreshSlot = new ItemClickHandler(7, vm);
                composer.j0(onRefreshSlot);
            }
            UiComponentsKt.RefreshableContent(loadState, loading, (V4.a_2) onRefreshSlot, null,
                    O0.j_2.d(2036320599, new RequestListContent(vm, (app.functions.CompletionCallback) showMessage, (app.runtime.ScrollState) selectedTab, showTypePicker, selectedRequest), composer), composer, 24576);
            composer.p(true);
            // The picker is shown only while the flag is true. Closing uses a DismissAction over
            // the flag, and picking uses a TypePickedAction that holds both the flag and the
            // chosen-type holder.
            if ((Boolean) showTypePicker.getValue()) {
                composer.Z(-1552284622);
                Object closePickerSlot = composer.O();
                if (closePickerSlot == empty) {
                    closePickerSlot = new DismissAction(showTypePicker, 19);
                    composer.j0(closePickerSlot);
                }
                V4.a_2 onClosePicker = (V4.a_2) closePickerSlot;
                Object pickSlot = composer.O();
                if (pickSlot == empty) {
                    pickSlot = new TypePickedAction(2, showTypePicker, selectedType);
                    composer.j0(pickSlot);
                }
                // Passing 54 makes 54 & 0x13 equal 18 inside actionButton.
                actionButton(onClosePicker, (V4.c_2) pickSlot, composer, 54);
            } else {
                composer.Z(-888961255);
            }
            composer.p(false);
            // The request sheet is shown only while a request is chosen. Its close action is a
            // DismissAction over that same holder.
            EmployeeRequestDto selected = (EmployeeRequestDto) selectedRequest.getValue();
            if (selected == null) {
                composer.Z(-876097186);
            } else {
                composer.Z(-876097185);
                Object closeRequestSlot = composer.O();
                if (closeRequestSlot == empty) {
                    closeRequestSlot = new DismissAction(selectedRequest, 21);
                    composer.j0(closeRequestSlot);
                }
                RequestListItem(selected, vm, (V4.a_2) closeRequestSlot, showMessage, composer, 384);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The normal path stores the restart object with 1 as its last argument; the form branch
        // above used 0.
        restart = new RequestsScreenRestart(user, initialSearch, onSearchConsumed, highlightId, presetStatus, onPresetConsumed, refreshKey, changed, 1);
        scope.d = restart;
    }

    /**
     * Writes the Boolean into the given holder and does nothing else.
     */
    public static final void updateState(G0.e0_2 state, boolean value) {
        state.setValue(value);
    }

    /** The same, for callers that hold the state under its other names. */
    public static final void updateState(androidx.compose.runtime.MutableState state, boolean value) {
        updateState((G0.e0_2) state, value);
    }

    public static final void updateState(app.runtime.MutableSlot state, boolean value) {
        updateState((G0.e0_2) state, value);
    }

    /**
     * Bottom sheet for choosing a request type. onSend is the sheet's first argument, and both
     * callbacks are handed to the content lambda.
     */
    public static final void actionButton(V4.a_2 onSend, V4.c_2 onResult, G0.t_2 composer, int changed) {
        composer.a0(1969367586);
        // No argument adds its own bits here, so this test depends only on the caller's changed.
        // For example, 54 & 0x13 = 18.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            U2_2 sheetState = b2.f(6, 2, composer);
            long containerColor = Z0.t_2.c;
            float corner = 30;
            k0.d_2 shape = k0.e_2.b(corner, corner);
            O0.d_2 content = O0.j_2.d(2014610815, new StaffScreenLambda(2, onSend, onResult), composer);
            // Uses actionLambda as the handle and the same 30-unit corners and container color as
            // the request sheet.
            b2.a(onSend, null, sheetState, 0.0F, shape, containerColor, 0L, 0.0F, 0L, actionLambda, null, null, content, composer, 805502982);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatch(onSend, onResult, changed);
        }
    }

    /**
     * Maps a request to its badge label plus foreground and background colors. The checks run in a
     * fixed order, and the first match wins.
     */
    public static final I4.p_2 statusStyle(EmployeeRequestDto r) {
        // A visitor request always returns here, whatever its status: a set out time gives the
        // left label, otherwise the registered label.
        if (kotlin.jvm.internal.Intrinsics.areEqual(r.getType(), "visitor")) {
            if (r.getVisitorOutAt() != null) {
                return new I4.p_2("غادر", new Z0.t_2(AppColors.doneFg), new Z0.t_2(AppColors.doneBg));
            }
            return new I4.p_2("مسجّل", new Z0.t_2(AppColors.activeFg), new Z0.t_2(AppColors.activeBg));
        }
        // For custody, returned is checked before return-requested, so a custody request with both
        // timestamps shows returned.
        if (kotlin.jvm.internal.Intrinsics.areEqual(r.getType(), "custody") && r.getReturnedAt() != null) {
            return new I4.p_2("أُرجعت", new Z0.t_2(AppColors.doneFg), new Z0.t_2(AppColors.doneBg));
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(r.getType(), "custody") && r.getReturnRequestedAt() != null) {
            return new I4.p_2("إرجاع معلّق", new Z0.t_2(AppColors.pendingFg), new Z0.t_2(AppColors.pendingBg));
        }
        // Only non-visitor requests reach the status checks, and custody requests reach them only
        // when neither return timestamp is set.
        if (kotlin.jvm.internal.Intrinsics.areEqual(r.getStatus(), "Approved")) {
            return new I4.p_2("مقبول", new Z0.t_2(AppColors.activeFg), new Z0.t_2(AppColors.activeBg));
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(r.getStatus(), "Rejected")) {
            return new I4.p_2("مرفوض", new Z0.t_2(AppColors.rejectFg), new Z0.t_2(AppColors.rejectBg));
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(r.getStatus(), "Cancelled")) {
            return new I4.p_2("ملغى", new Z0.t_2(AppColors.doneFg), new Z0.t_2(AppColors.doneBg));
        }
        // Whatever remains, such as a pending or unknown status, gets the finance label when
        // waiting for finance. Otherwise it gets the generic pending label; for example, "Pending"
        // waiting for "employee" shows the generic one.
        if (kotlin.jvm.internal.Intrinsics.areEqual(r.getWaitingFor(), "finance")) {
            return new I4.p_2("عند المالية", new Z0.t_2(AppColors.pendingFg), new Z0.t_2(AppColors.pendingBg));
        }
        return new I4.p_2("معلّق", new Z0.t_2(AppColors.pendingFg), new Z0.t_2(AppColors.pendingBg));
    }
}
