/*
 * Builds a two-page Compose onboarding screen with Arabic text, plus the small composables it
 * uses: an icon-and-text row (InfoCard), a numbered step row (StepItem) and a bordered box
 * (ContentSection). OnboardingScreen registers three activity-result launchers that build on each
 * other, then draws one of two pages based on an integer held in a remembered k0_2. Every
 * composable follows the same compiled pattern: open a restart group, fold argument changes into a
 * dirty mask, skip the body when nothing changed, emit layout nodes by creating or reusing them,
 * then store a callback that recomposes with the same arguments. completeOnboardingStep is the
 * shared exit, and it may request the notification permission before it writes the onboarding flag
 * to SharedPreferences.
 */
package app.onboarding;

import A.x0;

import C0.u3_2;
import C0.w1_2;

import G0.Z_2;
import G0.k0_2;
import G0.n_2;
import G0.t0_2;
import G0.t_2;
import G0.z0;

import S0.m_2;
import S0.p_2;

import Z0.B_2;
import Z0.H_2;
import Z0.I_2;
import Z0.O_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.common.FormComponents;
import app.ui.common.UiComponentsKt;

import app.media2.a0_2;
import app.media2.e0_2;
import app.media2.f0_2;
import app.media2.l_2;
import app.media2.r_2;

import dz.alqasr.staff.data.PresenceUtils;

import f1.G_2;

import app.compose.lambdas.InventoryScreenLambda;

import app.login.ContextHandler;
import login.DismissAction;
import login.RecomposeBlock;

import p1.L_2;

import r1.i;
import r1.j_2;
import r1.k_2;

import theme.AppColors;
import app.theme.AppTypography;

import staff.login.ui.I0_2;
import staff.login.ui.L6;
import staff.login.ui.i7;
import staff.login.ui.k7;
import staff.login.ui.m7;
import staff.login.ui.s7;

import java.util.List;

/**
 * Holds no state except the two precomputed content lambdas, so every entry point is a static
 * function that gets its state through the composer.
 */
public abstract class OnboardingScreens {
    /**
     * Content of the SectionCard on page 0; it is built once in the static initializer so each
     * composition passes the same instance and the card's slot sees no change.
     */
    public static final O0.d_2 lambdaOne;
    /**
     * Content of the SectionCard on the second page; it is shared the same way as lambdaOne.
     */
    public static final O0.d_2 lambdaTwo;

    static {
        // The integer picks which InventoryScreenLambda body is used, and the long literal passed
        // to O0.d_2 is that lambda's fixed group key.
        InventoryScreenLambda inventoryOne = new InventoryScreenLambda(1);
        lambdaOne = new O0.d_2(1119917191, inventoryOne, false);
        InventoryScreenLambda inventoryTwo = new InventoryScreenLambda(2);
        lambdaTwo = new O0.d_2(396861520, inventoryTwo, false);
    }

    /**
     * Draws a layout node that holds a 42 dp rounded box with the icon, a 12 dp gap and a weighted
     * node with title and subtitle. When noDivider is false, a full-width 1 dp divider follows it.
     * The defaults bit 0x20 marks noDivider as omitted, and then it is treated as false.
     */
    public static final void InfoCard(f1.f_2 icon, long iconTint, long background, String title, String subtitle, boolean noDivider, t_2 composer, int changed, int defaults) {
        composer.a0(-295382969);
        // Each argument has a 3-bit slot in the mask, and icon uses the lowest slot. When icon
        // differs from the stored value it gets 4, otherwise 2. The other arguments except
        // noDivider take their bits only from the caller's changed value.
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        // 0x20 is bit 5 of defaults, which is the sixth parameter, noDivider. Its own 3-bit slot
        // in dirty starts at 0x10000.
        int defaultMask = defaults & 0x20;
        if (defaultMask != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // If the caller has not already reported noDivider's state, the composer compares it
            // here: 131072 (0x20000) means changed and 65536 (0x10000) means unchanged.
            dirty |= composer.g(noDivider) ? 131072 : 65536;
        }
        // 74898 is 0x12492, which is pattern 0b010 in each of the six argument slots. The body
        // runs unless every slot says unchanged and the low force bit is clear. For example, a new
        // icon puts 4 in the lowest slot, the masked value no longer equals 0x12492, and the body
        // runs.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (defaultMask != 0) {
                // The default is applied only inside the executing branch, so a skipped
                // composition keeps the value already in the slot table.
                noDivider = false;
            }
            m_2 modifier = m_2.a;
            // Fills the full width and pads by 10 dp. The trailing 1 is a mask that leaves the
            // other padding argument at its default.
            p_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 10, 1);
            S0.g_2 columnAlignment = S0.c_2.U;
            f0_2 columnPolicy = e0_2.a(d0.h_2.a, columnAlignment, composer, 48);
            // Compound key of the current composer position. It is written to a node only when the
            // node is new or the stored key differs, which is the test a few lines below.
            int hashCode = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            p_2 padded1 = S0.a_2.c(composer, padded);
            k_2.J.getClass();
            i constructor = j_2.b;
            // Create-or-reuse protocol: when the composer is inserting, the node is built with the
            // shared constructor, otherwise the existing node is reused. After that, the measure
            // policy, locals, key and modifier setters must run in this order before any children
            // are emitted.
            composer.c0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = j_2.f;
            G0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            r1.h_2 setLocals = j_2.e;
            G0.b_2.v(composer, setLocals, localMap);
            r1.h_2 setHash = j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                A.e_2.p(hashCode, composer, hashCode, setHash);
            }
            r1.h_2 setModifier = j_2.d;
            G0.b_2.v(composer, setModifier, padded1);
            // Square 42 dp box clipped to a shape with a radius of 13 dp. Its background is the
            // caller's background colour, and it centres a single 21 dp icon.
            p_2 iconModifier = i7.a(androidx.compose.foundation.layout.c_2.l(modifier, 42), k0.e_2.a(13));
            H_2 boxAlignment = I_2.a;
            p_2 iconBackground = androidx.compose.foundation.a_2.b(iconModifier, background, boxAlignment);
            L_2 boxPolicy = l_2.d(S0.c_2.O, false);
            int hashCode1 = Long.hashCode(composer.T_3);
            t0_2 localMap1 = composer.l();
            p_2 iconPadded = S0.a_2.c(composer, iconBackground);
            composer.c0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, boxPolicy);
            G0.b_2.v(composer, setLocals, localMap1);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode1)) {
                A.e_2.p(hashCode1, composer, hashCode1, setHash);
            }
            G0.b_2.v(composer, setModifier, iconPadded);
            // Passes icon's dirty slot (dirty & 0xe) together with fixed flags, so the icon call
            // can skip when icon is unchanged.
            w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 21), iconTint, composer, dirty & 0xe | 0xdb0, 0);
            // Closes the icon box node. Each c0 or k call must be matched by p(true), or the node
            // tree and the slot table go out of step.
            composer.p(true);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(12));
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text node take up whatever space is left after the
            // icon and the 12 dp spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            r_2 rowPolicy = d0.p_2.a(d0.h_2.c, S0.c_2.W, composer, 0);
            int hashCode2 = Long.hashCode(composer.T_3);
            t0_2 localMap2 = composer.l();
            p_2 weighted = S0.a_2.c(composer, element);
            composer.c0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, rowPolicy);
            G0.b_2.v(composer, setLocals, localMap2);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode2)) {
                A.e_2.p(hashCode2, composer, hashCode2, setHash);
            }
            G0.b_2.v(composer, setModifier, weighted);
            G1.m_2 bodyStyle = AppTypography.fontFamily;
            G1.t_2 regularWeight = G1.t_2.R;
            long titleSize = L6.b(14);
            // The title is drawn at 14 sp in textPrimary with regular weight, and the subtitle
            // below it at 12 sp in textMuted. Both use the app font family.
            u3_2.b(title, null, AppColors.textPrimary, titleSize, regularWeight, bodyStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
            long subtitleSize = L6.b(12);
            u3_2.b(subtitle, null, AppColors.textMuted, subtitleSize, null, bodyStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
            // Two closes in a row: the first ends the weighted text node and the second ends the
            // outer node opened at the top.
            composer.p(true);
            composer.p(true);
            // The two branches use different Z keys, so switching noDivider replaces the group
            // rather than trying to reuse the divider's slots.
            if (!noDivider) {
                composer.Z(-395169020);
                l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1), AppColors.divider, boxAlignment), composer, 6);
            } else {
                composer.Z(625320699);
            }
            composer.p(false);
        } else {
            // Skip path: U() keeps the children composed earlier and emits nothing new.
            composer.U();
        }
        // t() returns a scope only if the body read state that can change. The stored callback
        // repeats this call with the original changed and defaults values.
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new DrawCallback(icon, iconTint, background, title, subtitle, noDivider, changed, defaults);
        }
    }

    /**
     * Draws a full-width box 130 dp tall with a 20 dp rounded clip and a 1 dp border in
     * AppColors.border. It fills the box with m7.a, passing a DismissAction that is created once
     * and then kept.
     */
    public static final void ContentSection(int changed, t_2 composer) {
        composer.a0(1403662935);
        // With no parameters except changed, the body is skipped only when changed is 0 and no
        // forced recomposition is pending.
        if (composer.R(changed & 1, changed != 0)) {
            p_2 boxed = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(m_2.a, 1.0F), 130);
            float radius = 20;
            p_2 bordered = k7.a(i7.a(boxed, k0.e_2.a(radius)), 1, AppColors.border, k0.e_2.a(radius));
            L_2 boxPolicy = l_2.d(S0.c_2.K, false);
            int hashCode = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            p_2 padded = S0.a_2.c(composer, bordered);
            k_2.J.getClass();
            i constructor = j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, j_2.f, boxPolicy);
            G0.b_2.v(composer, j_2.e, localMap);
            r1.h_2 setHash = j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                A.e_2.p(hashCode, composer, hashCode, setHash);
            }
            G0.b_2.v(composer, j_2.d, padded);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // Remember pattern: O() reads the next slot, and when that slot still holds the empty
            // marker n_2.a, a new DismissAction is created and stored with j0. Later compositions
            // get the same instance back.
            Object cache = composer.O();
            if (cache == n_2.a) {
                cache = new DismissAction(28);
                composer.j0(cache);
            }
            m7.a(54, composer, fill, (V4.c_2) cache);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            // The 26 selects which recomposition body RecomposeBlock runs for this function.
            scope.d = new RecomposeBlock(changed, 26);
        }
    }

    /**
     * The two non-null checks run before any composer call. userId and onDone are then captured by
     * every cached callback below, so a change to either one rebuilds all of them.
     */
    public static final void OnboardingScreen(String userId, V4.a_2 onDone, t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userId, "userId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.a0(94949782);
        // userId takes slot bits 4 or 2 and onDone takes 32 or 16. The test (dirty & 0x13) != 18
        // skips the body only when both are unchanged (0x12) and the force bit is 0.
        int dirty = changed | (composer.f(userId) ? 4 : 2) | (composer.h(onDone) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The k0_2 starts at 0 and lives in the slot table, so the page choice survives
            // recomposition. Its h() value is read further down to pick the page.
            Object cache = composer.O();
            Z_2 empty = n_2.a;
            if (cache == empty) {
                cache = new app.runtime.ScrollState(0);
                composer.j0(cache);
            }
            k0_2 scrollState = (k0_2) cache;
            g.e_2 contract = new g.e_2(2);
            boolean changedContext = composer.h(context);
            int changedDirty = dirty & 0xe;
            int changedFlags = dirty & 0x70;
            // changedDirty == 4 means userId changed and changedFlags == 32 means onDone changed.
            // Together with a new Context, either one forces a new ContextHandler instead of the
            // cached one.
            boolean changedAll = changedContext | changedDirty == 4 | changedFlags == 32;
            Object callbackCache = composer.O();
            if (changedAll || callbackCache == empty) {
                callbackCache = new ContextHandler(context, userId, onDone, 1);
                composer.j0(callbackCache);
            }
            // Launchers must be registered in the same order on every composition because each one
            // occupies fixed slots. The first uses contract type 2 with the ContextHandler as its
            // result callback.
            d.d_2 firstLauncher = w3.n_2.a(contract, (V4.c_2) callbackCache, composer, 0);
            g.e_2 contract1 = new g.e_2(2);
            boolean changedAll1 = composer.h(context) | composer.h(firstLauncher) | changedDirty == 4 | changedFlags == 32;
            Object callbackCache1 = composer.O();
            if (changedAll1 || callbackCache1 == empty) {
                // The second launcher's callback captures firstLauncher. That is why a new
                // firstLauncher instance is part of its rebuild test.
                callbackCache1 = new StepTask(context, firstLauncher, userId, onDone, 0);
                composer.j0(callbackCache1);
            }
            d.d_2 secondLauncher = w3.n_2.a(contract1, (V4.c_2) callbackCache1, composer, 0);
            g.e_2 contract3 = new g.e_2(1);
            // The third launcher's callback depends on both earlier launchers. The chain is third,
            // then second, then first, and each callback holds only the ones registered before it.
            boolean changedAll2 = composer.h(context) | composer.h(secondLauncher) | composer.h(firstLauncher) | changedDirty == 4 | changedFlags == 32;
            Object callbackCache2 = composer.O();
            if (changedAll2 || callbackCache2 == empty) {
                d.d_2 thirdLauncher;
                d.d_2 secondLauncher2;
                PermissionRequestTask task = new PermissionRequestTask(context, secondLauncher2 = secondLauncher, thirdLauncher = firstLauncher, userId, onDone, 0);
                secondLauncher = secondLauncher2;
                firstLauncher = thirdLauncher;
                composer.j0(task);
                callbackCache2 = task;
            }
            // Unlike the first two launchers, this one is built with contract type 1.
            d.d_2 thirdLauncher2 = w3.n_2.a(contract3, (V4.c_2) callbackCache2, composer, 0);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long surface = AppColors.background;
            H_2 boxAlign = I_2.a;
            // Full-size node painted with AppColors.background. It also applies the modifier built
            // by s7.b from s7.a(composer) and two d0.b_2 wrappers, and is then padded by 22 dp on
            // the axis chosen by mask 2.
            p_2 backgroundMod = d0.b_2.k(d0.b_2.l(s7.b(androidx.compose.foundation.a_2.b(fillElement, surface, boxAlign), s7.a(composer))));
            float paddingTop = 22;
            p_2 paddedTop = androidx.compose.foundation.layout.b_2.j(backgroundMod, paddingTop, 0.0F, 2);
            S0.f_2 rowAlign = S0.c_2.X;
            r_2 rowPolicy = d0.p_2.a(d0.h_2.c, rowAlign, composer, 48);
            int hashCode = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            p_2 paddedTop1 = S0.a_2.c(composer, paddedTop);
            k_2.J.getClass();
            i constructor = j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = j_2.f;
            G0.b_2.v(composer, setMeasurePolicy, rowPolicy);
            r1.h_2 setLocals = j_2.e;
            G0.b_2.v(composer, setLocals, localMap);
            r1.h_2 setHash = j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                A.e_2.p(hashCode, composer, hashCode, setHash);
            }
            r1.h_2 setModifier = j_2.d;
            G0.b_2.v(composer, setModifier, paddedTop1);
            // Any value other than 0 selects the second branch, so there are only two visible
            // pages however large the value grows.
            int pageCount = scrollState.h();
            m_2 modifier = m_2.a;
            // Page 0 explains what is recorded; any other page asks for background location.
            if (pageCount == 0) {
                composer.Z(51023246);
                float spacer1 = 40;
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacer1));
                // 84 dp square clipped with a radius of 26. Its gradient brush goes from
                // AppColors.primary to primaryVariant, and a 40 dp onPrimary icon is centred
                // inside it.
                p_2 gradientMod = i7.a(androidx.compose.foundation.layout.c_2.l(modifier, 84), k0.e_2.a(26));
                Z0.t_2[] colors = new Z0.t_2[2];
                long gradientStart = AppColors.primary;
                colors[0] = new Z0.t_2(gradientStart);
                long gradientEnd = AppColors.primaryVariant;
                colors[1] = new Z0.t_2(gradientEnd);
                List gradientList = kotlin.collections.CollectionsKt.listOf(colors);
                p_2 gradientBox = androidx.compose.foundation.a_2.a(gradientMod, new B_2(gradientList, 0L, 9187343241974906880L));
                L_2 boxPolicy = l_2.d(S0.c_2.O, false);
                int hashCode1 = Long.hashCode(composer.T_3);
                t0_2 localMap1 = composer.l();
                p_2 gradientPadded = S0.a_2.c(composer, gradientBox);
                composer.c0();
                if (composer.S_3) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                G0.b_2.v(composer, setMeasurePolicy, boxPolicy);
                G0.b_2.v(composer, setLocals, localMap1);
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode1)) {
                    A.e_2.p(hashCode1, composer, hashCode1, setHash);
                }
                G0.b_2.v(composer, setModifier, gradientPadded);
                f1.f_2 checkIcon = I0_2.a();
                long iconTint = AppColors.onPrimary;
                w1_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, spacer1), iconTint, composer, 3504, 0);
                composer.p(true);
                float spacer2 = 18;
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacer2));
                G1.m_2 bodyStyle = AppTypography.fontFamily;
                G1.t_2 regularWeight = G1.t_2.R;
                long headingSize = L6.b(24);
                u3_2.b("\u0642\u0628\u0644 \u0623\u0646 \u062a\u0628\u062f\u0623", null, AppColors.textPrimary, headingSize, regularWeight, bodyStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                long bodySize = L6.b(14);
                u3_2.b("\u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u062e\u0627\u0635 \u0628\u0627\u0644\u0639\u0645\u0644. \u0647\u0630\u0627 \u0645\u0627 \u064a\u0633\u062c\u0651\u0644\u0647\u060c \u0628\u0648\u0636\u0648\u062d:", null, AppColors.textSecondary, bodySize, null, bodyStyle, 0L, new N1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130482);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacer2));
                p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                float padH = 14;
                float padV = 6;
                // The content comes from lambdaOne and sits inside padding of 14 dp horizontal and
                // 6 dp vertical.
                UiComponentsKt.ClickableCard(fullWidth, null, new a0_2(padH, padV, padH, padV), 0L, 0L, null, OnboardingScreens.lambdaOne, composer, 1573254, 58);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, padH));
                long noteSize = L6.b(12);
                u3_2.b("\u062a\u0631\u0649 \u0643\u0644 \u0645\u0627 \u0633\u064f\u062c\u0651\u0644 \u0639\u0646\u0643 \u0641\u064a \u00ab\u062d\u0633\u0627\u0628\u064a\u00bb. \u0627\u0644\u0625\u062f\u0627\u0631\u0629 \u0648\u062d\u062f\u0647\u0627 \u062a\u0637\u0651\u0644\u0639 \u0639\u0644\u0649 \u0627\u0644\u0633\u062c\u0644.", null, AppColors.textMuted, noteSize, null, bodyStyle, 0L, new N1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130482);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, paddingTop));
                // The button action wraps the same k0_2 that chooses the page, and it is cached
                // once because that k0_2 never changes identity.
                Object cache4 = composer.O();
                if (cache4 == empty) {
                    cache4 = new B0.OnboardingNextClick(3, scrollState);
                    composer.j0(cache4);
                }
                UiComponentsKt.PrimaryButton("\u0623\u0648\u0627\u0641\u0642 \u0648\u0623\u062a\u0627\u0628\u0639", (V4.a_2) cache4, null, false, false, composer, 54, 28);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                // Closes the replaceable group opened with key 51023246, and both branches end
                // this way. The node opened before the branch stays open until the p(true) after
                // it.
                composer.p(false);
            } else {
                composer.Z(52767244);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 28));
                G1.m_2 bodyStyle = AppTypography.fontFamily;
                G1.t_2 regularWeight = G1.t_2.R;
                long titleSize = L6.b(23);
                long titleColor = AppColors.textPrimary;
                u3_2.b("\u0627\u0633\u0645\u062d \u0628\u0627\u0644\u0645\u0648\u0642\u0639 \u062f\u0627\u0626\u0645\u0627\u064b", androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), titleColor, titleSize, regularWeight, bodyStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772982, 0, 130960);
                long bodySize = L6.b(14);
                long bodyColor = AppColors.textSecondary;
                u3_2.b("\u0644\u064a\u064f\u0633\u062c\u064e\u0651\u0644 \u062f\u062e\u0648\u0644\u0643 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b \u062d\u064a\u0646 \u062a\u0635\u0644 \u0625\u0644\u0649 \u0627\u0644\u0645\u062d\u0644\u060c \u062f\u0648\u0646 \u0623\u0646 \u062a\u0641\u062a\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642.", androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), bodyColor, bodySize, null, bodyStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576374, 0, 130992);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 18));
                p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                float padAll = 16;
                // The content comes from lambdaTwo and has 16 dp padding on every side. Below it
                // come the ContentSection box and a banner.
                UiComponentsKt.ClickableCard(fullWidth, null, new a0_2(padAll, padAll, padAll, padAll), 0L, 0L, null, OnboardingScreens.lambdaTwo, composer, 1573254, 58);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, padAll));
                ContentSection(0, composer);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, padAll));
                // Full-width banner with a radius of 14, filled with bannerBackground and padded
                // by 12 dp. It holds the battery icon, an 8 dp gap and a 12.5 sp text in
                // bannerContent colour.
                p_2 bannerMod = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(i7.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), k0.e_2.a(14)), AppColors.bannerBackground, boxAlign), 12);
                S0.g_2 columnAlignment = S0.c_2.U;
                f0_2 columnPolicy = e0_2.a(d0.h_2.a, columnAlignment, composer, 48);
                int hashCode1 = Long.hashCode(composer.T_3);
                t0_2 localMap1 = composer.l();
                p_2 bannerPadded = S0.a_2.c(composer, bannerMod);
                composer.c0();
                if (composer.S_3) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                G0.b_2.v(composer, setMeasurePolicy, columnPolicy);
                G0.b_2.v(composer, setLocals, localMap1);
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode1)) {
                    A.e_2.p(hashCode1, composer, hashCode1, setHash);
                }
                G0.b_2.v(composer, setModifier, bannerPadded);
                // The battery icon vector is built once and then cached.
                f1.f_2 batteryIcon = h4.a_2.a;
                // The vector lives in the static field h4.a_2.a, so the path is built only by the
                // first composition in the process. Every later composition reads the cached
                // field.
                if (batteryIcon == null) {
                    // 24 by 24 dp on a 24 by 24 viewport, filled with the solid brush made from
                    // Z0.t_2.b.
                    f1.e_2 builder = new f1.e_2("Outlined.BatteryChargingFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorFlags = G_2.a;
                    O_2 fillBrush = new O_2(Z0.t_2.b);
                    x0 path = new x0();
                    // The first subpath is the battery outline with rounded corners. The second,
                    // starting at (11, 20), is the lightning bolt cut out inside it.
                    path.j(15.67F, 4.0F);
                    path.f(14.0F);
                    path.o(2.0F);
                    path.g(-4.0F);
                    path.p(2.0F);
                    path.f(8.33F);
                    path.c(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                    path.p(15.33F);
                    path.c(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                    path.g(7.33F);
                    path.d(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                    path.o(5.33F);
                    path.c(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                    path.a();
                    path.j(11.0F, 20.0F);
                    path.p(-5.5F);
                    path.f(9.0F);
                    path.h(13.0F, 7.0F);
                    path.p(5.5F);
                    path.g(2.0F);
                    path.h(11.0F, 20.0F);
                    path.a();
                    f1.e_2.a(builder, path.a, fillBrush);
                    batteryIcon = builder.b();
                    h4.a_2.a = batteryIcon;
                }
                long batteryTint = AppColors.bannerContent;
                w1_2.b(batteryIcon, null, null, batteryTint, composer, 3120, 4);
                float smallGap = 8;
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(smallGap));
                u3_2.b("\u0644\u0627 \u064a\u0633\u062a\u0647\u0644\u0643 \u0627\u0644\u0628\u0637\u0627\u0631\u064a\u0629: \u0627\u0644\u0647\u0627\u062a\u0641 \u064a\u0646\u0628\u0651\u0647 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u0642\u0637 \u0639\u0646\u062f \u062f\u062e\u0648\u0644 \u0627\u0644\u0646\u0637\u0627\u0642 \u0623\u0648 \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646\u0647\u060c \u0623\u062b\u0646\u0627\u0621 \u0648\u0642\u062a \u0627\u0644\u0639\u0645\u0644.", null, batteryTint, L6.a(12.5), null, bodyStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
                composer.p(true);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                // From API 30 on, the hint text includes the English label of the system option as
                // well, and older versions get a shorter text. The text is chosen again on every
                // composition.
                String notifyText = Build.VERSION.SDK_INT >= 30
                        ? "\u0641\u064a \u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629 \u0627\u062e\u062a\u0631 \u00ab\u0627\u0644\u0633\u0645\u0627\u062d \u062f\u0627\u0626\u0645\u0627\u064b\u00bb (Allow all the time)."
                        : "\u0627\u062e\u062a\u0631 \u00ab\u0627\u0644\u0633\u0645\u0627\u062d \u062f\u0627\u0626\u0645\u0627\u064b\u00bb \u0641\u064a \u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629.";
                long notifySize = L6.a(12.5);
                long notifyColor = AppColors.textMuted;
                u3_2.b(notifyText, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), notifyColor, notifySize, null, bodyStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576368, 0, 130992);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                // The continue action captures all three launchers. It is rebuilt whenever any
                // launcher instance, the Context, userId or onDone changes.
                boolean changedAllA = composer.h(context) | composer.h(thirdLauncher2) | composer.h(secondLauncher) | composer.h(firstLauncher) | changedDirty == 4 | changedFlags == 32;
                Object cache5 = composer.O();
                if (changedAllA || cache5 == empty) {
                    AppUpdateTask step = new AppUpdateTask(context, thirdLauncher2, secondLauncher, firstLauncher, userId, onDone);
                    composer.j0(step);
                    cache5 = step;
                }
                UiComponentsKt.PrimaryButton("\u0645\u062a\u0627\u0628\u0639\u0629", (V4.a_2) cache5, null, false, false, composer, 6, 28);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                // The secondary action depends only on firstLauncher, Context, userId and onDone,
                // so changes to the other two launchers do not rebuild it.
                boolean changedAllB = composer.h(context) | composer.h(firstLauncher) | changedDirty == 4 | changedFlags == 32;
                Object cache6 = composer.O();
                if (changedAllB || cache6 == empty) {
                    RequestActionTask manual = new RequestActionTask(context, firstLauncher, userId, onDone, 0);
                    composer.j0(manual);
                    cache6 = manual;
                }
                FormComponents.SecondaryButton("\u0644\u0627\u062d\u0642\u0627\u064b \u00b7 \u0623\u0633\u062c\u0651\u0644 \u064a\u062f\u0648\u064a\u0627\u064b", (V4.a_2) cache6, null, 0L, false, composer, 6, 60);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                composer.p(false);
            }
            // Closes the full-screen node opened before the page branch.
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            // The 0 selects which body ConfigCallback runs, and it is passed the original changed
            // value, not the computed dirty mask.
            scope.d = new ConfigCallback(userId, onDone, changed, 0);
        }
    }

    // On Android 13+ the notification permission is requested first; otherwise the step is stored as done.
    public static final void completeOnboardingStep(Context context, app.launch.ScreenState launcher, String prefKey, V4.a_2 onDone) {
        // When the permission has to be requested, the function returns without writing the flag
        // and without calling onDone. Whatever happens next is decided by the callback registered
        // with the launcher.
        if (Build.VERSION.SDK_INT >= 33 && !PresenceUtils.hasPermission(context, "android.permission.POST_NOTIFICATIONS")) {
            launcher.a("android.permission.POST_NOTIFICATIONS");
            return;
        }
        // Preferences file "onboarding" in private mode 0. apply() commits the change in memory at
        // once and writes it to disk in the background, and it gives no result back.
        context.getSharedPreferences("onboarding", 0).edit().putBoolean(prefKey, true).apply();
        // onDone is called only after the flag is stored, so code run by onDone that reads the
        // flag already sees true.
        onDone.a();
    }

    /**
     * Draws a 26 dp badge filled with primarySoft, with the number in primary colour at 13 sp.
     * After a 10 dp gap comes the label at 13.5 sp, all inside a node padded by 6 dp.
     */
    public static final void StepItem(int number, String label, t_2 composer, int changed) {
        composer.a0(1980547714);
        // Skipped only when changed reports both number and label as unchanged (0x12 under mask
        // 0x13). This function does no comparisons of its own.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            m_2 modifier = m_2.a;
            p_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 6, 1);
            S0.g_2 columnAlignment = S0.c_2.U;
            f0_2 columnPolicy = e0_2.a(d0.h_2.a, columnAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            p_2 padded1 = S0.a_2.c(composer, padded);
            k_2.J.getClass();
            i constructor = j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = j_2.f;
            G0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            r1.h_2 setLocals = j_2.e;
            G0.b_2.v(composer, setLocals, localMap);
            r1.h_2 setHash = j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                A.e_2.p(hashCode, composer, hashCode, setHash);
            }
            r1.h_2 setModifier = j_2.d;
            G0.b_2.v(composer, setModifier, padded1);
            // k0.e_2.a is used here as a field, not through the radius call used elsewhere. That
            // gives the badge a fixed clip shape.
            p_2 badge = androidx.compose.foundation.a_2.b(i7.a(androidx.compose.foundation.layout.c_2.l(modifier, 26), k0.e_2.a), AppColors.primarySoft, I_2.a);
            L_2 boxPolicy = l_2.d(S0.c_2.O, false);
            int hashCode1 = Long.hashCode(composer.T_3);
            t0_2 localMap1 = composer.l();
            p_2 badgePadded = S0.a_2.c(composer, badge);
            composer.c0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, boxPolicy);
            G0.b_2.v(composer, setLocals, localMap1);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode1)) {
                A.e_2.p(hashCode1, composer, hashCode1, setHash);
            }
            G0.b_2.v(composer, setModifier, badgePadded);
            // String.valueOf prints negative numbers and zero as they are. For example, 3 becomes
            // "3", and nothing limits the range of number.
            String numberText = String.valueOf(number);
            G1.m_2 numberStyle = AppTypography.fontFamily;
            G1.t_2 regularWeight = G1.t_2.R;
            long numberSize = L6.b(13);
            u3_2.b(numberText, null, AppColors.primary, numberSize, regularWeight, numberStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
            composer.p(true);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(10));
            long labelSize = L6.a(13.5);
            u3_2.b(label, null, AppColors.textPrimary, labelSize, null, numberStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            // The recomposition callback takes label before number, the reverse of this function's
            // parameter order.
            scope.d = new StepCallback(label, number, changed, 0);
        }
    }
}
