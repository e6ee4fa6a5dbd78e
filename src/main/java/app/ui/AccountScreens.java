/*
 * Renders an account area in three parts: a content screen that picks its body from the selected
 * tab index, a section that lists advances and custody from a MyAccountDto, and a performance
 * section of stat cards built from the same DTO. Every function follows one pattern. It opens with
 * a keyed a0 call and builds a dirty mask from the incoming changed bits. It does its work only
 * when composer.R returns true, calls U otherwise, and finally attaches a recompose object to the
 * scope returned by t. showPerformanceSection calls showStatCard for each figure, and card bodies
 * come from CardContent or CountSheetContent.
 */
package app.ui;

import dz.alqasr.staff.data.AdvanceRow;
import dz.alqasr.staff.data.CustodyRow;
import dz.alqasr.staff.data.ServiceFactory;
import dz.alqasr.staff.data.EmployeePerformance;
import dz.alqasr.staff.data.MyAccountDto;
import dz.alqasr.staff.data.UserInfo;

import java.util.ArrayList;

import app.account.AccountActions;
import app.account.AccountSectionRecompose;
import app.account.AccountViewModel;
import app.count.ui.CountSheetContent;
import app.navigation.StaffScreenKt;
import container.AppContainer;
import app.ui.common.ArrangeKt;
import app.ui.common.ScreenState;
import app.ui.common.UiComponentsKt;
import app.ui.parts.CardContent;
import app.ui.parts.StatCardRecompose;
import app.ui.parts.TabHeader;
import app.ui.shared.EffectLambda;
import app.compose.lambdas.SwitchingLambda;
import app.ui.theme.AppColors;
import app.ui.theme.AppFonts;
import app.ui.theme.TitleSlot;
import app.ui.user.UserScreenRecompose;
import app.login.ViewModelCreator;
import attendance.screen.AttendanceScreensKt;
import app.attendance.ui.TaskViewModel;
import staff.login.ui.L6;
import staff.login.ui.q5_2;

public abstract class AccountScreens {
    /**
     * Shows advances, then custody, then an optional return hint, each under its own heading. Bit
     * value 8 of changed decides whether f or h is applied to dto. A true result sets bit value 4
     * and a false one sets 2, unless the caller already filled bits 6. Worked: changed 0 and a
     * false result give dirty 2, and since (2 & 3) == 2 the second argument to R is false.
     */
    public static final void showAdvancesAndCustody(MyAccountDto dto, G0.t_2 composer, int changed) {
        composer.a0(-1280310496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(dto) : composer.h(dto)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            G1.m_2 fontFamily = AppFonts.family;
            G1.t_2 fontWeight = G1.t_2.R;
            long fontSize = L6.b(15);
            C0.u3_2.b("سلفي", null, AppColors.heading, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 130962);
            // An empty advance list shows only the message. The other branch opens a group with a
            // different key and writes nothing, and the single p(false) after the if/else closes
            // whichever branch ran.
            if (dto.getAdvances().isEmpty()) {
                composer.Z(-2017733800);
                UiComponentsKt.IconAndText("لا سلف قائمة عليك.", v3.z0.a(), null, composer, 6, 4);
            } else {
                composer.Z(1865853730);
            }
            composer.p(false);
            composer.Z(-2017729806);
            // Each advance gets its own card with padding 16 on all four sides, and the row itself
            // is handed to CardContent. When the list is empty this loop adds nothing, so the
            // message above stands alone.
            for (AdvanceRow row : dto.getAdvances()) {
                float cardPadding = 16;
                UiComponentsKt.ClickableCard(null, null,
                        new d0.a0_2(cardPadding, cardPadding, cardPadding, cardPadding), 0L, 0L, null,
                        O0.j_2.d(-1230312855, new CardContent(15, row), composer), composer, 1573248, 59);
            }
            composer.p(false);
            G1.m_2 custodyFontFamily = AppFonts.family;
            G1.t_2 custodyFontWeight = G1.t_2.R;
            long custodyFontSize = L6.b(15);
            long headingColor = AppColors.heading;
            S0.m_2 modifierCompanion = S0.m_2.a;
            float smallSpacing = 4;
            // This heading differs from the advances heading only in the modifier passed second,
            // which adds a top value of 4, and in its flag value (199734 against 199686).
            C0.u3_2.b("عهدتي",
                    androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                    headingColor, custodyFontSize, custodyFontWeight, custodyFontFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199734, 0, 130960);
            // Unlike the advances branch, each branch here closes itself with p(false) before the
            // next test starts.
            if (dto.getCustody().isEmpty()) {
                composer.Z(-2017672068);
                UiComponentsKt.IconAndText("لا عهدة مسجّلة عندك.", v3.r0_2.a(), null, composer, 6, 4);
                composer.p(false);
            } else {
                composer.Z(1865853730);
                composer.p(false);
            }
            // The emptiness test is repeated so that the message and the card are separate
            // branches. All custody rows share one card that receives the whole dto rather than
            // one card per row, with padding values 4, 2, 4, 2.
            if (!dto.getCustody().isEmpty()) {
                composer.Z(-2017668008);
                float tinySpacing = 2;
                UiComponentsKt.ClickableCard(null, null,
                        new d0.a0_2(smallSpacing, tinySpacing, smallSpacing, tinySpacing), 0L, 0L, null,
                        O0.j_2.d(1039669517, new CardContent(16, dto), composer), composer, 1573248, 59);
            } else {
                composer.Z(1865853730);
            }
            composer.p(false);
            // The return hint is shown only while some custody item is still held.
            int held = 0;
            // held works as a 0/1 flag, and the loop stops at the first row whose state matches
            // "held" under Intrinsics.areEqual. Worked: for rows in states X, held, held it stops at the
            // second row.
            for (CustodyRow row : dto.getCustody()) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(row.getState(), "held")) {
                    held = 1;
                    break;
                }
            }
            if (held != 0) {
                composer.Z(-2017632899);
                ArrangeKt.HintText("لإرجاع عهدة افتحها من «الطلبات» واضغط «إرجاع العهدة».", null, null, composer, 6, 6);
            } else {
                composer.Z(1865853730);
            }
            composer.p(false);
        } else {
            // When R returns false none of the body runs and U is called instead.
            composer.U();
        }
        // The recompose object keeps the original changed value, not dirty, and is attached only
        // when t returns a non-null scope.
        G0.z0 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountSectionRecompose(dto, changed, 0);
        }
    }

    /**
     * Draws one stat card with padding 14 whose body, CountSheetContent, receives value, sub, icon
     * and title. title is never compared, so its bits (16 and 32) come only from changed. sub is
     * compared only when the caller left bits 0xc00 clear.
     */
    public static final void showStatCard(f1.f_2 icon, String title, String value, String sub, S0.p_2 modifier,
            G0.t_2 composer, int changed) {
        composer.a0(-2138417562);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(value) ? 256 : 128);
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.f(sub) ? 2048 : 1024) : dirty)
                | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each two-bit slot, and the second argument is
        // false only when that masked value equals 0x2492. Worked: if icon, value, sub and
        // modifier all compare false they give 2 + 128 + 1024 + 8192 = 9346, and with 16 from
        // changed the total is 9362, which matches.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            float cardPadding = 14;
            // dirtyAll >> 12 & 0xe shifts the modifier's bits (8192 or 16384) down to 2 or 4. That
            // is the slot of ClickableCard's first parameter, where modifier is passed.
            UiComponentsKt.ClickableCard(modifier, null,
                    new d0.a0_2(cardPadding, cardPadding, cardPadding, cardPadding), 0L, 0L, null,
                    O0.j_2.d(1616596678, new CountSheetContent(value, sub, icon, title, 1), composer), composer,
                    dirtyAll >> 12 & 0xe | 0x180180, 58);
        } else {
            composer.U();
        }
        G0.z0 scope = composer.t();
        if (scope != null) {
            scope.d = new StatCardRecompose(icon, title, value, sub, modifier, changed);
        }
    }

    /**
     * Sets the shared AppContainer title on every pass, then picks a body from the selected tab
     * index. Tab 0 shows the attendance screen for this month and tab 3 shows
     * AccountUpdateSection.Content. Any other index shows a StateScreen backed by an AccountViewModel.
     */
    public static final void showAccountContent(UserInfo me, TaskViewModel vm, boolean myEditPin, V4.c_2 onRequest,
            G0.t_2 composer, int changed) {
        composer.a0(1091428048);
        // Each of the four parameters takes a two-bit slot (4/2, 32/16, 256/128, 2048/1024) that
        // is always ORed onto changed. Testing 0x493 against 1170 checks bit 0 and each slot's low
        // bit, as in showStatCard.
        int dirty = changed | (composer.h(me) ? 4 : 2) | (composer.h(vm) ? 32 : 16) | (composer.g(myEditPin) ? 256 : 128)
                | (composer.h(onRequest) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            // The factory object is built once. The cached value is replaced only while it is
            // still the G0.n_2.a sentinel, and it is passed with an empty inputs array.
            Object tabFactory = composer.O();
            G0.Z_2 emptyValue = G0.n_2.a;
            if (tabFactory == emptyValue) {
                tabFactory = new ServiceFactory(23);
                composer.j0(tabFactory);
            }
            G0.k0_2 selectedTab = (G0.k0_2) P0.k_2.e(inputs, (V4.a_2) tabFactory, composer, 48);
            AppContainer screen = (AppContainer) composer.j(StaffScreenKt.containerProvider);
            screen.title = "حسابي";
            // The header lambda captures selectedTab and is handed to every branch, wrapped in
            // TitleSlot or TabHeader, so each body receives it.
            O0.d_2 header = O0.j_2.d(-773842071, new SwitchingLambda(21, selectedTab), composer);
            int tab = selectedTab.h();
            if (tab != 0) {
                if (tab != 3) {
                    composer.Z(1831320173);
                    // The key joins "acc-" with me.getId() and is passed to q5_2.a with the owner,
                    // so a different user yields a different key.
                    String key = r.r_2.c("acc-", me.getId());
                    boolean screenChanged = composer.h(screen);
                    Object initializer = composer.O();
                    // The ViewModelCreator captures the screen slot, so it is rebuilt whenever that
                    // slot compares changed or the cache still holds the sentinel.
                    if (screenChanged || initializer == emptyValue) {
                        initializer = new ViewModelCreator(screen, 7);
                        composer.j0(initializer);
                    }
                    V4.c_2 initializerFunction = (V4.c_2) initializer;
                    androidx.lifecycle.c0_2 owner = B2.a_2.a(composer);
                    // Without an owner the method throws IllegalStateException rather than
                    // continue with no view model.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    W4.e_2 modelClass = W4.x_2.a(AccountViewModel.class);
                    // The initializer is registered under the same AccountViewModel class that
                    // modelClass requests. The fifth argument comes from owner.c() when the owner
                    // is a k_2 and from A2.a_2.b otherwise.
                    A2.d_2 initializers = new A2.d_2(0);
                    initializers.a(W4.x_2.a(AccountViewModel.class), initializerFunction);
                    AccountViewModel viewModel = (AccountViewModel) q5_2.a(modelClass, owner, key, initializers.b(),
                            owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : A2.a_2.b,
                            composer);
                    G0.Z0_2 stateHolder = G0.b_2.i(viewModel.state, composer);
                    G0.Z0_2 refreshingHolder = G0.b_2.i(viewModel.refreshing, composer);
                    // The effect is passed with the current tab index as its key and is rebuilt
                    // only when the view model instance compares changed. Because this branch
                    // excludes 0 and 3, the key is some other index, for example 1.
                    Integer effectKey = selectedTab.h();
                    boolean viewModelChanged = composer.h(viewModel);
                    Object effect = composer.O();
                    if (viewModelChanged || effect == emptyValue) {
                        effect = new EffectLambda(viewModel, null, 4);
                        composer.j0(effect);
                    }
                    G0.b_2.d(composer, (V4.e_2) effect, effectKey);
                    ScreenState state = (ScreenState) stateHolder.getValue();
                    boolean refreshing = (Boolean) refreshingHolder.getValue();
                    // The retry action is cached the same way, tied to viewModel. StateScreen
                    // receives it together with the current state, the refreshing flag and the
                    // header wrapped with selectedTab.
                    boolean viewModelChangedAgain = composer.h(viewModel);
                    Object retry = composer.O();
                    if (viewModelChangedAgain || retry == emptyValue) {
                        retry = new AccountActions(1, viewModel);
                        composer.j0(retry);
                    }
                    UiComponentsKt.StateScreen(state, refreshing, (V4.a_2) retry, null,
                            O0.j_2.d(-1488271197, new TabHeader(9, header, selectedTab), composer), composer, 24576);
                    composer.p(false);
                } else {
                    composer.Z(890355874);
                    // Only me's bits (dirty & 0xe) are forwarded, and 0x30 is fixed for the slot
                    // argument.
                    AccountUpdateSection.Content(me, O0.j_2.d(-777994494, new TitleSlot(header, 4), composer),
                            composer, dirty & 0xe | 0x30, 0);
                    composer.p(false);
                }
            } else {
                composer.Z(890352152);
                // The masks forward the bits of me, vm, myEditPin and onRequest in the same
                // positions they hold in dirty, ORed with the constant 0x36040.
                AttendanceScreensKt.AttendanceScreen(me, vm, myEditPin, onRequest, "هذا الشهر",
                        O0.j_2.d(-521396687, new TitleSlot(header, 3), composer), composer,
                        dirty & 0xe | 0x36040 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        G0.z0 scope = composer.t();
        if (scope != null) {
            scope.d = new UserScreenRecompose(me, vm, myEditPin, onRequest, changed, 3);
        }
    }

    /**
     * Shows a summary card for dto.getPerformance(), then two rows of two stat cards each, then a
     * hint. The dirty mask is built exactly as in showAdvancesAndCustody.
     */
    public static final void showPerformanceSection(MyAccountDto dto, G0.t_2 composer, int changed) {
        composer.a0(979575952);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(dto) : composer.h(dto)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            EmployeePerformance performance = dto.getPerformance();
            float cardPadding = 18;
            UiComponentsKt.ClickableCard(null, null,
                    new d0.a0_2(cardPadding, cardPadding, cardPadding, cardPadding), 0L, 0L, null,
                    O0.j_2.d(-1260438288, new CardContent(14, performance), composer), composer, 1573248, 59);
            float spacing = 10;
            // Both rows use spacing 10 and the S0.c_2.T alignment. Their measure policies are
            // built separately, but from the same values.
            d0.f_2 arrangement = d0.h_2.g(spacing);
            S0.g_2 alignment = S0.c_2.T;
            d0.f0_2 rowPolicy = d0.e0_2.a(arrangement, alignment, composer, 6);
            // Each row is emitted by hand. c0 opens it, and k(nodeFactory) runs when S_3 is set,
            // m0 otherwise. The policy, locals, key hash and modifier are then written through the
            // r1.j_2 setters, the children follow, and p(true) closes the row.
            int keyHash = Long.hashCode(composer.T_3);
            G0.t0_2 locals = composer.l();
            S0.m_2 modifierCompanion = S0.m_2.a;
            S0.p_2 rowModifier = S0.a_2.c(composer, modifierCompanion);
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
            r1.h_2 setKeyHash = r1.j_2.g;
            // The key hash is written only when S_3 is set or the stored value compares different
            // from it.
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                A.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.v(composer, setModifier, rowModifier);
            // The icon is built on first use and cached.
            f1.f_2 verifiedIcon = staff.login.ui.P4_2.a;
            if (verifiedIcon == null) {
                // The outline path has two subpaths, each closed by a(). The check mark is a
                // separate node list with its own fill object. Both are added to one builder
                // before b() produces the icon stored in P4_2.a.
                f1.e_2 builder = new f1.e_2("Outlined.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = f1.G_2.a;
                long black;
                Z0.O_2 fill = new Z0.O_2(black = Z0.t_2.b);
                A.x0 path = new A.x0();
                path.j(23.0F, 11.99F);
                path.i(-2.44F, -2.79F);
                path.i(0.34F, -3.69F);
                path.i(-3.61F, -0.82F);
                path.h(15.4F, 1.5F);
                path.h(12.0F, 2.96F);
                path.h(8.6F, 1.5F);
                path.h(6.71F, 4.69F);
                path.h(3.1F, 5.5F);
                path.h(3.44F, 9.2F);
                path.h(1.0F, 11.99F);
                path.i(2.44F, 2.79F);
                path.i(-0.34F, 3.7F);
                path.i(3.61F, 0.82F);
                path.h(8.6F, 22.5F);
                path.i(3.4F, -1.47F);
                path.i(3.4F, 1.46F);
                path.i(1.89F, -3.19F);
                path.i(3.61F, -0.82F);
                path.i(-0.34F, -3.69F);
                path.h(23.0F, 11.99F);
                path.a();
                path.j(19.05F, 13.47F);
                path.i(-0.56F, 0.65F);
                path.i(0.08F, 0.85F);
                path.i(0.18F, 1.95F);
                path.i(-1.9F, 0.43F);
                path.i(-0.84F, 0.19F);
                path.i(-0.44F, 0.74F);
                path.i(-0.99F, 1.68F);
                path.i(-1.78F, -0.77F);
                path.h(12.0F, 18.85F);
                path.i(-0.79F, 0.34F);
                path.i(-1.78F, 0.77F);
                path.i(-0.99F, -1.67F);
                path.i(-0.44F, -0.74F);
                path.i(-0.84F, -0.19F);
                path.i(-1.9F, -0.43F);
                path.i(0.18F, -1.96F);
                path.i(0.08F, -0.85F);
                path.i(-0.56F, -0.65F);
                path.i(-1.29F, -1.47F);
                path.i(1.29F, -1.48F);
                path.i(0.56F, -0.65F);
                path.h(5.43F, 9.01F);
                path.h(5.25F, 7.07F);
                path.i(1.9F, -0.43F);
                path.i(0.84F, -0.19F);
                path.i(0.44F, -0.74F);
                path.i(0.99F, -1.68F);
                path.i(1.78F, 0.77F);
                path.h(12.0F, 5.14F);
                path.i(0.79F, -0.34F);
                path.i(1.78F, -0.77F);
                path.i(0.99F, 1.68F);
                path.i(0.44F, 0.74F);
                path.i(0.84F, 0.19F);
                path.i(1.9F, 0.43F);
                path.i(-0.18F, 1.95F);
                path.i(-0.08F, 0.85F);
                path.i(0.56F, 0.65F);
                path.i(1.29F, 1.47F);
                path.h(19.05F, 13.47F);
                path.a();
                f1.e_2.a(builder, path.a, fill);
                Z0.O_2 checkFill = new Z0.O_2(black);
                ArrayList checkNodes = new ArrayList<>(32);
                checkNodes.add(new f1.n_2(10.09F, 13.75F));
                checkNodes.add(new f1.u_2(-2.32F, -2.33F));
                checkNodes.add(new f1.u_2(-1.48F, 1.49F));
                checkNodes.add(new f1.u_2(3.8F, 3.81F));
                checkNodes.add(new f1.u_2(7.34F, -7.36F));
                checkNodes.add(new f1.u_2(-1.48F, -1.49F));
                checkNodes.add(f1.j_2.c);
                f1.e_2.a(builder, checkNodes, checkFill);
                verifiedIcon = builder.b();
                staff.login.ui.P4_2.a = verifiedIcon;
            }
            // Worked: attendance 92 with 5 late minutes shows "92%" and a subtitle built from 5
            // with the late prefix, while 0 late minutes gives the no-delay text. The flag 48 sets
            // both title bits (16 + 32), so showStatCard never compares the title.
            showStatCard(verifiedIcon, "الحضور", performance.getAttendanceRate() + "%",
                    performance.getLateMinutes() > 0
                    ? r.r_2.d("تأخر ", " د", performance.getLateMinutes())
                    : "دون تأخير", d0.g0_2.a(), composer, 48);
            f1.f_2 tasksIcon = staff.login.ui.O4_2.a();
            // Late tasks are subtracted from done tasks and the result is clamped at zero. Worked:
            // done 3 and late 5 give -2, which shows as 0/total, and the subtitle counts the 5
            // late tasks.
            int onTime = performance.getTasksDone() - performance.getTasksLate();
            showStatCard(tasksIcon, "المهام في وقتها",
                    (onTime < 0 ? 0 : onTime) + "/" + performance.getTasksTotal(),
                    performance.getTasksLate() > 0
                    ? performance.getTasksLate() + " متأخرة"
                    : "كلها في وقتها", d0.g0_2.a(), composer, 48);
            // p(true) closes the first row. The second row repeats the same emit sequence with a
            // fresh policy, locals, key hash and modifier, but reuses the first row's setters and
            // node factory.
            composer.p(true);
            d0.f0_2 secondRowPolicy = d0.e0_2.a(d0.h_2.g(spacing), alignment, composer, 6);
            int secondKeyHash = Long.hashCode(composer.T_3);
            G0.t0_2 secondLocals = composer.l();
            S0.p_2 secondRowModifier = S0.a_2.c(composer, modifierCompanion);
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, secondRowPolicy);
            G0.b_2.v(composer, setLocals, secondLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), secondKeyHash)) {
                A.e_2.p(secondKeyHash, composer, secondKeyHash, setKeyHash);
            }
            G0.b_2.v(composer, setModifier, secondRowModifier);
            // The counted-item total shows as a plain number, with the count-task total in the
            // subtitle.
            showStatCard(v3.c0_2.a(), "الأصناف المجرودة",
                    String.valueOf(performance.getItemsCounted()),
                    r.r_2.d("في ", " مهام جرد", performance.getCountTasks()), d0.g0_2.a(), composer, 48);
            // The icon is built on first use and cached.
            f1.f_2 trophyIcon = v3.g0_2.a;
            if (trophyIcon == null) {
                // Built like the verified icon, with four subpaths each closed by a(), one fill,
                // and the result cached in v3.g0_2.a.
                f1.e_2 builder = new f1.e_2("Outlined.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = f1.G_2.a;
                Z0.O_2 fill = new Z0.O_2(Z0.t_2.b);
                A.x0 path = new A.x0();
                path.j(19.0F, 5.0F);
                path.g(-2.0F);
                path.o(3.0F);
                path.f(7.0F);
                path.p(2.0F);
                path.f(5.0F);
                path.c(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                path.p(1.0F);
                path.d(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                path.d(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                path.o(19.0F);
                path.f(7.0F);
                path.p(2.0F);
                path.g(10.0F);
                path.p(-2.0F);
                path.g(-4.0F);
                path.p(-3.1F);
                path.d(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                path.c(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                path.o(7.0F);
                path.c(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                path.a();
                path.j(5.0F, 8.0F);
                path.o(7.0F);
                path.g(2.0F);
                path.p(3.82F);
                path.c(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                path.a();
                path.j(12.0F, 14.0F);
                path.d(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.o(5.0F);
                path.g(6.0F);
                path.p(6.0F);
                path.c(15.0F, 12.65F, 13.65F, 14.0F, 12.0F, 14.0F);
                path.a();
                path.j(19.0F, 8.0F);
                path.d(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                path.o(7.0F);
                path.g(2.0F);
                path.o(8.0F);
                path.a();
                f1.e_2.a(builder, path.a, fill);
                trophyIcon = builder.b();
                v3.g0_2.a = trophyIcon;
            }
            Number countAccuracy = performance.getCountAccuracy();
            // A null accuracy shows a dash. Otherwise intValue drops the fraction, so 87.9 becomes
            // "87%".
            String accuracyText = countAccuracy == null ? "—" : countAccuracy.intValue() + "%";
            // 3120 is the usual 48 plus 3072 (0xc00). That sets both sub bits, so showStatCard
            // skips comparing this constant subtitle.
            showStatCard(trophyIcon, "دقة الجرد", accuracyText, "مطابقة للنتيجة المعتمدة",
                    d0.g0_2.a(), composer, 3120);
            composer.p(true);
            // The hint comes after both rows are closed, so it belongs to neither row.
            ArrangeKt.HintText("أداؤك يُحسب تلقائياً من سجل عملك في التطبيق، ويراه مديرك.", null, null, composer, 6, 6);
        } else {
            composer.U();
        }
        G0.z0 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountSectionRecompose(dto, changed, 1);
        }
    }
}
