/*
 * Draws the staff attendance screen and its parts: a per-user AttendanceViewModel whose load
 * state, refresh flag and selected month feed a load-state wrapper, plus the month selector,
 * Saturday-first calendar grid, coloured day cells, summary stat cards, punch rows, legend
 * swatches and a home tab. Each composable follows the same sequence: it builds a dirty mask from
 * its arguments, draws only when composer.R is given a true result, and otherwise calls
 * composer.U. It then stores a restart object in the scope from composer.t(), capturing the
 * caller's original changed value. Callbacks and factories are cached through composer.O/j0 and
 * rebuilt only when an object they capture reports a change or the slot still holds n_2.a. ZONE is
 * shared state, so "today" is the same date for every cell.
 */
package attendance.screen;

import C0.u3_2;
import C0.w1_2;

import G0.Z0_2;
import G0.Z_2;
import G0.e0_2;
import G0.n_2;
import G0.t0_2;
import G0.t_2;
import G0.z0;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import S0.p_2;

import kotlin.jvm.internal.Intrinsics;
import W4.x_2;

import Z0.I_2;
import Z0.O_2;

import actions.HomeActionLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import lookup.StaffContentLambda;
import lookup.StaffScreenLambda;

import app.ui.common.UiComponentsKt;
import app.ui.common.LoadState;
import app.ui.common.Success;

import container.AppContainer;

import app.media2.a0_2;
import app.media2.f0_2;
import app.media2.g0_2;

import dz.alqasr.staff.data.AttendanceDay;
import dz.alqasr.staff.data.AttendanceMonth;
import dz.alqasr.staff.data.EmployeeHome;
import dz.alqasr.staff.data.UserInfo;

import app.compose.lambdas.BackgroundJob;
import app.compose.lambdas.ComposeLambdaDispatch;
import app.compose.lambdas.SwitchingLambda;

import f1.G_2;

import app.login.ViewModelCreator;

import app.requests.ui.ActionDispatcher;

import app.attendance.ui.AttendanceScreenKt;
import app.attendance.ui.CheckState;
import app.attendance.ui.PermissionHolder;
import app.attendance.ui.TaskViewModel;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import l5.M_2;


import p1.L_2;

import r.r_2;

import summary.RestartLambda;

import theme.AppColors;
import theme.AppText;

import staff.login.ui.L6;
import staff.login.ui.V_2;
import staff.login.ui.W_2;
import staff.login.ui.i7;
import staff.login.ui.j7;
import staff.login.ui.k7;
import staff.login.ui.q5_2;

public abstract class AttendanceScreensKt {
    /**
     * Fixed time zone used by DayCell through LocalDate.now(ZONE), so the "today" highlight
     * follows this zone rather than the device's default zone.
     */
    public static final ZoneId ZONE;
    /**
     * Seven weekday labels built once when the class loads and stored as an immutable-typed
     * reference; no composable in this file reads them directly.
     */
    public static final List WEEKDAY_NAMES;

    static {
        // ZoneId.of throws for an unknown region id, so a typo here would fail class
        // initialisation and every composable in the class with it.
        ZoneId id = ZoneId.of("Africa/Algiers");
        ZONE = id;
        // The seven strings are passed to CollectionsKt.listOf in a fixed order; keep exactly seven entries in
        // this order if the grid columns depend on it.
        WEEKDAY_NAMES = CollectionsKt.listOf(new String[]{"\u0633\u0628\u062a", "\u0623\u062d\u062f", "\u0627\u062b\u0646\u064a\u0646",
                "\u062b\u0644\u0627\u062b\u0627\u0621", "\u0623\u0631\u0628\u0639\u0627\u0621",
                "\u062e\u0645\u064a\u0633", "\u062c\u0645\u0639\u0629"});
    }

    /**
     * Entry composable for one user's attendance: obtains a view model keyed by the user id,
     * collects its three flows plus the optional home event flow, and hands everything to
     * UiComponentsKt.RefreshableContent with an AttendanceMonthContent body.
     */
    public static final void AttendanceScreen(UserInfo info, TaskViewModel homeViewModel, boolean enabled, V4.c_2 onRequest,
            String label, O0.d_2 extraContent, t_2 composer, int changed) {
        composer.a0(1835651206);
        // Each parameter fills its own bit group: info 4/2, homeViewModel 32/16, enabled 256/128,
        // onRequest 2048/1024; label (8192 group) and extraContent (65536 group) get bits only
        // from changed.
        int dirty = changed | (composer.h(info) ? 4 : 2) | (composer.h(homeViewModel) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onRequest) ? 2048 : 1024);
        // The second argument is false only when bit 0 is clear and all six groups show their
        // lower bits: 2+16+128+1024+8192+65536 = 74898, which equals the masked value 0x12493
        // minus bit 0.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The app container comes from a composition local, so a different container provided
            // higher in the tree makes containerChanged true and rebuilds the factory below.
            AppContainer appContainer = (AppContainer) composer.j(app.navigation.StaffScreenKt.containerProvider);
            // The key concatenates "att-" with the user id, so two users yield different keys and
            // each gets its own AttendanceViewModel entry, while the same user reuses the same
            // one.
            String key = r_2.c("att-", info.getId());
            boolean containerChanged = composer.h(appContainer);
            Object factory = composer.O();
            Z_2 empty = n_2.a;
            // The factory lambda captures appContainer, so it must be recreated when the container
            // changes; otherwise the cached one from composer.O is reused.
            if (containerChanged || factory == empty) {
                factory = new ViewModelCreator(appContainer, 8);
                composer.j0(factory);
            }
            V4.c_2 initializer = (V4.c_2) factory;
            ViewModelStoreOwner owner = B2.a_2.a(composer);
            // Without a ViewModelStoreOwner there is nowhere to store the view model, so this
            // fails fast with an IllegalStateException instead of building an unscoped instance.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W4.e_2 modelClass = x_2.a(AttendanceViewModel.class);
            A2.d_2 builder = new A2.d_2(0);
            builder.a(x_2.a(AttendanceViewModel.class), initializer);
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory, otherwise A2.a_2.b is passed; the builder
            // registers the single initializer for AttendanceViewModel.
            AttendanceViewModel viewModel = (AttendanceViewModel) q5_2.a(modelClass, owner, key, builder.b(),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : A2.a_2.b,
                    composer);
            // State, refreshing and selectedMonth are read as composition state; reading loadState
            // and refreshing later via getValue makes this function depend on their values.
            Z0_2 loadState = G0.b_2.i(viewModel.filterState, composer);
            Z0_2 refreshing = G0.b_2.i(viewModel.loading, composer);
            e0_2 selectedMonth = G0.b_2.i(viewModel.selectedMonth, composer);
            M_2 eventFlow;
            // homeViewModel may be null (for example when the screen is shown without a home tab),
            // in which case no event flow exists and event stays null.
            if (homeViewModel != null) {
                eventFlow = homeViewModel.actionState;
            } else {
                eventFlow = null;
            }
            Z0_2 eventState;
            // Both branches open and close a group with distinct keys, so the call to G0.b_2.i
            // inside the non-null branch does not shift the slots used by the code after it when
            // homeViewModel switches between null and non-null.
            if (eventFlow == null) {
                composer.Z(-1932992629);
                composer.p(false);
                eventState = null;
            } else {
                composer.Z(-1170733258);
                eventState = G0.b_2.i(eventFlow, composer);
                composer.p(false);
            }
            CheckState event;
            if (eventState != null) {
                event = (CheckState) eventState.getValue();
            } else {
                event = null;
            }
            boolean viewModelChanged = composer.h(viewModel);
            Object effect = composer.O();
            // The BackgroundJob captures viewModel, so a new view model instance produces a new
            // block; it is then handed to G0.b_2.d together with the current event.
            if (viewModelChanged || effect == empty) {
                effect = new BackgroundJob(viewModel, null, 7);
                composer.j0(effect);
            }
            G0.b_2.d(composer, (V4.e_2) effect, event);
            LoadState state = (LoadState) loadState.getValue();
            boolean isRefreshing = (Boolean) refreshing.getValue();
            boolean refreshChanged = composer.h(viewModel) | composer.h(homeViewModel);
            Object onRefresh = composer.O();
            // The refresh action captures both view models; it is recreated when either reports a
            // change so it never holds a stale homeViewModel.
            if (refreshChanged || onRefresh == empty) {
                onRefresh = new ActionRunnable(0, viewModel, homeViewModel);
                composer.j0(onRefresh);
            }
            // AttendanceMonthContent receives selectedMonth as the state object itself, not its value,
            // so month changes are read inside the content lambda rather than here.
            UiComponentsKt.RefreshableContent(state, isRefreshing, (V4.a_2) onRefresh, null,
                    O0.j_2.d(1127211223, new AttendanceMonthContent(homeViewModel, event, onRequest, extraContent, enabled, label,
                            viewModel, selectedMonth), composer), composer, 24576);
        } else {
            composer.U();
        }
        // The restart captures the original changed rather than dirty, so a re-run recomputes the
        // argument bits from scratch.
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new UserInfoContent(info, homeViewModel, enabled, onRequest, label, extraContent, changed);
        }
    }

    /**
     * Builds a month calendar: indexes the day records by date, prepends blank cells so the first
     * date lands in its weekday column, and passes the cells with the index to StaffScreenLambda
     * inside a section card.
     */
    public static final void CalendarGrid(YearMonth month, List days, t_2 composer, int changed) {
        composer.a0(-1267690067);
        // month uses the 4/2 group and days the 32/16 group; both unchanged gives 2+16 = 18, which
        // matches the masked value and makes the check false.
        int dirty = (composer.h(month) ? 4 : 2) | changed;
        boolean daysChanged = composer.h(days);
        int minCapacity = 16;
        int dirtyAll = dirty | (daysChanged ? 32 : 16);
        int index = 0;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            // The initial map capacity is derived from the list size via collectionSizeOrDefault and mapCapacity, then
            // raised to at least 16 by the next line.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(days, 10));
            int mapCapacity = capacity >= 16 ? capacity : minCapacity;
            // If two records share a date, the later one in the list overwrites the earlier in
            // byDate, while the key keeps its first insertion position.
            Map byDate = new LinkedHashMap<>(mapCapacity);
            Iterator iterator = days.iterator();
            while (iterator.hasNext()) {
                Object next;
                Object day = next = iterator.next();
                byDate.put(((AttendanceDay) next).getDate(), day);
            }
            // Empty cells before the first day; weeks start on Saturday.
            int leadingBlanks = (month.atDay(1).getDayOfWeek().getValue() - DayOfWeek.SATURDAY.getValue() + 7) % 7;
            // Example: a month starting on Monday (getValue 1) gives (1 - 6 + 7) % 7 = 2 nulls,
            // for Saturday and Sunday; one starting on Saturday gives 0, on Friday (5) gives 6.
            // The +7 keeps the dividend non-negative before the modulo.
            ArrayList blanks = new ArrayList<>(leadingBlanks);
            for (; index < leadingBlanks; index++) {
                blanks.add(null);
            }
            // Day numbers run from 1 through lengthOfMonth in steps of 1, so February yields 28 or
            // 29 dates depending on the year.
            c5.b_2 dayRange = new c5.d_2(1, month.lengthOfMonth(), 1);
            ArrayList dates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dayRange, 10));
            Iterator rangeIterator = dayRange.iterator();
            // Each pass maps the next int to month.atDay; the loop ends when the iterator's M
            // field is false.
            while (true) {
                c5.c_2 dayIterator = (c5.c_2) rangeIterator;
                if (!dayIterator.M) {
                    break;
                }
                dates.add(month.atDay(dayIterator.nextInt()));
            }
            // Null blanks come first and real dates after them, so a grid cell is null exactly
            // when it precedes day 1; dates with no record still appear, and byDate lookups for
            // them find nothing.
            List cells = CollectionsKt.plus(blanks, dates);
            float padding = 14;
            // The 14-unit padding is applied on all four sides of the card.
            UiComponentsKt.ClickableCard(null, null, new a0_2(padding, padding, padding, padding), 0L, 0L, null,
                    O0.j_2.d(1669931341, new StaffScreenLambda(11, cells, byDate), composer), composer, 1573248, 59);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatch(changed, 21, month, days);
        }
    }

    /**
     * Draws one day number in a rounded box whose colours come from the day's status string, with
     * a separate ring when the date is today in ZONE.
     */
    public static final void DayCell(LocalDate date, AttendanceDay day, t_2 composer, int changed) {
        composer.a0(-389240622);
        // day is compared with composer.f rather than composer.h, unlike date; both feed bit
        // groups 4/2 and 32/16.
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.f(day) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String status;
            // Days without a record are Friday holidays or not yet reached.
            if (day == null || (status = day.getStatus()) == null) {
                // Example: a null record on a Friday becomes "holiday", on any other weekday
                // "future", even if that weekday lies in the past.
                if (date.getDayOfWeek() == DayOfWeek.FRIDAY) {
                    status = "holiday";
                } else {
                    status = "future";
                }
            }
            I4.j_2 colors;
            // Checked before the switch; "future" has a transparent background and a fixed gray
            // for the number.
            if (status.equals("future")) {
                long transparent = Z0.t_2.f;
                Z0.t_2 background = new Z0.t_2(transparent);
                long gray = I_2.d(4288325282L);
                Z0.t_2 text = new Z0.t_2(gray);
                colors = new I4.j_2(background, text);
            } else {
                // Unknown status strings fall to the default neutral pair; matching is exact and
                // case-sensitive, so "Present" would get the default colours.
                switch (status) {
                    case "absent":
                        {
                            long backgroundColor = AppColors.absentBackground;
                            Z0.t_2 background = new Z0.t_2(backgroundColor);
                            long textColor = AppColors.absent;
                            Z0.t_2 text = new Z0.t_2(textColor);
                            colors = new I4.j_2(background, text);
                            break;
                        }
                    case "manual":
                        {
                            long backgroundColor = AppColors.manualBackground;
                            Z0.t_2 background = new Z0.t_2(backgroundColor);
                            long textColor = AppColors.manual;
                            Z0.t_2 text = new Z0.t_2(textColor);
                            colors = new I4.j_2(background, text);
                            break;
                        }
                    case "present":
                        {
                            long backgroundColor = AppColors.presentBackground;
                            Z0.t_2 background = new Z0.t_2(backgroundColor);
                            long textColor = AppColors.present;
                            Z0.t_2 text = new Z0.t_2(textColor);
                            colors = new I4.j_2(background, text);
                            break;
                        }
                    case "late":
                        {
                            long backgroundColor = AppColors.lateBackground;
                            Z0.t_2 background = new Z0.t_2(backgroundColor);
                            long textColor = AppColors.late;
                            Z0.t_2 text = new Z0.t_2(textColor);
                            colors = new I4.j_2(background, text);
                            break;
                        }
                    case "leave":
                        {
                            long backgroundColor = AppColors.leaveBackground;
                            Z0.t_2 background = new Z0.t_2(backgroundColor);
                            long textColor = AppColors.leave;
                            Z0.t_2 text = new Z0.t_2(textColor);
                            colors = new I4.j_2(background, text);
                            break;
                        }
                    // A "today" status from the record fills the cell with the primary colour and
                    // uses Z0.t_2.c for the text, in contrast to the local-date ring added below.
                    case "today":
                        {
                            long backgroundColor = AppColors.primary;
                            Z0.t_2 background = new Z0.t_2(backgroundColor);
                            long textColor = Z0.t_2.c;
                            Z0.t_2 text = new Z0.t_2(textColor);
                            colors = new I4.j_2(background, text);
                            break;
                        }
                    // Both the explicit "holiday" status and the Friday fallback land here.
                    case "holiday":
                        {
                            long backgroundColor = AppColors.holidayBackground;
                            Z0.t_2 background = new Z0.t_2(backgroundColor);
                            long textColor = I_2.d(4288917419L);
                            Z0.t_2 text = new Z0.t_2(textColor);
                            colors = new I4.j_2(background, text);
                            break;
                        }
                    default:
                        {
                            long backgroundColor = AppColors.neutralBackground;
                            Z0.t_2 background = new Z0.t_2(backgroundColor);
                            long textColor = AppColors.textMuted;
                            Z0.t_2 text = new Z0.t_2(textColor);
                            colors = new I4.j_2(background, text);
                            break;
                        }
                }
            }
            // K holds the background and L the text colour, in the order the pair was built in
            // each branch.
            long cellBackground = ((Z0.t_2) colors.K).a;
            long cellText = ((Z0.t_2) colors.L).a;
            k0.d_2 shape = k0.e_2.a(10);
            // Uses ZONE so the local-date check matches the zone used elsewhere in this file.
            boolean isToday = date.equals(LocalDate.now(ZONE));
            p_2 fillSize = androidx.compose.foundation.layout.c_2.c;
            boolean statusToday = status.equals("today");
            p_2 base = S0.m_2.a;
            // At most one extra applies: a "today" status adds j7.a with 6, the shape and a
            // 0.5/primary colour, while a date equal to today without that status adds k7.a with
            // width 2 in primary. A record marked "today" on another date still gets the first
            // style.
            p_2 cellModifier = androidx.compose.foundation.a_2.b(i7.a(fillSize.e(statusToday
                    ? j7.a(base, 6, shape, 0L, Z0.t_2.b(0.5F, AppColors.primary), 12) : base), shape), cellBackground, I_2.a)
                    .e(isToday && !status.equals("today") ? k7.a(base, 2, AppColors.primary, shape) : base);
            L_2 measurePolicy = d0.l_2.d(S0.c_2.O, false);
            int compositeKey = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            p_2 materialized = S0.a_2.c(composer, cellModifier);
            r1.i nodeFactory = r1.j_2.b;
            // This emit sequence (c0, create or reuse the node, set measure policy, locals,
            // composite key, modifier) recurs in the row and column composables below; content
            // emitted before composer.p(true) becomes the node's children.
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, measurePolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 setCompositeKey = r1.j_2.g;
            // The composite key is written only on first creation or when it differs from the
            // stored value.
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                A.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            // The text is the plain day of month (1–31) in size 12, coloured with the status text
            // colour chosen above.
            u3_2.b(String.valueOf(date.getDayOfMonth()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    AppText.style(12, G1.t_2.R, cellText), composer, 0, 0, 65534);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            // Restart id 20 with date and day; CalendarGrid uses the same restart class with id
            // 21.
            scope.d = new ComposeLambdaDispatch(changed, 20, date, day);
        }
    }

    /**
     * Draws one legend entry: a small rounded colour swatch, a 4-unit gap and the label in the
     * secondary text colour.
     */
    public static final void LegendItem(long color, String label, t_2 composer, int changed) {
        composer.a0(719423185);
        // No argument bits are added here; the check uses changed as given by the caller.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            S0.g_2 verticalCenter = S0.c_2.U;
            f0_2 rowPolicy = d0.e0_2.a(d0.h_2.a, verticalCenter, composer, 48);
            int compositeKey = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.m_2 base = S0.m_2.a;
            p_2 materialized = S0.a_2.c(composer, base);
            r1.i nodeFactory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, rowPolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 setCompositeKey = r1.j_2.g;
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                A.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            // The swatch is 8 units with 3-unit corners and filled with the color argument.
            d0.l_2.a(androidx.compose.foundation.a_2.b(i7.a(androidx.compose.foundation.layout.c_2.l(base, 8),
                    k0.e_2.a(3)), color, I_2.a), composer, 0);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(4));
            G1.m_2 fontFamily = AppText.fontFamily;
            long fontSize = L6.a(10.5);
            u3_2.b(label, null, AppColors.textSecondary, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1576326, 0, 130994);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new TimeLabelLambda(changed, color, label);
        }
    }

    /**
     * Draws one punch row: a rounded badge with the label, a middle text that takes the remaining
     * width, and the time at the end; a null time switches every part to its "not recorded" look.
     */
    public static final void PunchRow(String label, long badgeColor, long labelColor, String time, String detail, t_2 composer,
            int changed) {
        String timeText = time;
        composer.a0(-29933939);
        int dirty = (composer.f(time) ? 2048 : 1024) | changed;
        String detailText;
        // detail's bits (8192/16384) are computed only when the caller left its group empty;
        // time's 1024/2048 are always computed. label and both colours rely on changed alone.
        if ((changed & 0x6000) == 0) {
            detailText = detail;
            dirty |= composer.f(detail) ? 16384 : 8192;
        } else {
            detailText = detail;
        }
        // The masked value 0x2493 checks bit 0 plus the lower bit of five groups;
        // 2+16+128+1024+8192 = 9362 means all five report the lower bit.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            S0.m_2 base = S0.m_2.a;
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float spacing = 9;
            p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fullWidth, 0.0F, spacing, 1);
            S0.g_2 verticalCenter = S0.c_2.U;
            f0_2 rowPolicy = d0.e0_2.a(d0.h_2.a, verticalCenter, composer, 48);
            int compositeKey = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            p_2 materialized = S0.a_2.c(composer, rowModifier);
            r1.i nodeFactory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, rowPolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 setCompositeKey = r1.j_2.g;
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                A.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            // With no time the badge ignores badgeColor and labelColor, using holidayBackground
            // and textSecondary instead, so every missing punch badge looks the same.
            long badgeTextColor = time != null ? labelColor : AppColors.textSecondary;
            G1.m_2 fontFamily = AppText.fontFamily;
            G1.t_2 weight = G1.t_2.Q;
            long badgeFontSize = L6.a(11.5);
            // The badge shape has 20-unit corners; the 9-unit spacing is reused as the badge's
            // horizontal inset and the row's padding.
            u3_2.b(label,
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(i7.a(base, k0.e_2.a(20)),
                    time != null ? badgeColor : AppColors.holidayBackground, I_2.a), spacing, 4), badgeTextColor, badgeFontSize,
                    weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1772550, 0, 130960);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(10));
            // A null time replaces the detail with a fixed text, so detail is not shown for a
            // missing punch even when it is non-null.
            String middleText = time != null ? detailText : "\u0644\u0645 \u064a\u064f\u0633\u062c\u064e\u0651\u0644 \u0628\u0639\u062f";
            long middleFontSize = L6.b(13);
            long middleColor = time != null ? AppColors.textPrimary : AppColors.textMuted;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true lets the middle text take all width
            // left between badge and time.
            u3_2.b(middleText, new LayoutWeightElement(1.0F, true), middleColor, middleFontSize, null, fontFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, composer,
                    1575936, 0, 130992);
            // Shows "--:--" for a missing time; otherwise the time string is shown as given, in
            // size 15.
            u3_2.b(time == null ? "--:--" : timeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    AppText.style(15, G1.t_2.S, time != null ? AppColors.textPrimary : AppColors.textMuted), composer, 0, 0, 65534);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailRowLambda(label, badgeColor, labelColor, time, detail, changed);
        }
    }

    /**
     * Shows the home content only once the home view model's state is Loaded with non-null data;
     * before that the group is opened and closed with nothing inside.
     */
    public static final void HomeTab(TaskViewModel homeViewModel, t_2 composer, int changed) {
        composer.a0(33901557);
        int dirty = (composer.h(homeViewModel) ? 4 : 2) | changed;
        // Only homeViewModel's 4/2 group is checked; with it unchanged the masked value is 2.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Z0_2 loadState = G0.b_2.i(homeViewModel.dataState, composer);
            Z0_2 eventState = G0.b_2.i(homeViewModel.actionState, composer);
            PermissionHolder homeState = AttendanceScreenKt.rememberLocationPermission(composer);
            LoadState state = (LoadState) loadState.getValue();
            // Any other LoadState (loading, error or whatever else the type allows) leaves home
            // null.
            boolean isLoaded = state instanceof Success;
            EmployeeHome home = null;
            Success loaded;
            if (isLoaded) {
                loaded = (Success) state;
            } else {
                loaded = null;
            }
            if (loaded != null) {
                home = (EmployeeHome) loaded.data;
            }
            // The two branches use keys 644191709 and 644191710, and the single composer.p(false)
            // after them closes whichever group was opened.
            if (home == null) {
                composer.Z(644191709);
            } else {
                composer.Z(644191710);
                CheckState event = (CheckState) eventState.getValue();
                // The action lambda captures homeState and homeViewModel, so it is rebuilt when
                // either one reports a change.
                boolean callbackChanged = composer.f(homeState) | composer.h(homeViewModel);
                Object onAction = composer.O();
                if (callbackChanged || onAction == n_2.a) {
                    onAction = new HomeActionLambda(5, homeState, homeViewModel);
                    composer.j0(onAction);
                }
                // The event is read only on this branch, so event changes are tracked while the
                // home data is loaded.
                AttendanceScreenKt.attendanceStatusCard(home, event, (V4.c_2) onAction, composer, 0);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchingLambda(changed, 22, homeViewModel);
        }
    }

    /**
     * Draws the month header: a back chevron, the month name and year, and a forward chevron whose
     * click and tint depend on canGoNext.
     */
    public static final void MonthSelector(YearMonth month, V4.a_2 onPrevious, V4.a_2 onNext, boolean canGoNext, t_2 composer,
            int changed) {
        composer.a0(727475852);
        // Groups: month 4/2, onPrevious 32/16, onNext 256/128, canGoNext 2048/1024; all unchanged
        // gives 2+16+128+1024 = 1170.
        int dirty = changed | (composer.h(month) ? 4 : 2) | (composer.h(onPrevious) ? 32 : 16) | (composer.h(onNext) ? 256 : 128)
                | (composer.g(canGoNext) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            S0.g_2 verticalCenter = S0.c_2.U;
            f0_2 rowPolicy = d0.e0_2.a(d0.h_2.a, verticalCenter, composer, 48);
            int compositeKey = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.m_2 base = S0.m_2.a;
            p_2 materialized = S0.a_2.c(composer, base);
            r1.i nodeFactory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, rowPolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 setCompositeKey = r1.j_2.g;
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                A.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            f1.f_2 previousIcon = V_2.a;
            // The vector is built on first use and cached in the static V_2.a, so later calls
            // reuse it rather than rebuilding the path.
            if (previousIcon == null) {
                f1.e_2 iconBuilder = new f1.e_2("Outlined.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                O_2 fill = new O_2(Z0.t_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new f1.n_2(15.41F, 7.41F));
                path.add(new f1.m_2(14.0F, 6.0F));
                path.add(new f1.u_2(-6.0F, 6.0F));
                path.add(new f1.u_2(6.0F, 6.0F));
                path.add(new f1.u_2(1.41F, -1.41F));
                path.add(new f1.m_2(10.83F, 12.0F));
                path.add(new f1.u_2(4.58F, -4.59F));
                path.add(f1.j_2.c);
                f1.e_2.a(iconBuilder, path, fill);
                previousIcon = iconBuilder.b();
                V_2.a = previousIcon;
            }
            long mutedColor = AppColors.textMuted;
            k0.d_2 circle = k0.e_2.a;
            // The back chevron is clipped to a circle and passed false where the forward one
            // passes canGoNext, and it always uses the muted tint.
            p_2 previousClickable = androidx.compose.foundation.a_2.e(15, i7.a(base, circle), onPrevious, null, false);
            float iconPadding = 4;
            p_2 previousPadded = androidx.compose.foundation.layout.b_2.h(previousClickable, iconPadding);
            float iconSize = 20;
            w1_2.b(previousIcon, "\u0627\u0644\u0634\u0647\u0631 \u0627\u0644\u0633\u0627\u0628\u0642",
                    androidx.compose.foundation.layout.c_2.l(previousPadded, iconSize), mutedColor, composer, 3120, 0);
            // getMonthValue is 1-based while the list is 0-based: January (1) reads index 0,
            // December (12) reads 11; monthNames must therefore hold at least twelve entries.
            String monthName = UiComponentsKt.monthNames.get(month.getMonthValue() - 1) + " ";
            G1.m_2 fontFamily = AppText.fontFamily;
            G1.t_2 weight = G1.t_2.Q;
            long fontSize = L6.b(13);
            long textColor = AppColors.textPrimary;
            u3_2.b(monthName, null, textColor, fontSize, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0,
                    130962);
            // The year is drawn as a separate text with the same size, weight and colour as the
            // month name, right after its trailing space.
            u3_2.b(String.valueOf(month.getYear()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    AppText.style(13, weight, textColor), composer, 0, 0, 65534);
            // Same lazy build-and-cache as the back icon, stored in W_2.a.
            f1.f_2 nextIcon = W_2.a;
            if (nextIcon == null) {
                f1.e_2 iconBuilder = new f1.e_2("Outlined.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                O_2 fill = new O_2(Z0.t_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new f1.n_2(10.0F, 6.0F));
                path.add(new f1.m_2(8.59F, 7.41F));
                path.add(new f1.m_2(13.17F, 12.0F));
                path.add(new f1.u_2(-4.58F, 4.59F));
                path.add(new f1.m_2(10.0F, 18.0F));
                path.add(new f1.u_2(6.0F, -6.0F));
                path.add(new f1.u_2(-6.0F, -6.0F));
                path.add(f1.j_2.c);
                f1.e_2.a(iconBuilder, path, fill);
                nextIcon = iconBuilder.b();
                W_2.a = nextIcon;
            }
            // When canGoNext is false the forward icon is tinted with the border colour, and
            // canGoNext is also passed into its clickable modifier.
            long nextTint = canGoNext ? mutedColor : AppColors.border;
            w1_2.b(nextIcon, "\u0627\u0644\u0634\u0647\u0631 \u0627\u0644\u062a\u0627\u0644\u064a",
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(14,
                    i7.a(base, circle), onNext, null, canGoNext), iconPadding), iconSize), nextTint, composer, 48, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(month, onPrevious, onNext, canGoNext, changed);
        }
    }

    /**
     * Draws a centred card with a large value over a small muted label, filling the caller's
     * modifier with the card background and a 1-unit border.
     */
    public static final void StatCard(String value, String label, long color, p_2 modifier, t_2 composer, int changed) {
        composer.a0(-1400778140);
        // Only value (4/2) and modifier (2048/1024) get bits here; label and color rely on
        // changed. MonthSummary passes 432, which sets both bits of the label group (48) and of
        // the color group (384).
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            float cornerRadius = 16;
            // The same 16-unit rounded shape is used for clipping and for the border so both edges
            // line up.
            p_2 cardModifier = androidx.compose.foundation.layout.b_2.j(k7.a(androidx.compose.foundation.a_2.b(i7.a(modifier,
                    k0.e_2.a(cornerRadius)), AppColors.cardBackground, I_2.a), 1, AppColors.border, k0.e_2.a(cornerRadius)), 0.0F,
                    10, 1);
            S0.f_2 horizontalCenter = S0.c_2.X;
            d0.r_2 columnPolicy = d0.p_2.a(d0.h_2.c, horizontalCenter, composer, 48);
            int compositeKey = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            p_2 materialized = S0.a_2.c(composer, cardModifier);
            r1.i nodeFactory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, columnPolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 setCompositeKey = r1.j_2.g;
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                A.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            // dirty & 0xe passes value's own change bits through to the text call.
            u3_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppText.style(20, G1.t_2.S, color), composer,
                    dirty & 0xe, 0, 65534);
            G1.m_2 fontFamily = AppText.fontFamily;
            long fontSize = L6.a(10.5);
            u3_2.b(label, null, AppColors.textMuted, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326,
                    0, 130994);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenTextLambda(value, label, color, modifier, changed);
        }
    }

    /**
     * Lays out four equally styled stat cards in a full-width row spaced 8 units: present, late
     * and absent counts, then the leave balance.
     */
    public static final void MonthSummary(AttendanceMonth month, t_2 composer, int changed) {
        composer.a0(-600715951);
        int dirty;
        // month's 4/2 bits are computed only when the caller left that group empty; otherwise
        // changed is used as is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(S0.m_2.a, 1.0F);
            f0_2 rowPolicy = d0.e0_2.a(d0.h_2.g(8), S0.c_2.T, composer, 6);
            int compositeKey = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            p_2 materialized = S0.a_2.c(composer, fullWidth);
            r1.i nodeFactory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, rowPolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 setCompositeKey = r1.j_2.g;
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                A.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            // Each card gets a fresh modifier from g0_2.a() and the fixed 432 flag value.
            StatCard(String.valueOf(month.getPresent()), "\u062d\u0636\u0648\u0631", AppColors.textPrimary, g0_2.a(), composer, 432);
            StatCard(String.valueOf(month.getLate()), "\u062a\u0623\u062e\u064a\u0631", AppColors.late, g0_2.a(), composer, 432);
            StatCard(String.valueOf(month.getAbsent()), "\u063a\u064a\u0627\u0628", AppColors.absent, g0_2.a(), composer, 432);
            // Whole balances show without decimals, e.g. 12.0 becomes "12"; others get one
            // decimal, e.g. 2.5 stays "2.5" and 3.75 becomes "3.8".
            double leaveBalance = month.getLeaveBalance();
            // Locale.US keeps the dot separator and Latin digits regardless of the device locale,
            // so the format matches the integer branch.
            StatCard(leaveBalance % 1.0 == 0.0 ? String.valueOf((int) leaveBalance)
                    : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(leaveBalance)}, 1)),
                    "\u0631\u0635\u064a\u062f \u0625\u062c\u0627\u0632\u0629", AppColors.primary, g0_2.a(), composer, 432);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 3, month);
        }
    }

    /**
     * Shows one day's details inside a section card when visible is true, and emits nothing when
     * it is false.
     */
    public static final void DayDetails(AttendanceDay day, boolean visible, t_2 composer, int changed) {
        composer.a0(-867970430);
        int dirty = (composer.f(day) ? 4 : 2) | changed | (composer.g(visible) ? 32 : 16);
        z0 scope;
        AttendanceDayContent restart;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The early return still stores a restart (flag 0) in the scope before leaving, so
            // both exits leave scope.d set whenever a scope exists.
            if (!visible) {
                scope = composer.t();
                if (scope != null) {
                    restart = new AttendanceDayContent(day, visible, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // 14 units horizontally and 6 vertically; StaffContentLambda receives day exactly as
            // passed in.
            float horizontalPadding = 14;
            float verticalPadding = 6;
            UiComponentsKt.ClickableCard(null, null, new a0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 0L,
                    0L, null, O0.j_2.d(-1572539678, new StaffContentLambda(17, day), composer),
                    composer, 1573248, 59);
        } else {
            composer.U();
        }
        // Reached after drawing or after composer.U; stores the restart with flag 1 instead of the
        // 0 used on the hidden path.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new AttendanceDayContent(day, visible, changed, 1);
        scope.d = restart;
    }
}
