/*
 * Builds the column body of the employee home screen for one EmployeeHome value. In order it holds
 * a greeting header, the check state card, the presence card, an optional workplace card, an
 * optional task summary, the action grid and an optional recent-requests section. It reads the
 * check, location, can-view, tasks and missions state holders it was given, and it routes actions
 * through the TaskViewModel and PermissionHolder it holds. Each callback it hands down is cached in
 * a remembered slot and is rebuilt only when the objects that callback captures change. Each
 * conditional part opens a group with its own key, and a single call after the branch closes it.
 */
package app.attendance.ui;

import G0.Z0_2;
import G0.Z_2;
import G0.e0_2;
import G0.t0_2;

import android.content.Context;

import app.count.ui.CountListContent;
import app.requests.ui.TabNavigation;
import app.refs.MemberReference;
import app.ui.common.UiComponentsKt;
import app.util.Outlines;

import app.media2.a0_2;

import dz.alqasr.staff.data.CountTaskDto;
import dz.alqasr.staff.data.EmployeeHome;
import dz.alqasr.staff.data.LocationFix;
import dz.alqasr.staff.data.PresenceUtils;
import dz.alqasr.staff.data.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import staff.login.ui.s7;

public final class HomeScreen implements Function3 {
    /**
     * Despite its name, this is the TaskViewModel that the dismissResult, submitRequest and
     * markPresence callbacks reach.
     */
    public final TaskViewModel context;
    /**
     * Passed to the check state card, and also wrapped in TabNavigation 5 and 6 for two action grid
     * entries.
     */
    public final V4.c_2 onDismissResult;
    public final PermissionHolder navigation;
    public final V4.a_2 onOpenMission;
    /**
     * Android context, used here to read the current Wi-Fi SSID for the workplace card.
     */
    public final Context context0;
    /**
     * Wrapped in TabNavigation with selectors 3, 4 and 7 for the task summary, the first grid action
     * and the section header.
     */
    public final V4.c_2 onTaskSelected;
    public final UserInfo userInfo;
    /**
     * Current CheckState. LocatingState or CheckingState make the workplace card busy.
     */
    public final Z0_2 checkState;
    public final Z0_2 employeeState;
    public final Z0_2 canViewState;
    public final Z0_2 tasksState;
    public final Z0_2 missionsState;

    public HomeScreen(TaskViewModel taskViewModel, V4.c_2 a_, PermissionHolder w1, V4.a_2 a_1, Context context, V4.c_2 a_2, UserInfo userInfo, e0_2 d0Var, e0_2 e0Var, e0_2 e0Var2, e0_2 e0Var3, e0_2 e0Var4) {
        this.context = taskViewModel;
        this.onDismissResult = a_;
        this.navigation = w1;
        this.onOpenMission = a_1;
        this.context0 = context;
        this.onTaskSelected = a_2;
        this.userInfo = userInfo;
        this.checkState = d0Var;
        this.employeeState = e0Var;
        this.canViewState = e0Var2;
        this.tasksState = e0Var3;
        this.missionsState = e0Var4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmployeeHome employeeHome = (EmployeeHome) obj;
        G0.t_2 composer = (G0.t_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(employeeHome, "home");
        S0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(d0.b_2.l(s7.b(androidx.compose.foundation.layout.c_2.c, s7.a(composer))), 18, 0.0F, 2);
        d0.r_2 columnPolicy = d0.p_2.a(d0.h_2.g(12), S0.c_2.W, composer, 6);
        // The key hash is read before the column node opens. It is rewritten only when the
        // composer is inserting or when the remembered value differs from it.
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
        G0.b_2.v(composer, r1.j_2.f, columnPolicy);
        G0.b_2.v(composer, r1.j_2.e, localMap);
        r1.h_2 setKeyHash = r1.j_2.g;
        if (composer.S_3 || !Intrinsics.areEqual(composer.O(), keyHash)) {
            Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        G0.b_2.v(composer, r1.j_2.d, materialized);
        float f7 = 4;
        S0.m_2 modifierCompanion = S0.m_2.a;
        d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f7));
        // When parsing the hour from the server time yields null, 9 is used instead, and the first
        // greeting is kept.
        Integer hour = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.take(employeeHome.getServerTime(), 2));
        int hourValue = hour != null ? hour.intValue() : 9;
        String fullName = employeeHome.getEmployee().getFullName();
        String str = "صباح الخير";
        // The initials and the displayed name both fall back to the logged-in user's full name
        // under the same StringsKt.isBlank test on the employee name.
        String initials = NameUtil.initials(kotlin.text.StringsKt.isBlank(fullName) ? this.userInfo.getFullName() : fullName);
        // From hour 12 on, the second greeting string replaces the first. For example, hour 13
        // picks it, while 11 or a failed parse (9) keeps the first.
        if (hourValue >= 12) {
            str = "مساء الخير";
        }
        String fullName2 = employeeHome.getEmployee().getFullName();
        if (kotlin.text.StringsKt.isBlank(fullName2)) {
            fullName2 = this.userInfo.getFullName();
        }
        // The boolean argument is true whenever there is at least one unread notification.
        UiComponentsKt.GreetingHeader(initials, str, fullName2, 0L, 0L, employeeHome.getUnreadNotifications() > 0, composer, 0, 24);
        CheckState checkValue = (CheckState) this.checkState.getValue();
        TaskViewModel viewModel = this.context;
        boolean viewModelChanged = composer.h(viewModel);
        Object rememberedValue = composer.O();
        Z_2 empty = G0.n_2.a;
        // A new MemberReference to dismissResult is created and stored only when the view model
        // changed or the slot is still empty; otherwise the same instance is reused across
        // recompositions.
        if (viewModelChanged || rememberedValue == empty) {
            rememberedValue = new MemberReference(0, viewModel, TaskViewModel.class, "dismissResult", "dismissResult()V", 0, 0, 7);
            composer.j0(rememberedValue);
        }
        Function0 onDismiss = (Function0) (W4.i) rememberedValue;
        V4.c_2 callback = this.onDismissResult;
        AttendanceScreenKt.animatedStatusDialog(checkValue, (V4.a_2) onDismiss, callback, composer, 0);
        LocationFix locationFix = (LocationFix) this.employeeState.getValue();
        boolean booleanValue = (Boolean) this.canViewState.getValue();
        PermissionHolder navigation = this.navigation;
        // This callback is rebuilt when either the navigation host or the view model changes.
        // Selector 0 requests location access and then marks presence "out".
        boolean changed = composer.f(navigation) | composer.h(viewModel);
        Object rememberedValue2 = composer.O();
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new CheckInAction(navigation, viewModel, 0);
            composer.j0(rememberedValue2);
        }
        V4.a_2 onAction = (V4.a_2) rememberedValue2;
        boolean changed2 = composer.h(viewModel);
        Object rememberedValue3 = composer.O();
        if (changed2 || rememberedValue3 == empty) {
            // NavigateAction 0 submits a "done" request with no title, subtitle or count.
            rememberedValue3 = new NavigateAction(viewModel, 0);
            composer.j0(rememberedValue3);
        }
        V4.a_2 onDone = (V4.a_2) rememberedValue3;
        // Masking with 14 keeps bits 1-3 of the incoming flags, so 15 becomes 14. The result goes
        // to both the presence and the workplace card.
        int homeFlags = intValue & 14;
        AttendanceScreens.PresenceCard(employeeHome, locationFix, booleanValue, onAction, this.onOpenMission, onDone, composer, homeFlags);
        // The workplace card appears only when presence is "out" and there is no check-in for
        // today. Each branch uses its own group key.
        if (Intrinsics.areEqual(employeeHome.getPresence(), "out") && employeeHome.getTodayCheckIn() == null) {
            composer.Z(764707393);
            LocationFix locationFix2 = (LocationFix) this.employeeState.getValue();
            String currentWifiSsid = PresenceUtils.currentWifiSsid(this.context0);
            // The card is busy while the check is loading or still in its initial state.
            boolean busy = (this.checkState.getValue() instanceof LocatingState) || (this.checkState.getValue() instanceof CheckingState);
            boolean changed3 = composer.f(navigation) | composer.h(viewModel);
            Object rememberedValue9 = composer.O();
            if (changed3 || rememberedValue9 == empty) {
                // Selector 1 requests location access and then marks presence "in".
                rememberedValue9 = new CheckInAction(navigation, viewModel, 1);
                composer.j0(rememberedValue9);
            }
            AttendanceScreens.WorkplaceCard(employeeHome, locationFix2, currentWifiSsid, busy, (V4.a_2) rememberedValue9, composer, homeFlags);
        } else {
            composer.Z(758587962);
        }
        // Closes the group that whichever branch above opened.
        composer.p(false);
        // The task summary appears only when CollectionsKt.firstOrNull returns a task from the task list, and its
        // count is the full list size.
        CountTaskDto countTaskDto = (CountTaskDto) kotlin.collections.CollectionsKt.firstOrNull((List) this.tasksState.getValue());
        V4.c_2 callback2 = this.onTaskSelected;
        if (countTaskDto != null) {
            composer.Z(764951301);
            int size = ((List) this.tasksState.getValue()).size();
            boolean changed4 = composer.f(callback2);
            Object rememberedValue4 = composer.O();
            if (changed4 || rememberedValue4 == empty) {
                // The TabNavigation selector is what tells these callbacks apart, since several of
                // them wrap the same callback.
                rememberedValue4 = new TabNavigation(callback2, 3);
                composer.j0(rememberedValue4);
            }
            AttendanceScreens.TaskSummary(countTaskDto, size, (V4.a_2) rememberedValue4, composer, 0);
        } else {
            composer.Z(764951300);
        }
        composer.p(false);
        boolean canViewPrices = employeeHome.getCanViewPrices();
        boolean changed5 = composer.f(callback2);
        Object rememberedValue5 = composer.O();
        if (changed5 || rememberedValue5 == empty) {
            rememberedValue5 = new TabNavigation(callback2, 4);
            composer.j0(rememberedValue5);
        }
        V4.a_2 onAction2 = (V4.a_2) rememberedValue5;
        // Both of these grid actions wrap the check card's callback, not onTaskSelected.
        boolean changed6 = composer.f(callback);
        Object rememberedValue6 = composer.O();
        if (changed6 || rememberedValue6 == empty) {
            rememberedValue6 = new TabNavigation(callback, 5);
            composer.j0(rememberedValue6);
        }
        V4.a_2 onAction3 = (V4.a_2) rememberedValue6;
        boolean changed7 = composer.f(callback);
        Object rememberedValue7 = composer.O();
        if (changed7 || rememberedValue7 == empty) {
            rememberedValue7 = new TabNavigation(callback, 6);
            composer.j0(rememberedValue7);
        }
        AttendanceScreens.ActionGrid(canViewPrices, onAction2, onAction3, (V4.a_2) rememberedValue7, composer, 0);
        // The recent-requests section appears only for a non-empty missions list. Its card body is
        // a CountListContent that reads missionsState.
        if (!((List) this.missionsState.getValue()).isEmpty()) {
            composer.Z(765259255);
            boolean changed8 = composer.f(callback2);
            Object rememberedValue8 = composer.O();
            if (changed8 || rememberedValue8 == empty) {
                rememberedValue8 = new TabNavigation(callback2, 7);
                composer.j0(rememberedValue8);
            }
            AttendanceScreens.DetailRow("آخر الطلبات", "الكل", (V4.a_2) rememberedValue8, composer, 54);
            float f8 = 2;
            UiComponentsKt.ClickableCard(null, null, new a0_2(f7, f8, f7, f8), 0L, 0L, null, O0.j_2.d(2037494486, new CountListContent(this.missionsState, 1), composer), composer, 1573248, 59);
        } else {
            composer.Z(758587962);
        }
        composer.p(false);
        // A spacer of size 100 ends the column, after which the column node is closed.
        d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 100));
        composer.p(true);
        return Unit.INSTANCE;
    }
}
