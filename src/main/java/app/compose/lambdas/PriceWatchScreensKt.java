/*
 * Builds the count-task screen, a count progress card, and the price-watch alert card and detail
 * screen as composable functions that draw into the given composer t_2. ShopCountsScreen gets a
 * CountListViewModel under a key built from the user id, launches a remembered BackgroundJob, and
 * feeds the model's contentState and busyState into RefreshableContent. The two price-watch
 * functions build the same header from an alert; the detail screen also picks comparison rows out
 * of a PriceWatchPage for its content card. Every function folds parameter changes into a dirty
 * mask, runs its body only when composer.R permits, and finally attaches a lambda holding its own
 * arguments to the group returned by composer.t().
 */
package app.compose.lambdas;

import C0.u3_2;
import C0.w1_2;

import G0.Z0_2;
import G0.Z_2;
import G0.n_2;
import G0.t0_2;
import G0.t_2;
import G0.z0;

import kotlin.Unit;

import S0.p_2;

import W4.x_2;

import Z0.H_2;
import Z0.I_2;
import Z0.O_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.util.ComposeUtils;
import app.login.ViewModelCreator;
import container.AppContainer;
import app.navigation.StaffScreenKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.common.FormComponents;
import app.ui.common.LoadState;
import app.ui.common.UiComponentsKt;
import app.ui.handlers.ItemClickHandler;

import app.media2.a0_2;
import app.media2.e0_2;
import app.media2.f0_2;

import dz.alqasr.staff.data.CountTaskDto;
import dz.alqasr.staff.data.PriceWatchAlert;
import dz.alqasr.staff.data.PriceWatchPage;
import dz.alqasr.staff.data.PriceWatchRow;
import dz.alqasr.staff.data.UserInfo;

import f1.G_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p1.L_2;

import staff.login.ui.L6;
import staff.login.ui.R4_2;
import staff.login.ui.b0_2;
import staff.login.ui.i7;
import staff.login.ui.k7;
import staff.login.ui.q5_2;
import staff.login.ui.s7;
import staff.login.ui.x0;
import kotlin.text.StringsKt;

public abstract class PriceWatchScreensKt {
    /**
     * Built once when the class loads and passed as the fifth argument to every RefreshableContent
     * call, so every ShopCountsScreen shares this one instance.
     */
    public static final O0.d_2 overlayLambda = new O0.d_2(28678626, new InventoryScreenLambda(0), false);

    /**
     * Renders the count list for one user, and as a side effect sets the shared AppContainer's
     * title on every run of its body.
     */
    public static final void ShopCountsScreen(final UserInfo info, t_2 composer, final int i) {
        Z_2 composerEmpty = n_2.a;
        composer.a0(-95321522);
        // Each flag pair takes 4 when composer.h reports info as changed and 2 otherwise, merged
        // with the caller's flags; for example, i = 0 with an unchanged info gives 2, so (dirty &
        // 3) != 2 is false.
        int dirty = (composer.h(info) ? 4 : 2) | i;
        if (!composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.U();
        } else {
            // Different ids give different keys, for example id 7 gives "shopcounts-7", so the
            // view model looked up below depends on the user shown.
            String key = "shopcounts-" + info.getId();
            AppContainer containerProvider = (AppContainer) composer.j(StaffScreenKt.containerProvider);
            boolean changed = composer.h(containerProvider);
            Object rememberedValue = composer.O();
            // The ViewModelCreator is rebuilt only when the container provider changes or the slot
            // still holds the empty marker n_2.a; otherwise the stored instance is reused.
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = new ViewModelCreator(containerProvider, 1);
                composer.j0(rememberedValue);
            }
            V4.c_2 completionCallback = (V4.c_2) rememberedValue;
            ViewModelStoreOwner owner = B2.a_2.a(composer);
            // Without a store owner there is nowhere to keep the view model, so the screen fails
            // at once rather than building one with no owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W4.e_2 modelClass = x_2.a(CountListViewModel.class);
            A2.d_2 initializerRegistry = new A2.d_2(0);
            // The remembered creator is registered as the initializer for CountListViewModel, so
            // q5_2.a can build the model with the current container provider.
            initializerRegistry.a(x_2.a(CountListViewModel.class), completionCallback);
            CountListViewModel viewModel = (CountListViewModel) q5_2.a(modelClass, owner, key, initializerRegistry.b(),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : A2.a_2.b, composer);
            Z0_2 collectAsState = G0.b_2.i(viewModel.contentState, composer);
            Z0_2 collectAsState2 = G0.b_2.i(viewModel.busyState, composer);
            Unit unit = Unit.INSTANCE;
            boolean changed2 = composer.h(viewModel);
            Object rememberedValue2 = composer.O();
            // The job is re-created only when the view model instance changes, then handed to
            // G0.b_2.d together with the constant key Unit.INSTANCE.
            if (changed2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new BackgroundJob(viewModel, null, 0);
                composer.j0(rememberedValue2);
            }
            G0.b_2.d(composer, (V4.e_2) rememberedValue2, unit);
            // The title is written on every run of the body, not only the first, so any other
            // screen that sets it later overrides this value.
            containerProvider.title = "الجرد";
            LoadState loadState = (LoadState) collectAsState.getValue();
            boolean booleanValue = ((Boolean) collectAsState2.getValue()).booleanValue();
            boolean changed3 = composer.h(viewModel);
            Object rememberedValue3 = composer.O();
            if (changed3 || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new ItemClickHandler(2, viewModel);
                composer.j0(rememberedValue3);
            }
            // The click handler is remembered per view model, like the job above; 24576 is the
            // flag word passed along with the arguments.
            UiComponentsKt.RefreshableContent(loadState, booleanValue, (V4.a_2) rememberedValue3, null, overlayLambda, composer, 24576);
        }
        z0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The lambda keeps the original flags i and the same info, with 0 choosing this
            // function among the ones SwitchingLambda handles.
            endRestartGroup.d = new SwitchingLambda(i, 0, info);
        }
    }

    /**
     * Shows a card for one count task with its completion as an integer percentage computed from
     * counted and total items.
     */
    public static final void CountProgressBar(final CountTaskDto task, t_2 composer, final int i) {
        int percent;
        composer.a0(815957768);
        int dirty = (composer.h(task) ? 4 : 2) | i;
        if (!composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.U();
        } else {
            // Integer division truncates: 3 counted of 8 items gives 300 / 8 = 37. Zero items
            // takes the other branch and shows 0 instead of dividing by zero.
            if (task.getItems() != 0) {
                percent = (task.getCounted() * 100) / task.getItems();
            } else {
                percent = 0;
            }
            // The card's padding is 16 on all four sides; CountTaskContent receives both the task
            // and the computed percent, so the card body never recomputes it.
            UiComponentsKt.ClickableCard(null, null, new a0_2(16, 16, 16, 16), 0L, 0L, null, O0.j_2.d(-1424056472, new CountTaskContent(task, percent), composer), composer, 1573248, 59);
        }
        z0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchingLambda(i, 1, task);
        }
    }

    /**
     * Draws one tappable alert row: an icon box, a title and subtitle column that fills the rest
     * of the width, and a notification icon at the end; tapping anywhere on the row calls onOpen.
     */
    public static final void PriceWatchAlertCard(final PriceWatchAlert alert, final V4.a_2 onOpen, t_2 composer, final int i) {
        String shopSuffix;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alert, "alert");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.a0(1324209910);
        // alert contributes 4 or 2 based on composer.f, and onOpen contributes 32 or 16 based on
        // composer.h. With both unchanged, dirty is 18, and 18 & 19 equals 18, so the second
        // argument to composer.R is false.
        int dirty = i | (composer.f(alert) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16);
        if (!composer.R(dirty & 1, (dirty & 19) != 18)) {
            composer.U();
        } else {
            S0.m_2 modifierCompanion = S0.m_2.a;
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            float cornerRadius = 20;
            // The same radius of 20 is used for the clip here and for the border shape below, so
            // the outline follows the clipped corners.
            p_2 clipped = i7.a(fullWidth, k0.e_2.a(cornerRadius));
            long cardColor = AppColors.cardColor;
            H_2 rectangle = I_2.a;
            // The click modifier wraps the background and border, so the tappable area is the
            // whole rounded card including its border; padding is applied inside it.
            p_2 clickable = androidx.compose.foundation.a_2.e(15,
                    k7.a(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), 1, I_2.d(4294299593L), k0.e_2.a(cornerRadius)), onOpen,
                    null, false);
            float padding = 14;
            p_2 padded = androidx.compose.foundation.layout.b_2.h(clickable, padding);
            S0.g_2 verticalAlignment = S0.c_2.U;
            f0_2 rowMeasurePolicy = e0_2.a(d0.h_2.a, verticalAlignment, composer, 48);
            // The key hash is read before the row node is created, and later compared with the
            // value stored in the slot.
            int hashCode = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            p_2 materialized = S0.a_2.c(composer, padded);
            r1.i constructor = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.v(composer, setMeasurePolicy, rowMeasurePolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.v(composer, setLocals, localMap);
            r1.h_2 setKeyHash = r1.j_2.g;
            // ComposeUtils.setCompositeKeyHash runs only when composer.S_3 is set or the stored
            // value differs from this hash, which avoids rewriting an unchanged value.
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                ComposeUtils.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.v(composer, setModifier, materialized);
            // The icon box is 44 square, and its corner radius reuses the 14 held in padding, not
            // the card's radius of 20.
            p_2 iconBox = androidx.compose.foundation.a_2.b(i7.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 44),
                    k0.e_2.a(padding)), Z0.t_2.c, rectangle);
            L_2 boxMeasurePolicy = d0.l_2.d(S0.c_2.O, false);
            int hashCode2 = Long.hashCode(composer.T_3);
            t0_2 localMap2 = composer.l();
            p_2 materialized2 = S0.a_2.c(composer, iconBox);
            composer.c0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, boxMeasurePolicy);
            G0.b_2.v(composer, setLocals, localMap2);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode2))) {
                ComposeUtils.setCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            G0.b_2.v(composer, setModifier, materialized2);
            f1.f_2 badgeIcon = R4_2.a();
            long titleColor = AppColors.titleColor;
            w1_2.b(badgeIcon, null, null, titleColor, composer, 3120, 4);
            composer.p(true);
            // The gap of 11 separates the icon box from the text column that follows.
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(11));
            if (!(1.0f > 0.0d)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take all the row width left after the
            // 44 box, the 11 gap and the trailing icon, which keeps that icon at the row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            d0.r_2 columnMeasurePolicy = d0.p_2.a(d0.h_2.c, S0.c_2.W, composer, 0);
            int hashCode3 = Long.hashCode(composer.T_3);
            t0_2 localMap3 = composer.l();
            p_2 materialized3 = S0.a_2.c(composer, weightElement);
            composer.c0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, columnMeasurePolicy);
            G0.b_2.v(composer, setLocals, localMap3);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode3))) {
                ComposeUtils.setCompositeKeyHash(hashCode3, composer, hashCode3, setKeyHash);
            }
            G0.b_2.v(composer, setModifier, materialized3);
            G1.m_2 body = AppTypography.body;
            G1.t_2 bold = G1.t_2.R;
            u3_2.b("اطلاع غير عادي على الأسعار", null, titleColor, L6.a(14.5d), bold, body, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
            String fullName = alert.getFullName();
            String shopName = alert.getShopName();
            // The shop part is added only when a shop name exists; a null name leaves just the
            // full name passed to joinText, with an empty suffix.
            if (shopName != null) {
                shopSuffix = " · محل ".concat(shopName);
            } else {
                shopSuffix = "";
            }
            String subtitle = ComposeUtils.joinText(fullName, shopSuffix);
            long subtitleSize = L6.a(12.5d);
            u3_2.b(subtitle, null, AppColors.primaryText, subtitleSize, null, body, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
            composer.p(true);
            // Outlined notifications icon, built once and cached
            f1.f_2 notificationsIcon = x0.a;
            // The vector lives in the static field x0.a, so every card and every later run shares
            // the first instance built here.
            if (notificationsIcon == null) {
                f1.e_2 builder = new f1.e_2("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                O_2 fill = new O_2(Z0.t_2.b);
                A.x0 path = new A.x0();
                path.j(12.0f, 22.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.g(-4.0f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.a();
                path.j(18.0f, 16.0f);
                path.p(-5.0f);
                path.d(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                path.h(13.5f, 4.0f);
                path.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                path.m(-1.5f, 0.67f, -1.5f, 1.5f);
                path.p(0.68f);
                path.c(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                path.p(5.0f);
                path.i(-2.0f, 2.0f);
                path.p(1.0f);
                path.g(16.0f);
                path.p(-1.0f);
                path.i(-2.0f, -2.0f);
                path.a();
                path.j(16.0f, 17.0f);
                path.h(8.0f, 17.0f);
                path.p(-6.0f);
                path.d(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                path.m(4.0f, 2.02f, 4.0f, 4.5f);
                path.p(6.0f);
                path.a();
                f1.e_2.a(builder, path.a, fill);
                notificationsIcon = builder.b();
                x0.a = notificationsIcon;
            }
            // Drawn after the text column, so it sits at the row's end; the following
            // composer.p(true) belongs to the outer row.
            w1_2.b(notificationsIcon, null, null, titleColor, composer, 3120, 4);
            composer.p(true);
        }
        z0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The lambda keeps the original flags together with alert and onOpen, and 0 chooses
            // this function among those ComposeLambdaDispatch handles.
            endRestartGroup.d = new ComposeLambdaDispatch(i, 0, alert, onOpen);
        }
    }

    /**
     * Shows the full alert: back bar, header card, an admin-only notice, a content card of
     * comparison rows, and a footer with a note.
     */
    public static final void PriceWatchDetailScreen(final PriceWatchPage page, final PriceWatchAlert alert, final V4.a_2 onBack, t_2 composer, final int i) {
        Object found;
        String shopSuffix;
        String alertShopName;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(1783023023);
        int dirty;
        // Each parameter's flags are computed only when the caller left its bit group empty: bits
        // 6 for page, 48 for alert, 384 for onBack. Otherwise the caller's bits are kept.
        if ((i & 6) == 0) {
            dirty = (composer.h(page) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(alert) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // 147 covers the force bit plus the low bit of each group. With all three unchanged, dirty
        // is 2 | 16 | 128 = 146, so the second argument to composer.R is false.
        if (!composer.R(dirty & 1, (dirty & 147) != 146)) {
            composer.U();
        } else {
            // Row of the alerted employee, if present
            Iterator<PriceWatchRow> rowIterator = page.getRows().iterator();
            // The scan stops at the first row whose employee id matches the alert; if several rows
            // share that id, later ones are ignored, and with no match alertRow stays null.
            while (true) {
                if (rowIterator.hasNext()) {
                    found = rowIterator.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((PriceWatchRow) found).getEmployeeId(), alert.getEmployeeId())) {
                        break;
                    }
                } else {
                    found = null;
                    break;
                }
            }
            PriceWatchRow alertRow = (PriceWatchRow) found;
            Iterable<PriceWatchRow> rows = page.getRows();
            // Rows of the same shop that have views, sorted and cut to five
            ArrayList sameShopRows = new ArrayList();
            // Each row's shop name is compared through Intrinsics.areEqual against the matched row's shop
            // name, or against null when no row matched. Rows with zero or negative views are
            // always left out.
            for (Object candidate : rows) {
                PriceWatchRow row = (PriceWatchRow) candidate;
                String rowShopName = row.getShopName();
                if (alertRow != null) {
                    alertShopName = alertRow.getShopName();
                } else {
                    alertShopName = null;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(rowShopName, alertShopName) && row.getViews() > 0) {
                    sameShopRows.add(candidate);
                }
            }
            // The filtered rows are passed with RowComparator(0) and the limit 5, and the result
            // goes only to the content card below.
            List topRows = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith(sameShopRows, new RowComparator(0)), 5);
            p_2 screenModifier = androidx.compose.foundation.layout.b_2.j(d0.b_2.l(s7.b(androidx.compose.foundation.layout.c_2.c,
                    s7.a(composer))), 18, 0.0f, 2);
            d0.f_2 spacing = d0.h_2.g(12);
            S0.f_2 horizontalAlignment = S0.c_2.W;
            d0.r_2 columnMeasurePolicy = d0.p_2.a(spacing, horizontalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            p_2 materialized = S0.a_2.c(composer, screenModifier);
            r1.i constructor = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.v(composer, setMeasurePolicy, columnMeasurePolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.v(composer, setLocals, localMap);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                ComposeUtils.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.v(composer, setModifier, materialized);
            S0.m_2 modifierCompanion = S0.m_2.a;
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
            // Shifting by 3 moves onBack's flags (256 or 128) into the second parameter's slot (32
            // or 16); masking with 112 drops everything else. For example, 256 becomes 32, and 6
            // is then added for the fixed title.
            FormComponents.BackTopBar("تنبيه", onBack, null, composer, (dirty >> 3) & 112 | 6, 4);
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            float cornerRadius = 20;
            p_2 clipped = i7.a(fullWidth, k0.e_2.a(cornerRadius));
            long cardColor = AppColors.cardColor;
            H_2 rectangle = I_2.a;
            // As in the alert card, the clip and the border share the radius of 20; this card's
            // inner padding is 16.
            p_2 bordered = k7.a(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), 1, I_2.d(4294299593L), k0.e_2.a(cornerRadius));
            float padding = 16;
            p_2 padded = androidx.compose.foundation.layout.b_2.h(bordered, padding);
            d0.r_2 cardMeasurePolicy = d0.p_2.a(d0.h_2.c, horizontalAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.T_3);
            t0_2 localMap2 = composer.l();
            p_2 materialized2 = S0.a_2.c(composer, padded);
            composer.c0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, cardMeasurePolicy);
            G0.b_2.v(composer, setLocals, localMap2);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode2))) {
                ComposeUtils.setCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            G0.b_2.v(composer, setModifier, materialized2);
            G1.m_2 body = AppTypography.body;
            G1.t_2 bold = G1.t_2.R;
            long titleSize = L6.b(16);
            u3_2.b("اطلاع غير عادي على الأسعار", null, AppColors.titleText, titleSize, bold, body, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
            String fullName = alert.getFullName();
            String shopName = alert.getShopName();
            if (shopName != null) {
                shopSuffix = " · محل ".concat(shopName);
            } else {
                shopSuffix = "";
            }
            String subtitle = ComposeUtils.joinText(fullName, shopSuffix);
            long subtitleSize = L6.a(12.5d);
            u3_2.b(subtitle, null, AppColors.titleColor, subtitleSize, null, body, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
            float gap = 8;
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap));
            // The title gets the ": " separator through Intrinsics.stringPlus before it is drawn
            // at size 13.
            String titleLine = kotlin.jvm.internal.Intrinsics.stringPlus(alert.getTitle(), ": ");
            long titleLineSize = L6.b(13);
            u3_2.b(titleLine, null, AppColors.primaryText, titleLineSize, null, body, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
            // The detail line is drawn only when StringsKt.isBlank is false for it. The two
            // branches pass different keys to composer.Z, and both are followed by the same
            // composer.p(false).
            if (!StringsKt.isBlank(alert.getDetail())) {
                composer.Z(767297623);
                String detail = alert.getDetail();
                long detailSize = L6.b(12);
                u3_2.b(detail, null, AppColors.secondaryText, detailSize, null, body, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
            } else {
                composer.Z(756348671);
            }
            composer.p(false);
            composer.p(true);
            long accent = AppColors.accent;
            // A fixed notice that this alert reaches management only, drawn in the accent and
            // warning colours with false as its fourth argument.
            UiComponentsKt.CheckableLabel("يصل هذا التنبيه للإدارة فقط، لا لمدير المحل", accent, AppColors.warning, false, null, composer, 438, 24);
            // PriceWatchContent gets the page, the top rows chosen above and the alert, so the
            // card shows only those rows and not the whole page.
            UiComponentsKt.ClickableCard(null, null, new a0_2(padding, padding, padding, padding), 0L, 0L, null,
                    O0.j_2.d(-980503079, new PriceWatchContent(page, topRows, alert, 0), composer), composer, 1573248, 59);
            // The footer row is full width and 52 high, with corners of 16 taken from padding,
            // filled with the accent colour.
            p_2 buttonModifier = androidx.compose.foundation.a_2.b(i7.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0f), 52), k0.e_2.a(padding)), accent, rectangle);
            f0_2 rowMeasurePolicy = e0_2.a(d0.h_2.d, S0.c_2.U, composer, 54);
            int hashCode3 = Long.hashCode(composer.T_3);
            t0_2 localMap3 = composer.l();
            p_2 materialized3 = S0.a_2.c(composer, buttonModifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, rowMeasurePolicy);
            G0.b_2.v(composer, setLocals, localMap3);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode3))) {
                ComposeUtils.setCompositeKeyHash(hashCode3, composer, hashCode3, setKeyHash);
            }
            G0.b_2.v(composer, setModifier, materialized3);
            // Outlined computer icon, built once and cached
            f1.f_2 computerIcon = b0_2.a;
            // Cached in the static field b0_2.a and shared the same way as the notification icon
            // in the alert card.
            if (computerIcon == null) {
                f1.e_2 builder = new f1.e_2("Outlined.Computer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                O_2 fill = new O_2(Z0.t_2.b);
                A.x0 path = new A.x0();
                path.j(20.0f, 18.0f);
                path.d(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                path.h(22.0f, 6.0f);
                path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.f(4.0f);
                path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.p(10.0f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.f(0.0f);
                path.p(2.0f);
                path.g(24.0f);
                path.p(-2.0f);
                path.g(-4.0f);
                path.a();
                path.j(4.0f, 6.0f);
                path.g(16.0f);
                path.p(10.0f);
                path.f(4.0f);
                path.o(6.0f);
                path.a();
                f1.e_2.a(builder, path.a, fill);
                computerIcon = builder.b();
                b0_2.a = computerIcon;
            }
            long buttonContentColor = Z0.t_2.c;
            // The icon's size of 20 comes from the cornerRadius variable, and the 8 from gap
            // separates it from the label.
            w1_2.b(computerIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, cornerRadius), buttonContentColor, composer, 3504, 0);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(gap));
            u3_2.b("المتابعة في البرنامج", null, buttonContentColor, L6.b(15), bold, body, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
            composer.p(true);
            long noteSize = L6.b(12);
            // The note sits under the footer row, outside it, because the row was followed by
            // composer.p(true) just above.
            u3_2.b("ملف المتابعة مع تسجيلات الكاميرات في برنامج الإدارة على الحاسوب.", null, AppColors.secondaryText, noteSize, null, body, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
            // The trailing height of 100 leaves empty space after the note at the end of the
            // column.
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 100));
            composer.p(true);
        }
        z0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The lambda keeps page, alert, onBack and the caller's flags i, with 0 choosing this
            // function inside PriceWatchScreenLambda.
            endRestartGroup.d = new PriceWatchScreenLambda(page, alert, onBack, i, 0);
        }
    }
}
