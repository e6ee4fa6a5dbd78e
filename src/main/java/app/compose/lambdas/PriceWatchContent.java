/*
 * Supplies composable and action bodies that take three arguments, each choosing its behaviour by
 * the kind given at construction and reading captured inputs from first, second and third. Kind 0
 * draws a comparison card with one bar per row, scaled to the highest view count. Kind 1 submits a
 * count for an unknown code, 2 builds a list with remembered item content, 3 shows loading, error
 * or loaded content, and 4 lays out selectable department chips. Any other kind shows an
 * attendance check outcome, and the constructor call must match the kind's casts.
 */
package app.compose.lambdas;

import C0.u3_2;

import G0.Z0_2;
import G0.n_2;
import G0.t0_2;
import G0.t_2;

import kotlin.Unit;

import S0.p_2;

import kotlin.jvm.internal.Intrinsics;

import Z0.H_2;
import Z0.I_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.Q_2;

import app.approval.ui.ApprovalViewModel;
import app.attendance.ui.AttendanceScreenKt;
import app.attendance.ui.CheckState;
import app.attendance.ui.DoneState;
import app.attendance.ui.FailedState;
import lookup.ItemClickLambda;
import app.compose.content.OnboardingLambda;
import app.count.ui.CountUnknownCoroutineKt;
import app.count.ui.CountViewModel;
import app.count.ui.UnknownCode;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.common.Success;
import app.ui.common.Failure;
import app.ui.common.LoadState;
import app.ui.common.Loading;
import app.ui.common.UiComponentsKt;

import app.media2.K_2;
import app.media2.a0_2;
import app.media2.e0_2;
import app.media2.f0_2;
import app.media2.r_2;
import app.media2.s_2;

import dz.alqasr.staff.data.AttendanceCheckResult;
import dz.alqasr.staff.data.CountTaskDto;
import dz.alqasr.staff.data.PriceWatchAlert;
import dz.alqasr.staff.data.PriceWatchPage;
import dz.alqasr.staff.data.PriceWatchRow;

import java.util.Iterator;
import java.util.List;

import l5.M_2;

import p1.L_2;

import staff.login.ui.L6;
import staff.login.ui.i7;
import staff.login.ui.k7;

import w3.q_2;

public final class PriceWatchContent implements V4.f_2 {
    /**
     * Selects the branch in c; 0 to 4 have their own case and every other value falls into the
     * attendance-result branch.
     */
    public final int kind;
    /**
     * Captured inputs whose types depend on kind; each case casts them on every call.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The caller must pass objects whose types match the casts of the chosen kind, or c fails with
     * a ClassCastException.
     */
    public PriceWatchContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    PriceWatchPage page = (PriceWatchPage) this.first;
                    Iterable rows = (List) this.second;
                    PriceWatchAlert alert = (PriceWatchAlert) this.third;
                    s_2 QCard = (s_2) obj;
                    t_2 composer = (t_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(QCard, "$this$QCard");
                    // The body runs only when R allows it, given bit 0 of the change flags and
                    // whether the 0x11 bits differ from 16; otherwise U skips this group and keeps
                    // the earlier output.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The heading puts the page's from and to values, each formatted by
                        // StringsKt.trim, inside parentheses with an en dash between them.
                        String title = "\u0645\u0642\u0627\u0631\u0646\u0629 \u0628\u0632\u0645\u0644\u0627\u0626\u0647 ("
                                + kotlin.text.StringsKt.trim((CharSequence) page.getFrom()).toString() + " \u2013 " + kotlin.text.StringsKt.trim((CharSequence) page.getTo()).toString() + ")";
                        G1.m_2 fontFamily = AppTypography.fontFamily;
                        G1.t_2 titleWeight = G1.t_2.R;
                        long titleSize = L6.b(14);
                        u3_2.b(title, null, AppColors.primary, titleSize, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1772928, 0, 130962);
                        float spacing = 10;
                        S0.m_2 modifier = S0.m_2.a;
                        d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        // Bars are scaled against the highest view count, never below 1.
                        Iterator iterator = rows.iterator();
                        Integer maxViews;
                        // An empty row list leaves maxViews null, which the check below turns into
                        // 1.
                        if (!iterator.hasNext()) {
                            maxViews = null;
                        } else {
                            maxViews = ((PriceWatchRow) iterator.next()).getViews();
                            while (iterator.hasNext()) {
                                Integer views = ((PriceWatchRow) iterator.next()).getViews();
                                if (((Comparable) maxViews).compareTo((Object) views) < 0) {
                                    maxViews = views;
                                }
                            }
                        }
                        int maxViewsValue;
                        // A maximum of 0 or less also becomes 1, so the bar fraction never divides
                        // by zero; with views 3, 12 and 7 the divisor is 12.
                        if (maxViews == null || (maxViewsValue = maxViews) < 1) {
                            maxViewsValue = 1;
                        }
                        for (PriceWatchRow row : (Iterable<PriceWatchRow>) rows) {
                            // areEqual tolerates nulls, so a null row ID matches a null alert ID;
                            // the matching row gets a bold name and accent colours.
                            boolean isSelf = Intrinsics.areEqual(row.getEmployeeId(), alert.getEmployeeId());
                            float rowPadding = 6;
                            p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, rowPadding, 1);
                            S0.g_2 verticalAlignment = S0.c_2.U;
                            // Each row is a layout node emitted inline: policy, compound key and
                            // locals are read and the modifier materialized, then c0 starts the
                            // node, which is created on insertion (S_3) and reused through m0
                            // otherwise.
                            f0_2 rowPolicy = e0_2.a(d0.h_2.a, verticalAlignment, composer, 48);
                            int compoundKey = Long.hashCode(composer.T_3);
                            t0_2 locals = composer.l();
                            p_2 rowMaterialized = S0.a_2.c(composer, rowModifier);
                            r1.i nodeFactory = r1.j_2.b;
                            composer.c0();
                            if (composer.S_3) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            // The setters run in this order; the compound key is written only on
                            // insertion or when the stored value differs from the current one.
                            r1.h_2 setMeasurePolicy = r1.j_2.f;
                            G0.b_2.v(composer, setMeasurePolicy, rowPolicy);
                            r1.h_2 setLocals = r1.j_2.e;
                            G0.b_2.v(composer, setLocals, locals);
                            r1.h_2 setCompoundKey = r1.j_2.g;
                            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), compoundKey)) {
                                A.e_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            r1.h_2 setModifier = r1.j_2.d;
                            G0.b_2.v(composer, setModifier, rowMaterialized);
                            String fullName = row.getFullName();
                            G1.m_2 rowFont = AppTypography.fontFamily;
                            long nameSize = L6.b(13);
                            long textColor = AppColors.primary;
                            // Every row's name gets the same fixed size of 100, so the tracks
                            // beside it line up from row to row.
                            u3_2.b(fullName, androidx.compose.foundation.layout.c_2.p(100), textColor, nameSize,
                                    isSelf ? G1.t_2.R : G1.t_2.O, rowFont, 0L, null, 0L, 0, false, 1, 0, null, composer, 1576368,
                                    3072, 122768);
                            // The weight is the constant 1, so this check never fires.
                            if (!(1.0F > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The track takes the row's remaining space with weight 1, gets size
                            // 10 from c_2.e, is clipped to a 6-radius rounded shape and filled
                            // with the track colour; it is a box node built the same way as the
                            // row.
                            p_2 trackClip = i7.a(androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, true),
                                    spacing), k0.e_2.a(rowPadding));
                            long trackColor = AppColors.track;
                            H_2 rectangle = I_2.a;
                            p_2 trackModifier = androidx.compose.foundation.a_2.b(trackClip, trackColor, rectangle);
                            L_2 boxPolicy = d0.l_2.d(S0.c_2.K, false);
                            int boxKey = Long.hashCode(composer.T_3);
                            t0_2 boxLocals = composer.l();
                            p_2 boxMaterialized = S0.a_2.c(composer, trackModifier);
                            composer.c0();
                            if (composer.S_3) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            G0.b_2.v(composer, setMeasurePolicy, boxPolicy);
                            G0.b_2.v(composer, setLocals, boxLocals);
                            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), boxKey)) {
                                A.e_2.p(boxKey, composer, boxKey, setCompoundKey);
                            }
                            G0.b_2.v(composer, setModifier, boxMaterialized);
                            // The bar inside the track uses views divided by the maximum as its
                            // fraction; float division turns 3 of 12 views into 0.25, and the top
                            // row gets 1.0. The self row uses the accent colour, others the bar
                            // colour.
                            d0.l_2.a(androidx.compose.foundation.a_2.b(i7.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                    (float) row.getViews() / maxViewsValue), spacing), k0.e_2.a(rowPadding)),
                                    isSelf ? AppColors.accent : AppColors.bar, rectangle), composer, 0);
                            // Closes the track box; the column that follows is still inside the
                            // row.
                            composer.p(true);
                            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(8));
                            S0.f_2 horizontalAlignment = S0.c_2.Y;
                            // A centre-aligned column of fixed size 64 holds the view count above
                            // the sales count.
                            p_2 columnModifier = androidx.compose.foundation.layout.c_2.p(64);
                            r_2 columnPolicy = d0.p_2.a(d0.h_2.c, horizontalAlignment, composer, 48);
                            int columnKey = Long.hashCode(composer.T_3);
                            t0_2 columnLocals = composer.l();
                            p_2 columnMaterialized = S0.a_2.c(composer, columnModifier);
                            composer.c0();
                            if (composer.S_3) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            G0.b_2.v(composer, setMeasurePolicy, columnPolicy);
                            G0.b_2.v(composer, setLocals, columnLocals);
                            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), columnKey)) {
                                A.e_2.p(columnKey, composer, columnKey, setCompoundKey);
                            }
                            G0.b_2.v(composer, setModifier, columnMaterialized);
                            String viewsText = String.valueOf(row.getViews());
                            G1.t_2 viewsWeight = G1.t_2.R;
                            // textColor is reused here, so only the self row's view count switches
                            // to the accent colour while the others keep primary.
                            if (isSelf) {
                                textColor = AppColors.accent;
                            }
                            u3_2.b(viewsText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    AppTypography.style(13, viewsWeight, textColor), composer, 0, 0, 65534);
                            // The sales count is followed by a fixed suffix and shown in the
                            // secondary text colour at size 10.5.
                            String salesText = row.getSales() + " \u0628\u064a\u0639";
                            long salesSize = L6.a(10.5);
                            u3_2.b(salesText, null, AppColors.textSecondary, salesSize, null, rowFont, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 1576320, 0, 130994);
                            // The first p(true) closes the column and the second closes the row;
                            // each node started by c0 needs exactly one.
                            composer.p(true);
                            composer.p(true);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // first, second and third hold the view model, the unknown code and the
                    // completion callback; the three call arguments are the amount, a label and a
                    // note.
                    CountViewModel viewModel = (CountViewModel) this.first;
                    UnknownCode unknownCode = (UnknownCode) this.second;
                    V4.c_2 onDone = (V4.c_2) this.third;
                    int amount = (Integer) obj;
                    String label = (String) obj2;
                    String note = (String) obj3;
                    String code = unknownCode.code;
                    Intrinsics.checkNotNullParameter(code, "code");
                    Intrinsics.checkNotNullParameter(onDone, "onDone");
                    CountTaskDto value = (CountTaskDto) viewModel.selectedTask.getValue();
                    // With no selected task nothing happens: busy is not set and onDone is not
                    // called.
                    if (value != null) {
                        // Marks the view model busy, then launches the work in its scope.
                        M_2 busy = (M_2) viewModel.busy;
                        busy.h(null, Boolean.TRUE);
                        // The task read above is captured in the coroutine object, so a later
                        // change of selectedTask does not affect a submission already launched.
                        CountUnknownCoroutineKt.countUnknownCoroutine(viewModel, value, code, amount, label, note, onDone);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // first is a title, second the tab index holder, third the view model; the
                    // call arguments are the list and the composer.
                    String title = (String) this.first;
                    Z0_2 tabIndex = (Z0_2) this.second;
                    ApprovalViewModel viewModel = (ApprovalViewModel) this.third;
                    List news = (List) obj;
                    t_2 composer = (t_2) obj2;
                    Intrinsics.checkNotNullParameter(news, "list");
                    p_2 listModifier = d0.b_2.l(androidx.compose.foundation.layout.c_2.c);
                    // Content padding is 18 on both sides, with 4 and 24 on the other two edges,
                    // and items are spaced 10 apart.
                    float horizontal = 18;
                    a0_2 paddingValues = new a0_2(horizontal, 4, horizontal, 24);
                    d0.f_2 spacedBy = d0.h_2.g(10);
                    // The item lambda is rebuilt only when the title, list, tab index or view
                    // model changes, or when O returns the empty marker n_2.a on first
                    // composition; otherwise the stored instance is passed again.
                    boolean changed = composer.f(title) | composer.h(news) | composer.f(tabIndex) | composer.h(viewModel);
                    Object content = composer.O();
                    if (changed || content == n_2.a) {
                        content = new OnboardingLambda(news, title, viewModel, tabIndex);
                        composer.j0(content);
                    }
                    q_2.a(listModifier, null, paddingValues, spacedBy, null, null, false, null, (V4.c_2) content, composer,
                            24576);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // first is the load state, second the retry action, third the content shown
                    // for a loaded list.
                    LoadState loadState = (LoadState) this.first;
                    V4.a_2 retry = (V4.a_2) this.second;
                    O0.d_2 content = (O0.d_2) this.third;
                    androidx.compose.foundation.layout.a_2 PullToRefreshBox = (androidx.compose.foundation.layout.a_2) obj;
                    t_2 composer = (t_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Each outcome sits in its own group with a distinct key, closed by
                        // p(false), so switching between loading, error and loaded replaces the
                        // old subtree instead of reusing its slots.
                        if (Intrinsics.areEqual(loadState, Loading.INSTANCE)) {
                            composer.Z(357827313);
                            UiComponentsKt.LoadingView(null, composer, 0);
                            composer.p(false);
                        } else if (loadState instanceof Failure) {
                            composer.Z(357828807);
                            UiComponentsKt.ErrorView(((Failure) loadState).message, retry, composer, 0);
                            composer.p(false);
                        } else {
                            // A state of any other type closes its group and then throws NoWhenBranchMatchedException,
                            // so every state reaching here must be one of the three handled types.
                            if (!(loadState instanceof Success)) {
                                composer.Z(357826017);
                                composer.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.Z(357830936);
                            content.c(((Success) loadState).data, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // second is the department list and first the selected name, in the order the
                    // kind 4 constructor below stores them.
                    Iterable departments = (List) this.second;
                    String selected = (String) this.first;
                    V4.c_2 onSelect = (V4.c_2) this.third;
                    K_2 FlowRow = (K_2) obj;
                    t_2 composer = (t_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        for (String department : (Iterable<String>) departments) {
                            // The match is by string value; the selected chip has a primary fill,
                            // primary border and text in Z0.t_2.c, while the others use a Z0.t_2.c
                            // fill, the border colour and primary text.
                            boolean isSelected = Intrinsics.areEqual(department, selected);
                            G1.m_2 fontFamily = AppTypography.fontFamily;
                            long textSize = L6.a(12.5);
                            long textColor = isSelected ? Z0.t_2.c : AppColors.primary;
                            float radius = 30;
                            k0.d_2 rounded = k0.e_2.a(radius);
                            p_2 background = androidx.compose.foundation.a_2.b(i7.a(S0.m_2.a, rounded),
                                    isSelected ? AppColors.primary : Z0.t_2.c, I_2.a);
                            float borderWidth = 1;
                            p_2 bordered = k7.a(background, borderWidth, isSelected ? AppColors.primary : AppColors.border,
                                    k0.e_2.a(radius));
                            // The click lambda is remembered per chip and rebuilt only when
                            // onSelect or the department changes; ItemClickLambda wraps both with
                            // kind 1.
                            boolean inputsChanged = composer.f(onSelect) | composer.f(department);
                            Object onClick = composer.O();
                            if (inputsChanged || onClick == n_2.a) {
                                onClick = new ItemClickLambda(onSelect, department, 1);
                                composer.j0(onClick);
                            }
                            // Clip and fill come first, then the border, then the click handler,
                            // then padding of 13 and 7 inside it, so the padded area belongs to
                            // the clickable chip.
                            u3_2.b(department,
                                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(15, bordered,
                                    (V4.a_2) onClick, null, false), 13, 7), textColor, textSize, null, fontFamily, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 1575936, 0, 130992);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // first is the check state, second the view action, third the retry callback.
                    CheckState state = (CheckState) this.first;
                    V4.a_2 onView = (V4.a_2) this.second;
                    V4.c_2 onRetry = (V4.c_2) this.third;
                    U.s_2 AnimatedVisibility = (U.s_2) obj;
                    t_2 composer = (t_2) obj2;
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    // A completed check shows the result card when accepted; a rejected one shows
                    // the status card with the result's message, or a fixed fallback text when
                    // that message is null, together with the reason.
                    if (state instanceof DoneState) {
                        composer.Z(1336108381);
                        DoneState doneState = (DoneState) state;
                        AttendanceCheckResult result = doneState.result;
                        if (result.getAccepted()) {
                            composer.Z(1336109106);
                            AttendanceScreenKt.checkResultCard(doneState.type, result, onView, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Z(1336111295);
                            String message = result.getMessage();
                            AttendanceScreenKt.approvalStatusCard(message == null
                                    ? "\u0631\u064f\u0641\u0636 \u0627\u0644\u062a\u0633\u062c\u064a\u0644." : message,
                                    result.getReason(), onView, onRetry, composer, 0);
                            composer.p(false);
                        }
                        // Closes the outer DoneState group opened before the accepted or rejected
                        // inner group.
                        composer.p(false);
                    } else if (state instanceof FailedState) {
                        composer.Z(1336115446);
                        // A failure uses the same status card with no reason and change flag 48.
                        AttendanceScreenKt.approvalStatusCard(((FailedState) state).message, null, onView, onRetry, composer, 48);
                        composer.p(false);
                    } else {
                        composer.Z(1336117777);
                        // Any other state emits only an empty spacer, so the animated area always
                        // has content.
                        d0.b_2.c(composer, S0.m_2.a);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The list is stored in second and the selected name in first, which case 4 of c relies on.
     */
    public PriceWatchContent(List departments, String selected, V4.c_2 onSelect) {
        this.kind = 4;
        this.second = departments;
        this.first = selected;
        this.third = onSelect;
    }
}
