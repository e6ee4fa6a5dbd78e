/*
 * Composable body for one loaded month. It emits a Column holding an optional result dialog, the
 * notifier's content, a Row with the employee name and month navigator, an optional employee
 * header, the summary, the calendar, today's details and a bottom spacer. Each layout node is
 * opened with c0, given its measure policy, locals, hash and modifier, and closed with p(true).
 * The Row closes before the items below it and the Column closes last.
 */
package attendance.screen;

import C0.u3_2;

import G0.Z0_2;
import G0.Z_2;
import G0.e0_2;
import G0.n_2;
import G0.t0_2;
import G0.t_2;

import kotlin.Unit;

import S0.m_2;
import S0.p_2;

import kotlin.jvm.internal.Intrinsics;

import X.y_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.attendance.ui.AttendanceScreenKt;
import app.attendance.ui.CheckState;
import app.attendance.ui.TaskViewModel;

import app.media2.f0_2;
import app.media2.r_2;

import dz.alqasr.staff.data.AttendanceDay;
import dz.alqasr.staff.data.AttendanceMonth;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;

import theme.AppColors;
import theme.AppTypography;

import staff.login.ui.L6;
import staff.login.ui.s7;

public final class AttendanceMonthContent implements V4.f_2 {
    public final TaskViewModel dialogState;
    public final CheckState alertState;
    public final V4.c_2 resultHandler;
    public final O0.d_2 notifier;
    public final boolean showFooter;
    public final String employeeName;
    public final AttendanceViewModel viewModel;
    public final Z0_2 monthState;

    public AttendanceMonthContent(TaskViewModel taskViewModel, CheckState alertState, V4.c_2 resultHandler, O0.d_2 notifier, boolean showFooter, String employeeName, AttendanceViewModel attendanceViewModel, e0_2 monthState) {
        this.dialogState = taskViewModel;
        this.alertState = alertState;
        this.resultHandler = resultHandler;
        this.notifier = notifier;
        this.showFooter = showFooter;
        this.employeeName = employeeName;
        this.viewModel = attendanceViewModel;
        this.monthState = monthState;
    }

    @Override
    public final Object c(Object it, Object composerValue, Object changedValue) {
        AttendanceMonth monthData = (AttendanceMonth) it;
        t_2 composer = (t_2) composerValue;
        int changedFlags = (Integer) changedValue;
        ZoneId zoneId = AttendanceScreensKt.ZONE;
        Intrinsics.checkNotNullParameter(monthData, "data");
        p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(d0.b_2.l(s7.b(androidx.compose.foundation.layout.c_2.c,
                s7.a(composer))), 18, 0.0F, 2);
        r_2 columnPolicy = d0.p_2.a(d0.h_2.g(12), S0.c_2.W, composer, 6);
        int columnHash = Long.hashCode(composer.T_3);
        t0_2 columnLocalMap = composer.l();
        p_2 columnMaterialized = S0.a_2.c(composer, columnModifier);
        r1.k_2.J.getClass();
        r1.i nodeConstructor = r1.j_2.b;
        // While inserting (S_3) a new node is made from nodeConstructor; otherwise the existing
        // one is reused through m0.
        composer.c0();
        if (composer.S_3) {
            composer.k(nodeConstructor);
        } else {
            composer.m0();
        }
        r1.h_2 measurePolicyNode = r1.j_2.f;
        G0.b_2.v(composer, measurePolicyNode, columnPolicy);
        r1.h_2 mapNode = r1.j_2.e;
        G0.b_2.v(composer, mapNode, columnLocalMap);
        r1.h_2 hashNode = r1.j_2.g;
        // The hash is written only on insert or when the stored value differs from columnHash.
        if (composer.S_3 || !Intrinsics.areEqual(composer.O(), columnHash)) {
            A.e_2.p(columnHash, composer, columnHash, hashNode);
        }
        r1.h_2 modifierNode = r1.j_2.d;
        G0.b_2.v(composer, modifierNode, columnMaterialized);
        m_2 companion = m_2.a;
        d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
        Z_2 composeEmpty = n_2.a;

        TaskViewModel dialog = dialogState;
        CheckState alert;
        // The dialog appears only when both the TaskViewModel and its CheckState are present; the
        // remembered dismissResult reference is rebuilt when the view model changes.
        if (dialog != null && (alert = alertState) != null) {
            composer.Z(-372288053);
            boolean changed = composer.h(dialog);
            Object nextTarget = composer.O();
            if (changed || nextTarget == composeEmpty) {
                y_2 dismissRef = new y_2(0, dialog, TaskViewModel.class, "dismissResult", "dismissResult()V", 0, 0, 6);
                composer.j0(dismissRef);
                nextTarget = dismissRef;
            }
            AttendanceScreenKt.animatedStatusDialog(alert, (V4.a_2) nextTarget, resultHandler, composer, 0);
            composer.p(false);
        } else {
            composer.Z(-377313215);
            composer.p(false);
        }
        Integer zero = 0;
        // notifier renders inside the Column, above the Row, with mask 0.
        notifier.invoke(composer, zero);
        p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        S0.g_2 vertical = S0.c_2.U;
        f0_2 rowPolicy = d0.e0_2.a(d0.h_2.a, vertical, composer, 48);
        int hash = Long.hashCode(composer.T_3);
        t0_2 localMap = composer.l();
        p_2 withModifier = S0.a_2.c(composer, fillModifier);
        composer.c0();
        if (composer.S_3) {
            composer.k(nodeConstructor);
        } else {
            composer.m0();
        }
        G0.b_2.v(composer, measurePolicyNode, rowPolicy);
        G0.b_2.v(composer, mapNode, localMap);
        if (composer.S_3 || !Intrinsics.areEqual(composer.O(), hash)) {
            A.e_2.p(hash, composer, hash, hashNode);
        }
        G0.b_2.v(composer, modifierNode, withModifier);

        G1.m_2 fontFamily = AppTypography.fontFamily;
        G1.t_2 fontWeight = G1.t_2.R;
        long fontSize = L6.b(22);
        long textColor = AppColors.headerTextColor;
        // The constant 1.0 always passes this check, so the error is never raised.
        if (!(1.0F > 0.0)) {
            e0.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true gives the name the Row width left over after the navigator.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
        u3_2.b(employeeName, weightElement, textColor, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130960);

        // monthState → unwrap → pass value
        Z0_2 monthState = this.monthState;
        YearMonth currentMonth = (YearMonth) monthState.getValue();
        Intrinsics.checkNotNullExpressionValue(currentMonth, "AttendanceScreen$lambda$4(...)");

        AttendanceViewModel viewModel = this.viewModel;
        boolean changed2 = composer.h(viewModel);
        Object nextTarget2 = composer.O();

        V4.a_2 onPrev;
        // Kind 0 steps back, and the action is kept until composer.h reports a different view
        // model; the next action below mirrors this with kind 1.
        if (changed2 || nextTarget2 == composeEmpty) {
            onPrev = new MonthStepperAction(viewModel, 0);
            composer.j0(onPrev);
        } else {
            onPrev = (V4.a_2) nextTarget2;
        }

        boolean changed3 = composer.h(viewModel);
        Object nextTarget3 = composer.O();

        V4.a_2 onNext;
        if (changed3 || nextTarget3 == composeEmpty) {
            onNext = new MonthStepperAction(viewModel, 1);
            composer.j0(onNext);
        } else {
            onNext = (V4.a_2) nextTarget3;
        }

        // Next is enabled only when the shown month is before the current month in zone; for the
        // current month compareTo returns 0 and next is disabled.
        boolean canGoNext = ((YearMonth) monthState.getValue()).compareTo(YearMonth.now(zoneId)) < 0;

        AttendanceScreensKt.MonthSelector(currentMonth, onPrev, onNext, canGoNext, composer, 0);

        // Closes the Row opened above; the remaining items go directly into the Column.
        composer.p(true);

        // Both branches open a group and the p(false) after them closes it, so the slot structure
        // matches either way.
        if (showFooter && dialog != null) {
            composer.Z(-981823755);
            AttendanceScreensKt.HomeTab(dialog, composer, 0);
        } else {
            composer.Z(-377313215);
        }
        composer.p(false);

        // changedFlags & 14 forwards only the field of the incoming mask that belongs to
        // monthData.
        AttendanceScreensKt.MonthSummary(monthData, composer, changedFlags & 14);
        YearMonth calendarMonth = (YearMonth) monthState.getValue();
        Intrinsics.checkNotNullExpressionValue(calendarMonth, "AttendanceScreen$lambda$4(...)");
        AttendanceScreensKt.CalendarGrid(calendarMonth, monthData.getDays(), composer, 0);

        Object todayEntry = null;
        // Today is found by comparing each day's date string with LocalDate.toString(), which is
        // ISO yyyy-MM-dd; the first match wins and null remains when the month lacks today, as
        // past months do.
        for (Object entry : (Iterable) monthData.getDays()) {
            if (Intrinsics.areEqual(((AttendanceDay) entry).getDate(), LocalDate.now(zoneId).toString())) {
                todayEntry = entry;
                break;
            }
        }
        AttendanceDay details = (AttendanceDay) todayEntry;
        // isCurrentMonth is plain equality with the current month, so a past month passes null
        // details and false.
        boolean isCurrentMonth = Intrinsics.areEqual((YearMonth) monthState.getValue(), YearMonth.now(zoneId));
        AttendanceScreensKt.DayDetails(details, isCurrentMonth, composer, 0);
        d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 100));
        // Closes the Column opened at the start.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
