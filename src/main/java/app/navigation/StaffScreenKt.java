/*
 * Builds the staff home screen with Jetpack Compose. ShowContainer publishes the screen container
 * and a shared dialog holder through two providers, and StaffHome reads the container back.
 * StaffHome works out which home sections the session's user may see, creates view models that
 * depend on the user's role, and starts background tasks keyed by session id, refresh and reload
 * counters, or the section list. It then hands all that state to one scaffold, using TabBar to
 * draw the sections as icon-and-label pills with optional count badges. SetSecureWindow switches a
 * window flag effect according to the open section. Each composable first combines change flags
 * into a dirty mask, then either builds its body or skips it, and finally stores an object holding
 * its own arguments in the scope that t() returns.
 */
package app.navigation;

import C0.L2_2;
import C0.d3_2;
import C0.u3_2;
import C0.w1_2;

import G0.Z0_2;
import G0.Z_2;
import G0.a1_2;
import G0.e0_2;
import G0.k0_2;
import G0.t0_2;
import G0.t_2;
import G0.x0;
import G0.z0;

import W4.x_2;

import Z0.H_2;
import Z0.I_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;

import app.actions.ContainerCallback;
import app.login.ViewModelCreator;
import app.actions.ItemAction;
import app.approval.ui.ApprovalViewModel;
import app.company.CompanyLoadTask;
import container.AppContainer;
import app.effects.ReloadTask;
import app.home.ExitQuestionKt;
import app.attendance.ui.TaskViewModel;
import app.count.ui.SuspendTask;
import app.prices.DialogHostContent;
import app.prices.PriceWatchJob;
import app.prices.PriceWatchViewModel;
import lookup.ScreenLambda;
import app.ui.common.LoadState;
import app.ui.common.Success;
import app.sync.SessionSyncTask;
import app.tabs.TabSyncTask;
import app.tasks.SessionTask;
import app.theme.AppColors;
import app.theme.AppType;
import app.ui.util.BranchFunction;
import app.ui.util.WindowFlagEffect;

import app.media2.A_2;
import app.media2.f0_2;

import dz.alqasr.staff.data.EmployeeHome;
import dz.alqasr.staff.data.PriceWatchAlert;
import dz.alqasr.staff.data.ServiceFactory;
import dz.alqasr.staff.data.UserInfo;
import dz.alqasr.staff.data.WorkplaceDto;

import java.time.OffsetDateTime;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import l5.M_2;

import p1.L_2;

import staff.login.ui.L6;
import staff.login.ui.i7;
import staff.login.ui.j7;
import staff.login.ui.k7;
import staff.login.ui.q5_2;

/**
 * Holds the two providers that ShowContainer binds and StaffHome reads back, so the container is
 * passed down without being handed through every call.
 */
public abstract class StaffScreenKt {
    /**
     * Each provider gets a ServiceFactory default when it is created. ShowContainer overrides the
     * value with the real container, and StaffHome reads it with composer.j.
     */
    public static final a1_2 containerProvider;
    /**
     * ShowContainer binds this provider to the d3_2 dialog holder it remembers, so every screen
     * below it shares one holder.
     */
    public static final a1_2 dialogProvider;

    static {
        ServiceFactory containerDefault = new ServiceFactory(20);
        containerProvider = new a1_2(containerDefault);
        ServiceFactory dialogDefault = new ServiceFactory(21);
        dialogProvider = new a1_2(dialogDefault);
    }

    /**
     * Entry composable. It rejects a null container through Intrinsics.checkNotNullParameter, then renders the root
     * with both providers bound to the container and its dialog holder.
     */
    public static final void ShowContainer(AppContainer container, t_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "container");
        composer.a0(1511301290);
        // Bit 2 (value 4) is set when f reports the container as changed, otherwise bit 1 (value
        // 2). The caller's bits in i are ORed in. Example: i = 0 and no change gives dirty = 2, so
        // (dirty & 3) == 2 and the body is skipped through U.
        int dirty = (composer.f(container) ? 4 : 2) | i;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The session store's session goes through G0.b_2.i, and the resulting holder is
            // passed to the root (ScreenLambda kind 4) so it can read the current session.
            e0_2 session = G0.b_2.i(container.sessionStore.getSession(), composer);
            Object remembered = composer.O();
            // The dialog holder is created only when the stored slot still holds the empty marker
            // G0.n_2.a. Later passes reuse the same d3_2, so open dialogs are not lost between
            // passes.
            if (remembered == G0.n_2.a) {
                remembered = new d3_2();
                composer.j0(remembered);
            }
            // Both bindings must be present before the root is built, because StaffHome looks
            // up containerProvider and would otherwise receive only the ServiceFactory default.
            x0[] provided = new x0[2];
            d3_2 dialogs = (d3_2) remembered;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            provided[0] = containerProvider.a(container);
            provided[1] = dialogProvider.a(dialogs);
            G0.b_2.b(provided, O0.j_2.d(-201772054, new ScreenLambda(container, context, dialogs, session, 4), composer), composer, 56);
        } else {
            composer.U();
        }
        // Runs on both branches, skipped or not. When a scope exists, it stores a
        // HomeSectionLauncher built from the same container and i.
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeSectionLauncher(container, i, 0);
        }
    }

    /**
     * Draws one cell per entry of sections, in list order. A cell is highlighted when it equals
     * current, shows the count from badges when that count is above zero, and calls onSelect with
     * its section when tapped.
     */
    public static final void TabBar(List sections, HomeSection current, S0.p_2 modifier, Map badges, V4.c_2 onSelect, t_2 composer, int i) {
        composer.a0(1545036674);
        // Each parameter gets its own bit pair: sections 4/2, current 32/16, modifier 256/128,
        // badges 2048/1024, onSelect 16384/8192. Only the ordinal of current is compared, not the
        // enum object itself.
        int dirty = i | (composer.h(sections) ? 4 : 2) | (composer.d(current.ordinal()) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(badges) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192);
        // 0x2493 is 9363, which covers bit 0 plus the low bit of every pair. The result equals
        // 9362 only when every pair took its low value and bit 0 of i is clear. Example: nothing
        // changed and i = 0 gives 2+16+128+1024+8192 = 9362, so the body is skipped.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            k0.d_2 barShape = k0.e_2.a(36);
            S0.p_2 navigationPadded = d0.b_2.k(modifier);
            float horizontalPadding = 14;
            float spacingLarge = 10;
            // The bar starts from the navigation-padded modifier and is passed 14 for both
            // horizontal sides and 10 for the bottom. It then gets its shadow and clip with
            // barShape, using a colour derived from AppColors.shadow at 0.25.
            S0.p_2 shadowed = i7.a(j7.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.l(navigationPadded,
                    horizontalPadding, 0.0F, horizontalPadding, spacingLarge, 2), 1.0F), 68), 16, barShape, 0L, Z0.t_2.b(0.25F, AppColors.shadow), 12), barShape);
            long barColor = Z0.t_2.b(0.97F, Z0.t_2.c);
            H_2 rectangle = I_2.a;
            // The background is Z0.t_2.c at 0.97, drawn with a rectangle shape. The bar then gets
            // a 1-wide outline in AppColors.border that follows barShape.
            S0.p_2 bordered = k7.a(androidx.compose.foundation.a_2.b(shadowed, barColor, rectangle), 1, AppColors.border, barShape);
            float spacingSmall = 6;
            S0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(bordered, spacingSmall, 0.0F, 2);
            S0.g_2 verticalCenter = S0.c_2.U;
            f0_2 rowPolicy = d0.e0_2.a(d0.h_2.a, verticalCenter, composer, 48);
            int rowHash = Long.hashCode(composer.T_3);
            t0_2 rowLocals = composer.l();
            S0.p_2 rowMaterialized = S0.a_2.c(composer, rowModifier);
            r1.k_2.J.getClass();
            r1.i rowFactory = r1.j_2.b;
            // Every layout node in this function repeats one sequence: c0, then either k(factory)
            // or m0 depending on S_3, then policy, locals, hash and modifier. Each c0 here is
            // closed later by a matching p(true), so adding or removing a node must keep them
            // balanced.
            composer.c0();
            if (composer.S_3) {
                composer.k(rowFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, rowPolicy);
            G0.b_2.v(composer, r1.j_2.e, rowLocals);
            r1.h_2 setRowHash = r1.j_2.g;
            // The hash setter runs only on the S_3 path or when the stored value differs from the
            // current hash, which avoids rewriting an unchanged value.
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowHash)) {
                A.e_2.p(rowHash, composer, rowHash, setRowHash);
            }
            G0.b_2.v(composer, r1.j_2.d, rowMaterialized);
            // This Z is paired with the p(false) after the loop. The badge branch inside uses its
            // own Z/p(false) pair, so the loop body stays balanced whether or not a badge is
            // drawn.
            composer.Z(-993652234);
            for (HomeSection section : (List<HomeSection>) sections) {
                int selected;
                // selected is kept as 1 or 0. It later picks the pill background, icon colour,
                // label colour and font weight.
                if (section == current) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every cell gets the same weight of 1.0 with fill set to true, so the cells split
                // the row width evenly whatever the number of sections.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                S0.h_2 center = S0.c_2.O;
                L_2 cellPolicy = d0.l_2.d(center, false);
                int cellHash = Long.hashCode(composer.T_3);
                t0_2 cellLocals = composer.l();
                S0.p_2 cellModifier = S0.a_2.c(composer, weight);
                r1.k_2.J.getClass();
                r1.i nodeFactory = r1.j_2.b;
                composer.c0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                r1.h_2 setPolicy = r1.j_2.f;
                G0.b_2.v(composer, setPolicy, cellPolicy);
                r1.h_2 setLocals = r1.j_2.e;
                G0.b_2.v(composer, setLocals, cellLocals);
                r1.h_2 setHash = r1.j_2.g;
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), cellHash)) {
                    A.e_2.p(cellHash, composer, cellHash, setHash);
                }
                r1.h_2 setModifier = r1.j_2.d;
                G0.b_2.v(composer, setModifier, cellModifier);
                k0.d_2 pillShape = k0.e_2.a(24);
                S0.m_2 base = S0.m_2.a;
                // A selected pill is filled with AppColors.selectedBackground; the others use
                // Z0.t_2.f. The pill is clipped to a shape of 24 before the fill.
                S0.p_2 pill = androidx.compose.foundation.a_2.b(i7.a(base, pillShape), selected != 0 ? AppColors.selectedBackground : Z0.t_2.f, rectangle);
                Object interactionValue = composer.O();
                Z_2 empty = G0.n_2.a;
                // The b0.i interaction object is created once per cell slot and reused on later
                // passes, so each tap target keeps the same instance.
                if (interactionValue == empty) {
                    interactionValue = new b0.i();
                    composer.j0(interactionValue);
                }
                b0.i interaction = (b0.i) interactionValue;
                // 0xe000 masks the onSelect pair and the bit above it. The test is true only when
                // exactly 16384 is there, meaning onSelect was reported as changed.
                boolean callbackChanged = (dirty & 0xe000) == 16384;
                int ordinal = section.ordinal();
                String label = section.label;
                // The click handler is rebuilt when onSelect changed or the section's ordinal
                // differs from the stored one. Otherwise the stored ItemAction, which already
                // wraps onSelect and this section, is reused.
                boolean clickChanged = callbackChanged | composer.d(ordinal);
                Object onClick = composer.O();
                if (clickChanged || onClick == empty) {
                    onClick = new ItemAction(25, onSelect, section);
                    composer.j0(onClick);
                }
                // The clickable pill gets the padding values 10 and 6 (spacingLarge and
                // spacingSmall). The cell's column content then stacks the icon box, a spacer and
                // the label.
                S0.p_2 clickable = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(pill, interaction, null,
                        false, null, (V4.a_2) onClick, 28), spacingLarge, spacingSmall);
                S0.f_2 horizontalCenter = S0.c_2.X;
                d0.r_2 columnPolicy = d0.p_2.a(d0.h_2.c, horizontalCenter, composer, 48);
                int columnHash = Long.hashCode(composer.T_3);
                t0_2 columnLocals = composer.l();
                S0.p_2 columnModifier = S0.a_2.c(composer, clickable);
                composer.c0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                G0.b_2.v(composer, setPolicy, columnPolicy);
                G0.b_2.v(composer, setLocals, columnLocals);
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnHash)) {
                    A.e_2.p(columnHash, composer, columnHash, setHash);
                }
                G0.b_2.v(composer, setModifier, columnModifier);
                // The icon box aligns its children with S0.c_2.K. The badge is later placed
                // against the same alignment, so the two stay anchored together.
                S0.h_2 iconAlignment = S0.c_2.K;
                L_2 iconPolicy = d0.l_2.d(iconAlignment, false);
                int iconHash = Long.hashCode(composer.T_3);
                t0_2 iconLocals = composer.l();
                S0.p_2 iconModifier = S0.a_2.c(composer, base);
                composer.c0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                G0.b_2.v(composer, setPolicy, iconPolicy);
                G0.b_2.v(composer, setLocals, iconLocals);
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), iconHash)) {
                    A.e_2.p(iconHash, composer, iconHash, setHash);
                }
                G0.b_2.v(composer, setModifier, iconModifier);
                f1.f_2 icon = section.icon;
                // The icon and the label share the same colour choice: AppColors.primary when
                // selected, AppColors.muted otherwise.
                long iconColor = selected != 0 ? AppColors.primary : AppColors.muted;
                w1_2.b(icon, label, androidx.compose.foundation.layout.c_2.l(base, 22), iconColor, composer, 384, 0);
                // A section missing from badges counts as zero, so badges only needs entries for
                // sections that have something pending.
                Integer badgeCount = (Integer) badges.get(section);
                int count;
                if (badgeCount != null) {
                    count = badgeCount;
                } else {
                    count = 0;
                }
                // The badge is drawn only for positive counts. Example: a count of 3 draws the
                // text "3" on an AppColors.badge circle, offset by -8 and -5 from the icon's
                // anchor, with a 2-wide outline in Z0.t_2.c.
                if (count > 0) {
                    composer.Z(416491137);
                    S0.p_2 badgePosition = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.a_2.a.a(base,
                            iconAlignment), -8, -5), 17);
                    k0.d_2 circle = k0.e_2.a;
                    S0.p_2 badgeBackground = androidx.compose.foundation.a_2.b(i7.a(badgePosition, circle), AppColors.badge, rectangle);
                    long badgeOutline = Z0.t_2.c;
                    S0.p_2 badgeModifier = k7.a(badgeBackground, 2, badgeOutline, circle);
                    L_2 badgePolicy = d0.l_2.d(center, false);
                    int badgeHash = Long.hashCode(composer.T_3);
                    t0_2 badgeLocals = composer.l();
                    S0.p_2 badgeMaterialized = S0.a_2.c(composer, badgeModifier);
                    composer.c0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.v(composer, setPolicy, badgePolicy);
                    G0.b_2.v(composer, setLocals, badgeLocals);
                    if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), badgeHash)) {
                        A.e_2.p(badgeHash, composer, badgeHash, setHash);
                    }
                    G0.b_2.v(composer, setModifier, badgeMaterialized);
                    u3_2.b(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            AppType.textStyle(9, G1.t_2.S, badgeOutline), composer, 0, 0, 65534);
                    // Closes the badge node. The p(false) that follows closes the Z group of
                    // whichever branch ran.
                    composer.p(true);
                } else {
                    composer.Z(9662876);
                }
                composer.p(false);
                // Closes the icon box. The next line adds a spacer of 2 between the icon and the
                // label.
                composer.p(true);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, 2));
                G1.m_2 fontFamily = AppType.fontFamily;
                long fontSize = L6.a(10.5);
                // The label uses AppType.fontFamily at 10.5. Its weight is G1.t_2.R when selected
                // and G1.t_2.P otherwise, and it is passed 1 in the slot after the boolean.
                G1.t_2 fontWeight = selected != 0 ? G1.t_2.R : G1.t_2.P;
                u3_2.b(label, null, selected != 0 ? AppColors.primary : AppColors.muted, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        3072, 3072, 122770);
                // These two p(true) calls close the column node and then the weighted cell node
                // opened for this section.
                composer.p(true);
                composer.p(true);
            }
            // Ends the loop's Z group; the following p(true) closes the row node opened before the
            // loop.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        // Stores a HomeSectionRenderer holding all five inputs and i.
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeSectionRenderer(sections, current, (app.modifier.ModifierChain) modifier, badges, (app.functions.CompletionCallback) onSelect, i);
        }
    }

    /**
     * Main home screen for one session. It computes the visible sections and the selected one,
     * creates role-based view models, starts keyed tasks, renders the scaffold, and may add the
     * exit question dialog.
     */
    public static final void StaffHome(UserInfo session, d3_2 dialogs, t_2 composer, int i) {
        composer.a0(-1095611513);
        int dirty = i | (composer.h(session) ? 4 : 2);
        // 0x13 is 19, which covers bit 0, the session pair and bit 16. The result equals 18 (16 +
        // 2) only when the session was unchanged, bit 16 of i is set and bit 0 of i is clear; only
        // then is the body skipped.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Reads the container that ShowContainer bound to containerProvider. Without that
            // binding, this would cast the ServiceFactory default.
            AppContainer container = (AppContainer) composer.j(containerProvider);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            List<String> permissions = session.getPermissions();
            String employeeId = session.getEmployeeId();
            // The section list is recomputed only when the permissions or the employee id are
            // reported as changed, or on the first pass.
            boolean sectionsChanged = composer.f(permissions) | composer.f(employeeId);
            Object sectionsValue = composer.O();
            Z_2 empty = G0.n_2.a;
            if (sectionsChanged || sectionsValue == empty) {
                // Sections available to the user's role, without duplicates
                K4.c_2 roleList = new K4.c_2(10);
                // The role branches are exclusive, checked in order: director, shop manager,
                // attendee, approver. Example: a director who can approve gets Overview and
                // Approvals, then Account.
                if (session.isDirector()) {
                    roleList.add(HomeSection.Overview);
                    if (session.getCanApprove()) {
                        roleList.add(HomeSection.Approvals);
                    }
                } else if (session.isShopManager()) {
                    roleList.add(HomeSection.MyShop);
                    if (session.getCanApprove()) {
                        roleList.add(HomeSection.Approvals);
                    }
                    if (session.has("inventory.manage")) {
                        roleList.add(HomeSection.ShopCounts);
                    }
                    if (session.getCanAttend()) {
                        roleList.add(HomeSection.Requests);
                    }
                } else if (session.getCanAttend()) {
                    roleList.add(HomeSection.Home);
                    roleList.add(HomeSection.Prices);
                    roleList.add(HomeSection.Tasks);
                    roleList.add(HomeSection.Requests);
                } else if (session.getCanApprove()) {
                    roleList.add(HomeSection.Approvals);
                }
                // Every role ends with Account, so the list is never empty. A user who passes none
                // of the branches sees only Account.
                roleList.add(HomeSection.Account);
                K4.c_2 builtList = J4.m_2.c(roleList);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builtList, "<this>");
                // Copying into a LinkedHashSet drops repeated sections and keeps the first
                // position of each, before the result goes through CollectionsKt.toList.
                sectionsValue = kotlin.collections.CollectionsKt.toList(new LinkedHashSet<>(builtList));
                composer.j0(sectionsValue);
            }
            List list = (List) sectionsValue;
            // The selected index is kept against a key array holding only the session id. Its
            // initial value comes from the remembered ServiceFactory(22).
            Object[] keys = {session.getId()};
            Object initialIndex = composer.O();
            if (initialIndex == empty) {
                initialIndex = new ServiceFactory(22);
                composer.j0(initialIndex);
            }
            app.runtime.ScrollState selectedIndex = (app.runtime.ScrollState) P0.k_2.e(keys, (V4.a_2) initialIndex, composer, 48);
            int index = selectedIndex.h();
            // An index outside 0 until list.size() does not throw. It falls back to CollectionsKt.first of
            // the list, so a stale index left over after the sections shrink still gives a
            // section.
            HomeSection home = (HomeSection) (index >= 0 && index < list.size() ? list.get(index) : (HomeSection) kotlin.collections.CollectionsKt.first(list));
            Object detailValue = composer.O();
            if (detailValue == empty) {
                detailValue = G0.b_2.r(null);
                composer.j0(detailValue);
            }
            e0_2 openedDetail = (e0_2) detailValue;
            Object alertValue = composer.O();
            if (alertValue == empty) {
                alertValue = G0.b_2.r(null);
                composer.j0(alertValue);
            }
            e0_2 priceAlert = (e0_2) alertValue;
            // The secure window flag is requested only while Overview is open and no price alert
            // is held. Opening an alert, or any other section, passes false.
            SetSecureWindow(home == HomeSection.Overview && (PriceWatchAlert) priceAlert.getValue() == null, composer, 0);
            TaskViewModel homeViewModel;
            // Only attendees get a HomeViewModel. For everyone else it is null, and all later
            // users of it must accept null.
            if (session.getCanAttend()) {
                composer.Z(-615653183);
                // The store key is built from "home-" and the session id, so each session gets its
                // own HomeViewModel instance.
                String key = r.r_2.c("home-", session.getId());
                boolean factoryChanged = composer.h(container) | composer.h(context) | composer.h(session);
                Object factory = composer.O();
                // The HomeSyncHandler initializer is rebuilt when the container, context or
                // session changes, and registered for HomeViewModel through the A2.d_2 builder.
                if (factoryChanged || factory == empty) {
                    factory = new HomeSyncHandler(container, context, session);
                    composer.j0(factory);
                }
                V4.c_2 initializer = (V4.c_2) factory;
                c0_2 owner = B2.a_2.a(composer);
                // Without a ViewModelStoreOwner there is nowhere to keep the model, so this fails
                // at once instead of creating an unowned instance.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W4.e_2 modelClass = x_2.a(TaskViewModel.class);
                A2.d_2 builder = new A2.d_2(0);
                builder.a(x_2.a(TaskViewModel.class), initializer);
                // When the owner is also an androidx.lifecycle.k_2, its c() value is passed on;
                // otherwise A2.a_2.b is used.
                homeViewModel = (TaskViewModel) q5_2.a(modelClass, owner, key, builder.b(),
                        owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : A2.a_2.b, composer);
                composer.p(false);
            } else {
                composer.Z(-1905102410);
                composer.p(false);
                homeViewModel = null;
            }
            String sessionKey = session.getId();
            boolean sessionChanged = composer.h(session) | composer.h(container);
            Object sessionEffect = composer.O();
            if (sessionChanged || sessionEffect == empty) {
                // SessionTask is run with the session id as its key, so it starts again only when
                // the session id changes.
                sessionEffect = new SessionTask(session, container, null, 6);
                composer.j0(sessionEffect);
            }
            G0.b_2.d(composer, (V4.e_2) sessionEffect, sessionKey);
            String syncKey = session.getId();
            boolean syncChanged = composer.h(container) | composer.h(session) | composer.h(homeViewModel);
            Object syncEffect = composer.O();
            if (syncChanged || syncEffect == empty) {
                // The sync task also receives homeViewModel, which may be null for users who
                // cannot attend.
                syncEffect = new SessionSyncTask(session, container, homeViewModel, null, 13);
                composer.j0(syncEffect);
            }
            G0.b_2.d(composer, (V4.e_2) syncEffect, syncKey);
            String companyKey = session.getId();
            String companyId = session.getCompanyId();
            boolean companyChanged = composer.h(context) | composer.h(container);
            Object companyEffect = composer.O();
            if (companyChanged || companyEffect == empty) {
                companyEffect = new CompanyLoadTask(context, container, null, 28);
                composer.j0(companyEffect);
            }
            // The company load task is given two keys, the session id and the company id, so a
            // change to either starts it again.
            G0.b_2.e(companyKey, companyId, (V4.e_2) companyEffect, composer);
            g.e_2 contract = new g.e_2(2);
            Object resultCallback = composer.O();
            if (resultCallback == empty) {
                resultCallback = new BranchFunction(9);
                composer.j0(resultCallback);
            }
            // The launcher is built from the g.e_2 contract and a remembered BranchFunction
            // callback. SuspendTask receives this launcher together with the context and
            // session.
            d.d_2 launcher = w3.n_2.a(contract, (V4.c_2) resultCallback, composer, 48);
            String permissionKey = session.getId();
            boolean permissionChanged = composer.h(context) | composer.h(session) | composer.h(launcher);
            Object permissionEffect = composer.O();
            if (permissionChanged || permissionEffect == empty) {
                SuspendTask permissionTask = new SuspendTask(context, session, launcher, null, 3);
                composer.j0(permissionTask);
                permissionEffect = permissionTask;
            }
            G0.b_2.d(composer, (V4.e_2) permissionEffect, permissionKey);
            // The refresh counter's current int is the key, so each new value starts a new run of
            // SessionTask with homeViewModel and the refresh holder.
            Z0_2 refresh = G0.b_2.i(container.refreshSignal, composer);
            Integer refreshKey = ((Number) refresh.getValue()).intValue();
            boolean refreshChanged = composer.f(refresh) | composer.h(homeViewModel);
            Object refreshEffect = composer.O();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new SessionTask(homeViewModel, refresh, null, 7);
                composer.j0(refreshEffect);
            }
            G0.b_2.d(composer, (V4.e_2) refreshEffect, refreshKey);
            ApprovalViewModel approvalsViewModel;
            // Approvers get an ApprovalViewModel under the key "appr-" plus the session id, and
            // the container passes it through ViewModelCreator(container, 5). Everyone else gets
            // null.
            if (session.getCanApprove()) {
                composer.Z(-615587664);
                String key = r.r_2.c("appr-", session.getId());
                boolean factoryChanged = composer.h(container);
                Object factory = composer.O();
                if (factoryChanged || factory == empty) {
                    factory = new ViewModelCreator(container, 5);
                    composer.j0(factory);
                }
                V4.c_2 initializer = (V4.c_2) factory;
                c0_2 owner = B2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W4.e_2 modelClass = x_2.a(ApprovalViewModel.class);
                A2.d_2 builder = new A2.d_2(0);
                builder.a(x_2.a(ApprovalViewModel.class), initializer);
                approvalsViewModel = (ApprovalViewModel) q5_2.a(modelClass, owner, key, builder.b(),
                        owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : A2.a_2.b, composer);
                composer.p(false);
            } else {
                composer.Z(-1903272170);
                composer.p(false);
                approvalsViewModel = null;
            }
            PriceWatchViewModel priceWatchViewModel;
            // The price watch model exists only with the "watch.prices" permission, under the
            // "watch-" key and ViewModelCreator(container, 6).
            if (session.has("watch.prices")) {
                composer.Z(-615582963);
                String key = r.r_2.c("watch-", session.getId());
                boolean factoryChanged = composer.h(container);
                Object factory = composer.O();
                if (factoryChanged || factory == empty) {
                    factory = new ViewModelCreator(container, 6);
                    composer.j0(factory);
                }
                V4.c_2 initializer = (V4.c_2) factory;
                c0_2 owner = B2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W4.e_2 modelClass = x_2.a(PriceWatchViewModel.class);
                A2.d_2 builder = new A2.d_2(0);
                builder.a(x_2.a(PriceWatchViewModel.class), initializer);
                priceWatchViewModel = (PriceWatchViewModel) q5_2.a(modelClass, owner, key, builder.b(),
                        owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : A2.a_2.b, composer);
                composer.p(false);
            } else {
                composer.Z(-1903129322);
                composer.p(false);
                priceWatchViewModel = null;
            }
            String priceKey = session.getId();
            boolean priceChanged = composer.h(priceWatchViewModel);
            Object priceEffect = composer.O();
            if (priceChanged || priceEffect == empty) {
                // PriceWatchJob is given the model even when it is null, and it is keyed by the
                // session id.
                priceEffect = new PriceWatchJob(priceWatchViewModel, null, 3);
                composer.j0(priceEffect);
            }
            G0.b_2.d(composer, (V4.e_2) priceEffect, priceKey);
            boolean selectChanged = composer.h(list) | composer.f(selectedIndex);
            Object selectValue = composer.O();
            if (selectChanged || selectValue == empty) {
                // IndexCallback joins the section list to selectedIndex. TabSyncTask and
                // HomeContent both receive it as the way to change the section.
                selectValue = new IndexCallback(list, selectedIndex, 0);
                composer.j0(selectValue);
            }
            app.functions.CompletionCallback onSelectIndex = (app.functions.CompletionCallback) selectValue;
            e0_2 reload = G0.b_2.i(container.reloadSignal, composer);
            Integer reloadKey = ((Number) reload.getValue()).intValue();
            boolean reloadChanged = composer.f(reload) | composer.h(homeViewModel) | composer.h(approvalsViewModel) | composer.h(priceWatchViewModel);
            Object reloadEffect = composer.O();
            if (reloadChanged || reloadEffect == empty) {
                // Every reload counter value starts ReloadTask again with all three view models,
                // any of which may be null.
                reloadEffect = new ReloadTask(homeViewModel, approvalsViewModel, priceWatchViewModel, reload, null);
                composer.j0(reloadEffect);
            }
            G0.b_2.d(composer, (V4.e_2) reloadEffect, reloadKey);
            Object requestValue = composer.O();
            if (requestValue == empty) {
                requestValue = G0.b_2.r(null);
                composer.j0(requestValue);
            }
            e0_2 openedRequest = (e0_2) requestValue;
            Object taskValue = composer.O();
            if (taskValue == empty) {
                taskValue = G0.b_2.r(null);
                composer.j0(taskValue);
            }
            e0_2 openedTask = (e0_2) taskValue;
            boolean tabsChanged = composer.h(container) | composer.h(list) | composer.f(onSelectIndex) | composer.f(selectedIndex) | composer.h(priceWatchViewModel);
            Object tabsEffect = composer.O();
            if (tabsChanged || tabsEffect == empty) {
                // TabSyncTask shares the alert, opened-request and opened-task holders with the
                // scaffold. It is keyed by the list itself, so it starts again when the sections
                // change.
                TabSyncTask tabSyncTask = new TabSyncTask(container, list, onSelectIndex, priceWatchViewModel, priceAlert, openedRequest, selectedIndex, openedTask, null, 1);
                composer.j0(tabSyncTask);
                tabsEffect = tabSyncTask;
            }
            G0.b_2.d(composer, (V4.e_2) tabsEffect, list);
            M_2 homeFlow;
            // Each step of this chain can be null: no HomeViewModel, no state holder, a UiState
            // that is not UiSuccess, or no data. Any of these leaves employeeHome null.
            if (homeViewModel != null) {
                homeFlow = homeViewModel.dataState;
            } else {
                homeFlow = null;
            }
            Z0_2 homeState;
            if (homeFlow == null) {
                composer.Z(-1901573494);
                composer.p(false);
                homeState = null;
            } else {
                composer.Z(-615530409);
                homeState = G0.b_2.i(homeFlow, composer);
                composer.p(false);
            }
            LoadState uiState;
            if (homeState != null) {
                uiState = (LoadState) homeState.getValue();
            } else {
                uiState = null;
            }
            Success success;
            if (uiState instanceof Success) {
                success = (Success) uiState;
            } else {
                success = null;
            }
            EmployeeHome employeeHome;
            if (success != null) {
                employeeHome = (EmployeeHome) success.data;
            } else {
                employeeHome = null;
            }
            Z0_2 exitQuestionVisible = G0.b_2.i(container.exitQuestionVisible, composer);
            long background = AppColors.background;
            A_2 insets = new A_2();
            // The scaffold is drawn on AppColors.background. DialogHostContent for the shared
            // dialogs fills one slot, and HomeContent receives all the state created
            // above.
            L2_2.a(null, null, null, O0.j_2.d(-1251673855, new DialogHostContent(18, dialogs), composer), null, 0, background, 0L, insets,
                    O0.j_2.d(1004666776,
                    new HomeContent(approvalsViewModel, list, home, employeeHome, selectedIndex, session, homeViewModel, onSelectIndex, container,
                            priceWatchViewModel, openedDetail, priceAlert, openedRequest, reload, openedTask),
                    composer), composer, 805309440);
            // The exit question appears only when the container's flag is true and both the home
            // model and loaded employee data exist.
            if ((Boolean) exitQuestionVisible.getValue() && homeViewModel != null && employeeHome != null) {
                composer.Z(-1898231197);
                String exitDeadline = employeeHome.getExitDeadline();
                String questionTime;
                if (exitDeadline != null) {
                    Object result;
                    try {
                        // The deadline is moved back by the workplace's exit-question minutes, or
                        // by 10 when there is no workplace, before formatting. Example: 18:00 with
                        // 15 minutes gives 17:45.
                        OffsetDateTime deadline = OffsetDateTime.parse(exitDeadline);
                        WorkplaceDto workplace = employeeHome.getWorkplace();
                        result = app.ui.common.FormComponents.formatLocalTime(deadline.minusMinutes(workplace != null ? workplace.getExitQuestionMinutes() : 10)
                                .toString());
                    } catch (Throwable e) {
                        result = I4.a_2.b(e);
                    }
                    questionTime = (String) (result instanceof I4.l_2 ? null : result);
                } else {
                    questionTime = null;
                }
                WorkplaceDto workplace = employeeHome.getWorkplace();
                String name;
                // A missing workplace or workplace name falls back to a fixed Arabic label.
                if (workplace == null || (name = workplace.getName()) == null) {
                    name = "المحل";
                }
                boolean dismissChanged = composer.h(container);
                Object onDismiss = composer.O();
                if (dismissChanged || onDismiss == empty) {
                    // The dismiss callback is a ContainerCallback on the container. It is rebuilt
                    // only when the container changes.
                    onDismiss = new ContainerCallback(container, 1);
                    composer.j0(onDismiss);
                }
                ExitQuestionKt.ExitQuestionDialog(homeViewModel, name, questionTime, (V4.a_2) onDismiss, composer, 8);
            } else {
                composer.Z(-1913022661);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            // Stores a ComposeLambdaDispatch (case 13) holding i, session and dialogs.
            scope.d = new app.compose.lambdas.ComposeLambdaDispatch(i, 13, session, dialogs);
        }
    }

    public static final void scrollTo(k0_2 state, int i) {
        state.i(i);
    }

    /**
     * Adds a WindowFlagEffect for the current view with the given enabled value, except while the
     * view is in edit mode.
     */
    public static final void SetSecureWindow(boolean enabled, t_2 composer, int i) {
        composer.a0(2128064510);
        int dirty;
        // The enabled flag is queried only when i carries no bits in positions 1–2. Otherwise the
        // caller's bits are used as they are.
        if ((i & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The view comes from AndroidCompositionLocals_androidKt.f. In edit mode no effect is
            // added, and only the empty Z group is opened.
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            if (!view.isInEditMode()) {
                composer.Z(665564899);
                // (dirty & 0xe) == 4 is true when the enabled pair reports a change. Together with
                // a changed view, this forces a new WindowFlagEffect.
                boolean changed = composer.h(view) | ((dirty & 0xe) == 4);
                Object effect = composer.O();
                if (changed || effect == G0.n_2.a) {
                    effect = new WindowFlagEffect(view, enabled);
                    composer.j0(effect);
                }
                // The remembered effect is handed to G0.b_2.f on every pass that is not skipped.
                G0.b_2.f((V4.a_2) effect, composer);
            } else {
                composer.Z(-859875228);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            // Stores a HomeScreenInvoker holding i and the enabled value.
            scope.d = new HomeScreenInvoker(i, enabled);
        }
    }
}
