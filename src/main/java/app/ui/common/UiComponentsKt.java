/*
 * Shared screen pieces and number and date formatters. Each composable here first packs its
 * arguments into a flags word. The word is built from changed and defaultsMask, where each
 * parameter owns a three-bit slot starting at bit 1. The function then either emits layout nodes
 * or takes the composer.U path. Last, it hands composer.t()'s scope an object that holds the
 * resolved arguments. Some of them reuse others: IconAndText and ErrorState draw an IconBox, and
 * ProfileHeader draws an InitialsAvatar. The string helpers share usFormatSymbols and cut date
 * strings at fixed character positions.
 */
package app.ui.common;

import C0.C2_2;
import C0.E2_2;
import C0.K_2;
import C0.M_2;
import C0.X3_2;
import C0.Y3_2;
import C0.u3_2;
import C0.w1_2;

import C1.N_2;

import G0.t0_2;
import G0.z0;

import Z0.H_2;
import Z0.I_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.lambdas.PriceWatchContent;
import app.compose.lambdas.PriceWatchScreenLambda;

import app.count.ui.ActionButtonLambda;

import app.ui.lambdas.MessageRetryLambda;

import app.media2.Z_2;
import app.media2.e0_2;
import app.media2.f0_2;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;

import p1.L_2;

import strings.ToStringHelperKt;

import text.StringBuilderHelperKt;

import theme.AppColors;
import app.theme.AppTypography;

import util.ComposeUtils;

import staff.login.ui.L6;
import staff.login.ui.a0_2;
import staff.login.ui.i7;
import staff.login.ui.j7;
import staff.login.ui.k7;
import staff.login.ui.l7;
import staff.login.ui.p0_2;
import staff.login.ui.s7;
import staff.login.ui.y0;

public abstract class UiComponentsKt {
    /**
     * Corner shape made once from k0.e_2.a(20). ClickableCard takes it as its shape in the branch
     * that fills in defaults.
     */
    public static final k0.d_2 smallShape;
    /**
     * US symbols fix the decimal separator as '.' and the grouping separator as ',', whatever the
     * device locale is. Every DecimalFormat in this class is built with them.
     */
    public static final DecimalFormatSymbols usFormatSymbols;
    /**
     * A fixed list of twelve strings, built once in the static initializer by passing an array to
     * CollectionsKt.listOf.
     */
    public static final List monthNames;

    /**
     * Draws the initials in a filled circle. Slots in changed: initials 0x6, background 0x30,
     * textColor 0x180, size 0xc00 and modifier 0x6000. Bits 2, 4 and 8 of defaultsMask mark
     * background, textColor and size as not given. These then fall back to
     * AppColors.avatarBackground, AppColors.avatarContent and 42.
     */
    public static final void InitialsAvatar(String initials, long background, long textColor, float size,
            S0.p_2 modifier, G0.t_2 composer, int changed, int defaultsMask) {
        composer.a0(-468075662);
        int dirty;
        // A zero slot means the caller supplied nothing for it, so the slot is filled from
        // composer.f: 4 when it returns true, else 2. A non-zero slot is copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(initials) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int backgroundFlag;
            // A defaulted background is always recorded as 16, the lower value, because its real
            // color is only picked inside the drawing branch.
            if ((defaultsMask & 2) == 0 && composer.e(background)) {
                backgroundFlag = 32;
            } else {
                backgroundFlag = 16;
            }
            dirty |= backgroundFlag;
        }
        if ((changed & 0x180) == 0) {
            int textColorFlag;
            if ((defaultsMask & 4) == 0 && composer.e(textColor)) {
                textColorFlag = 256;
            } else {
                textColorFlag = 128;
            }
            dirty |= textColorFlag;
        }
        // With size defaulted, its slot is set to 0xc00 outright and composer.c is not consulted.
        int sizeDefault = defaultsMask & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        // The modifier slot is forced to 0x6000 and never tested.
        int flags = dirty | 0x6000;
        S0.p_2 resultModifier;
        // 0x2493 keeps bit 0 plus the low bit of each slot (0x2, 0x10, 0x80, 0x400, 0x2000). The
        // test against 9362 (0x2492) is false only when all five of those bits are set and bit 0
        // is clear. In that case the else branch runs and nothing is drawn. For example, initials
        // recorded as 4 leaves 0x2 clear, so drawing happens.
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            composer.W();
            // When bit 0 of changed is set and composer.A() is false, the caller's modifier is
            // kept. Defaulted color slots are only cleared (~0x70, ~0x380) and their values are
            // not replaced. Otherwise the defaults are put in below.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaultsMask & 2) != 0) {
                    flags &= ~0x70;
                }
                flags = (defaultsMask & 4) != 0 ? flags & ~0x380 : flags;
                resultModifier = modifier;
            } else {
                if ((defaultsMask & 2) != 0) {
                    background = AppColors.avatarBackground;
                    flags &= ~0x70;
                }
                if ((defaultsMask & 4) != 0) {
                    textColor = AppColors.avatarContent;
                    flags &= ~0x380;
                }
                // ProfileHeader calls this with defaultsMask 24, which contains 8, so its avatar
                // always gets size 42.
                size = sizeDefault != 0 ? 42 : size;
                resultModifier = S0.m_2.a;
            }
            composer.q();
            // Circle of the given size filled with the background color
            S0.p_2 avatarModifier = androidx.compose.foundation.a_2.b(
                    i7.a(androidx.compose.foundation.layout.c_2.l(resultModifier, size), k0.e_2.a), background, I_2.a);
            // Measure policy for the container whose only child is the initials text, anchored by
            // S0.c_2.O.
            L_2 measurePolicy = d0.l_2.d(S0.c_2.O, false);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.p_2 materializedModifier = S0.a_2.c(composer, avatarModifier);
            r1.i nodeFactory = r1.j_2.b;
            // The node steps run in this order, repeated by every composable in this class. First
            // composer.c0. Then composer.k(nodeFactory) when composer.S_3 is set, or composer.m0
            // otherwise. Then the measure policy, the local map, the key hash, and finally the
            // materialized modifier.
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, measurePolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 keyHashUpdater = r1.j_2.g;
            // The key hash is written only when composer.S_3 is set or Intrinsics.areEqual(composer.O(),
            // compositeKeyHash) returns false, so an unchanged hash is not written again.
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashUpdater);
            }
            G0.b_2.v(composer, r1.j_2.d, materializedModifier);
            G1.m_2 fontFamily = AppTypography.bodyStyle;
            G1.t_2 bold = G1.t_2.R;
            // Text size is a third of the avatar size
            u3_2.b(initials, null, textColor, L6.c(0.33F * size, 4294967296L), bold, fontFamily, 0L, null, 0L, 0, false,
                    0, 0, null, composer, flags & 0xe | 0x30000 | flags & 0x380, 0, 130962);
            composer.p(true);
        } else {
            composer.U();
            resultModifier = modifier;
        }
        // composer.t() can return null, so the update object is attached only when a scope exists.
        // It carries the resolved colors, size and modifier along with the original changed and
        // defaultsMask.
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new InitialsAvatarUpdate(initials, background, textColor, size, resultModifier, changed,
                    defaultsMask);
        }
    }

    /**
     * Column with an IconBox (box 56, icon 26, in AppColors.textMuted on
     * AppColors.iconBackground), a 12 spacer, then the text in the same muted color. Only the icon
     * slot 0x30 is tested. The text slot comes only from changed, and the modifier slot is fixed
     * at 0x180. Bit 2 of defaultsMask swaps in p0_2.a() as the icon.
     */
    public static final void IconAndText(String text, f1.f_2 icon, S0.p_2 modifier, G0.t_2 composer, int changed,
            int defaultsMask) {
        composer.a0(204477731);
        int iconFlag;
        f1.f_2 resultIcon;
        if ((defaultsMask & 2) == 0) {
            resultIcon = icon;
            if (composer.f(icon)) {
                iconFlag = 32;
            } else {
                iconFlag = 16;
            }
        } else {
            resultIcon = icon;
            iconFlag = 16;
        }
        int dirty = changed | iconFlag | 0x180;
        S0.p_2 resultModifier;
        // 0x93 covers bit 0 and the low bits 0x2, 0x10 and 0x80. 146 (0x92) is the pattern where
        // all three are set and bit 0 is clear, and only that pattern skips drawing.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            S0.m_2 companion = S0.m_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaultsMask & 2) != 0) {
                    dirty &= ~0x70;
                }
                resultModifier = modifier;
            } else {
                if ((defaultsMask & 2) != 0) {
                    resultIcon = p0_2.a();
                    dirty &= ~0x70;
                }
                resultModifier = companion;
            }
            composer.q();
            S0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.c(resultModifier, 1.0F), 0.0F, 36, 1);
            S0.f_2 centerHorizontally = S0.c_2.X;
            d0.r_2 measurePolicy = d0.p_2.a(d0.h_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.p_2 materializedModifier = S0.a_2.c(composer, columnModifier);
            r1.i nodeFactory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, measurePolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 keyHashUpdater = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashUpdater);
            }
            G0.b_2.v(composer, r1.j_2.d, materializedModifier);
            long contentColor = AppColors.textMuted;
            // dirty >> 3 & 0xe moves the icon slot 0x30 down to IconBox's first slot. 0x6c00 marks
            // IconBox's size (0xc00) and iconSize (0x6000) slots as given. defaultsMask 32
            // defaults only cornerRadius, so the 0.0F passed becomes 12.
            IconBox(resultIcon, contentColor, AppColors.iconBackground, 56, 26, 0.0F, composer,
                    dirty >> 3 & 0xe | 0x6c00, 32);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            N_2 textStyle = ((X3_2) composer.j(Y3_2.a)).k;
            // Changed value 6 marks the text slot as fully given instead of recording a composer.f
            // result.
            u3_2.b(text, null, contentColor, 0L, null, null, 0L, new N1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 6,
                    0, 65018);
            composer.p(true);
        } else {
            composer.U();
            resultModifier = modifier;
        }
        z0 scope = composer.t();
        if (scope != null) {
            // The update object is a PriceWatchScreenLambda tagged 10. It captures the resolved
            // icon and modifier so they match what was drawn.
            scope.d = new PriceWatchScreenLambda(text, resultIcon, resultModifier, changed, defaultsMask, 10);
        }
    }

    /**
     * Centered column: a 120 spacer, a 64 IconBox with a 30 icon in AppColors.error on
     * AppColors.errorBackground, a 16 spacer, and the message in AppColors.textSecondary. Then
     * another 16 spacer and E2_2.g, which is given onRetry, a 12-corner shape, a 1-wide border
     * in AppColors.borderColor and the retry label (FormComponents.contentLambda). There are no defaults, and both message and onRetry are tested on
     * every call.
     */
    public static final void ErrorState(String message, V4.a_2 onRetry, G0.t_2 composer, int changed) {
        composer.a0(-1588587347);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        // 0x13 covers bit 0 and the low bits of the message and onRetry slots. 18 (0x12) is the
        // only pattern that skips drawing.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            S0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                    s7.b(androidx.compose.foundation.layout.c_2.c, s7.a(composer)), 32);
            S0.f_2 centerHorizontally = S0.c_2.X;
            d0.r_2 measurePolicy = d0.p_2.a(d0.h_2.d, centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.p_2 materializedModifier = S0.a_2.c(composer, columnModifier);
            r1.i nodeFactory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, measurePolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 keyHashUpdater = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashUpdater);
            }
            G0.b_2.v(composer, r1.j_2.d, materializedModifier);
            S0.m_2 companion = S0.m_2.a;
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 120));
            // 27648 is 0x6c00, which marks IconBox's size and iconSize slots as given.
            // defaultsMask 32 defaults only cornerRadius, to 12.
            IconBox(a0_2.a(), AppColors.error, AppColors.errorBackground, 64, 30, 0.0F, composer, 27648, 32);
            float spacing = 16;
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
            N_2 textStyle = ((X3_2) composer.j(Y3_2.a)).k;
            u3_2.b(message, null, AppColors.textSecondary, 0L, null, null, 0L, new N1.k_2(3), 0L, 0, false, 0, 0,
                    textStyle, composer, dirty & 0xe, 0, 65018);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
            // onRetry's slot (0x30) is shifted down to 0xe for E2_2.g's first parameter, and
            // 0x30000000 is added as is. The button is enabled and labelled "إعادة المحاولة"
            // (FormComponents.contentLambda).
            E2_2.g(onRetry, null, true, k0.e_2.a(12), null, l7.a(1, AppColors.borderColor), FormComponents.contentLambda, composer,
                    dirty >> 3 & 0xe | 0x30000000);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageRetryLambda(message, onRetry, changed, 1);
        }
    }

    /**
     * Rounded square of side size, filled with background, with the icon at iconSize and tinted in
     * the middle. Slots: icon 0x6, tint 0x30, background 0x180, size 0xc00, iconSize 0x6000 and
     * cornerRadius 0x30000. defaultsMask bits 8, 16 and 32 give size 38, iconSize 20 and
     * cornerRadius 12.
     */
    public static final void IconBox(f1.f_2 icon, long tint, long background, float size, float iconSize,
            float cornerRadius, G0.t_2 composer, int changed, int defaultsMask) {
        composer.a0(835914440);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(background) ? 256 : 128;
        }
        int sizeDefault = defaultsMask & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        int iconSizeDefault = defaultsMask & 0x10;
        if (iconSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(iconSize) ? 16384 : 8192;
        }
        int cornerRadiusDefault = defaultsMask & 0x20;
        if (cornerRadiusDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(cornerRadius) ? 131072 : 65536;
        }
        // 0x12493 adds cornerRadius's low bit 0x10000 to the five-slot mask. 74898 (0x12492) is
        // the only value that skips drawing.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are applied only inside the drawing branch. After a skip, the scope object
            // gets the arguments exactly as they were passed.
            if (sizeDefault != 0) {
                size = 38;
            }
            if (iconSizeDefault != 0) {
                iconSize = 20;
            }
            if (cornerRadiusDefault != 0) {
                cornerRadius = 12;
            }
            S0.m_2 companion = S0.m_2.a;
            S0.p_2 boxModifier = androidx.compose.foundation.a_2.b(
                    i7.a(androidx.compose.foundation.layout.c_2.l(companion, size), k0.e_2.a(cornerRadius)),
                    background, I_2.a);
            L_2 measurePolicy = d0.l_2.d(S0.c_2.O, false);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.p_2 materializedModifier = S0.a_2.c(composer, boxModifier);
            r1.i nodeFactory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, measurePolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 keyHashUpdater = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashUpdater);
            }
            G0.b_2.v(composer, r1.j_2.d, materializedModifier);
            // The forwarded flags keep the icon slot, add a fixed 0x30, and move tint from 0x30 to
            // 0xc00 by << 6 & 0x1c00.
            w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(companion, iconSize), tint, composer,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new IconBoxUpdate(icon, tint, background, size, iconSize, cornerRadius, changed, defaultsMask);
        }
    }

    /**
     * Fills the available space and shows a single C2_2.a element of size 34 in AppColors.primary,
     * placed by the S0.c_2.O measure policy.
     */
    public static final void LoadingBar(S0.p_2 modifier, G0.t_2 composer, int changed) {
        composer.a0(781097587);
        int dirty = changed | 6;
        S0.p_2 resultModifier;
        // dirty is changed | 6, so dirty & 3 equals 2 plus bit 0 of changed. The body therefore
        // runs exactly when bit 0 of changed is set.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            L_2 measurePolicy = d0.l_2.d(S0.c_2.O, false);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.p_2 materializedModifier = S0.a_2.c(composer, fillMaxSize);
            r1.i nodeFactory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, measurePolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 keyHashUpdater = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashUpdater);
            }
            G0.b_2.v(composer, r1.j_2.d, materializedModifier);
            long indicatorColor = AppColors.primary;
            resultModifier = S0.m_2.a;
            C2_2.a(androidx.compose.foundation.layout.c_2.l(resultModifier, 34), indicatorColor, 3, 0L, 0, composer, 390);
            composer.p(true);
        } else {
            composer.U();
            resultModifier = modifier;
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new LoadingIndicatorLambda(resultModifier, changed, 1);
        }
    }

    /**
     * Pill with corner 20, filled with background and padded by 9 and 3. It holds an optional
     * 6-wide dot in color with a 5 spacer, then the text in color at 11.5 with weight G1.t_2.Q.
     * Slots: text 0x6, color 0x30, background 0x180, showDot 0xc00, and modifier forced to 0x6000.
     * Bit 8 of defaultsMask makes showDot false.
     */
    public static final void CheckableLabel(String text, long color, long background, boolean showDot,
            S0.p_2 modifier, G0.t_2 composer, int changed, int defaultsMask) {
        composer.a0(-224684530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(background) ? 256 : 128;
        }
        int showDotDefault = defaultsMask & 8;
        if (showDotDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showDot) ? 2048 : 1024;
        }
        int flags = dirty | 0x6000;
        S0.p_2 resultModifier;
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            if (showDotDefault != 0) {
                showDot = false;
            }
            k0.d_2 pillShape = k0.e_2.a(20);
            S0.m_2 companion = S0.m_2.a;
            S0.p_2 clipped = i7.a(companion, pillShape);
            H_2 rectangleShape = I_2.a;
            S0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.b(clipped, background, rectangleShape), 9, 3);
            S0.g_2 centerVertically = S0.c_2.U;
            f0_2 measurePolicy = e0_2.a(d0.h_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.p_2 materializedModifier = S0.a_2.c(composer, rowModifier);
            r1.i nodeFactory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, measurePolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 keyHashUpdater = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashUpdater);
            }
            G0.b_2.v(composer, r1.j_2.d, materializedModifier);
            // Each branch opens composer.Z with its own key, and the composer.p(false) after the
            // if closes whichever one was opened.
            if (showDot) {
                composer.Z(326627497);
                // Small colored dot before the text
                d0.l_2.a(androidx.compose.foundation.a_2.b(
                        i7.a(androidx.compose.foundation.layout.c_2.l(companion, 6), k0.e_2.a), color,
                        rectangleShape), composer, 0);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(5));
            } else {
                composer.Z(319941944);
            }
            composer.p(false);
            G1.m_2 fontFamily = AppTypography.bodyStyle;
            G1.t_2 fontWeight = G1.t_2.Q;
            // The forwarded flags keep the text slot, add a fixed 0x30c00, and move color from
            // 0x30 to 0x180 by << 3.
            u3_2.b(text, null, color, L6.a(11.5), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    flags & 0xe | 0x30c00 | flags << 3 & 0x380, 0, 130962);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new CheckState(text, color, background, showDot, resultModifier, changed, defaultsMask);
        }
    }

    /**
     * Full-width button of height 52 with 16 corners. It is clickable only when enabled is true
     * and loading is false. For example, enabled true with loading true gives clickable false, as
     * does enabled false with loading false. Bit 8 of defaultsMask makes enabled true and bit 16
     * makes loading false. The inner content comes from ActionButtonLambda(loading, text).
     */
    public static final void ActionButton(String text, V4.a_2 onClick, S0.p_2 modifier, boolean enabled,
            boolean loading, G0.t_2 composer, int changed, int defaultsMask) {
        composer.a0(-1302712637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int flags = dirty | 0x180;
        int enabledDefault = defaultsMask & 8;
        if (enabledDefault != 0) {
            // With enabled defaulted, flags is rebuilt from dirty with 0xd80, which is the fixed
            // modifier slot 0x180 joined with a full enabled slot 0xc00.
            flags = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaultsMask & 0x10;
        if (loadingDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.g(loading) ? 16384 : 8192;
        }
        boolean clickable = false;
        S0.p_2 resultModifier;
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (enabled && !loading) {
                clickable = true;
            }
            S0.m_2 companion = S0.m_2.a;
            S0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 52);
            k0.d_2 buttonShape = k0.e_2.a(16);
            d0.a0_2 contentPadding = C0.t_2.a;
            long containerColor = AppColors.primary;
            long disabledContainerColor = AppColors.primaryDisabled;
            long contentColor = Z0.t_2.g;
            K_2 colorScheme = (K_2) composer.j(M_2.a);
            C0.s_2 defaultColors = colorScheme.K;
            // Default button colors are built once and cached on the color scheme
            if (defaultColors == null) {
                // The default set is built from four scheme colors read through M_2.b. The
                // disabled container and disabled content are passed through Z0.t_2.b with 0.12
                // and 0.38.
                float disabledAlpha = F0.f_2.a;
                long defaultContainer = M_2.b(colorScheme, 26);
                long defaultContent = M_2.b(colorScheme, F0.f_2.g);
                long defaultDisabledContainer = Z0.t_2.b(0.12F, M_2.b(colorScheme, F0.f_2.b));
                long defaultDisabledContent = Z0.t_2.b(0.38F, M_2.b(colorScheme, F0.f_2.d));
                defaultColors = new C0.s_2(defaultContainer, defaultContent, defaultDisabledContainer,
                        defaultDisabledContent);
                colorScheme.K = defaultColors;
            }
            // defaultColors.a gets primary and primaryDisabled as the two container colors and the
            // same Z0.t_2.g for both content colors. flags >> 3 & 0xe moves onClick's slot 0x30 to
            // E2_2.b's first slot.
            E2_2.b(onClick, buttonModifier, clickable, buttonShape,
                    defaultColors.a(containerColor, contentColor, disabledContainerColor, contentColor), null, null,
                    null, O0.j_2.d(92923571, new ActionButtonLambda(loading, text), composer), composer,
                    flags >> 3 & 0xe | 0x30000000, 480);
            resultModifier = companion;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonUpdate(text, onClick, resultModifier, enabled, loading, changed, defaultsMask);
        }
    }

    /**
     * Column card whose content lambda is called inside it with d0.s_2.a. Slots: modifier 0x6,
     * shape 0x30 (forced), padding 0x180, borderColor 0xc00, background 0x6000, onClick 0x30000
     * and content 0x180000. defaultsMask bits 1, 4, 8, 16 and 32 default modifier, padding (14 on
     * every side), borderColor, background and onClick (null).
     */
    public static final void ClickableCard(S0.p_2 modifier, Z0.M_2 shape, Z_2 padding, long borderColor,
            long background, V4.a_2 onClick, O0.d_2 content, G0.t_2 composer, int changed, int defaultsMask) {
        composer.a0(-1364275159);
        int modifierDefault = defaultsMask & 1;
        int dirty;
        S0.p_2 resultModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resultModifier = modifier;
        } else if ((changed & 6) == 0) {
            resultModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            resultModifier = modifier;
            dirty = changed;
        }
        int flags = dirty | 0x30;
        int paddingDefault = defaultsMask & 4;
        Z_2 resultPadding;
        if (paddingDefault != 0) {
            flags = dirty | 0x1b0;
            resultPadding = padding;
        } else if ((changed & 0x180) == 0) {
            resultPadding = padding;
            flags |= composer.f(padding) ? 256 : 128;
        } else {
            resultPadding = padding;
        }
        if ((changed & 0xc00) == 0) {
            int borderColorFlag;
            if ((defaultsMask & 8) == 0 && composer.e(borderColor)) {
                borderColorFlag = 2048;
            } else {
                borderColorFlag = 1024;
            }
            flags |= borderColorFlag;
        }
        if ((changed & 0x6000) == 0) {
            flags |= (defaultsMask & 0x10) == 0 && composer.e(background) ? 16384 : 8192;
        }
        int onClickDefault = defaultsMask & 0x20;
        V4.a_2 resultOnClick;
        if (onClickDefault != 0) {
            flags |= 0x30000;
            resultOnClick = onClick;
        } else if ((0x30000 & changed) == 0) {
            resultOnClick = onClick;
            flags |= composer.h(onClick) ? 131072 : 65536;
        } else {
            resultOnClick = onClick;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(content) ? 1048576 : 524288;
        }
        Z0.M_2 resultShape;
        // 0x92493 adds the low bits of the onClick (0x10000) and content (0x80000) slots. 599186
        // (0x92492) is the only value that skips drawing.
        if (composer.R(flags & 1, (0x92493 & flags) != 599186)) {
            composer.W();
            S0.p_2 companion = S0.m_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaultsMask & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaultsMask & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                resultShape = shape;
            } else {
                if (modifierDefault != 0) {
                    resultModifier = companion;
                }
                if (paddingDefault != 0) {
                    float inset = 14;
                    resultPadding = new d0.a0_2(inset, inset, inset, inset);
                }
                if ((defaultsMask & 8) != 0) {
                    borderColor = AppColors.borderColor;
                    flags &= ~0x1c00;
                }
                if ((defaultsMask & 0x10) != 0) {
                    background = AppColors.cardBackground;
                    flags &= ~0xe000;
                }
                resultShape = smallShape;
                // A defaulted onClick becomes null. That null is the value the card modifier
                // checks below.
                if (onClickDefault != 0) {
                    resultOnClick = null;
                }
            }
            composer.q();
            long shadowColor = AppColors.textPrimary;
            // Shadow, clip, background and border; clickable only when a click handler is given
            S0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.g(k7.a(androidx.compose.foundation.a_2.b(
                    i7.a(j7.a(resultModifier, 6, resultShape, Z0.t_2.b(0.05F, shadowColor),
                            Z0.t_2.b(0.08F, shadowColor), 4), resultShape), background, I_2.a), 1, borderColor,
                    resultShape).e(resultOnClick != null
                            ? androidx.compose.foundation.a_2.e(15, companion, resultOnClick, null, false)
                            : companion), resultPadding);
            int contentFlags = flags >> 9 & 0x1c00;
            d0.r_2 measurePolicy = d0.p_2.a(d0.h_2.c, S0.c_2.W, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.p_2 materializedModifier = S0.a_2.c(composer, cardModifier);
            r1.i nodeFactory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, measurePolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 keyHashUpdater = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashUpdater);
            }
            G0.b_2.v(composer, r1.j_2.d, materializedModifier);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            // content is called with d0.s_2.a, the composer and the boxed flags.
            content.c(d0.s_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.U();
            resultShape = shape;
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new ClickableCardUpdate(resultModifier, resultShape, resultPadding, borderColor, background,
                    resultOnClick, content, changed, defaultsMask);
        }
    }

    /**
     * Row with an InitialsAvatar, an 11 spacer, and a weighted column showing name (size 12,
     * muted) over title (size 17, bold). Last comes a 40 bordered box with a 20 bell icon. Only
     * the avatar colors have defaults, under bits 8 and 16 of defaultsMask.
     */
    public static final void ProfileHeader(String initials, String name, String title, long avatarBackground,
            long avatarForeground, boolean isActive, G0.t_2 composer, int changed, int defaultsMask) {
        composer.a0(555940451);
        // Every slot is tested on every call and OR-ed into changed: initials 0x6, name 0x30,
        // title 0x180, avatarBackground 0xc00, avatarForeground 0x6000 and isActive 0x30000. The
        // caller's own slot bits are not used to skip a test.
        int dirty = changed | (composer.f(initials) ? 4 : 2) | (composer.f(name) ? 32 : 16)
                | (composer.f(title) ? 256 : 128);
        int backgroundFlag;
        if ((defaultsMask & 8) == 0 && composer.e(avatarBackground)) {
            backgroundFlag = 2048;
        } else {
            backgroundFlag = 1024;
        }
        int flags = dirty | backgroundFlag
                | ((defaultsMask & 0x10) == 0 && composer.e(avatarForeground) ? 16384 : 8192)
                | (composer.g(isActive) ? 131072 : 65536);
        if (composer.R(flags & 1, (0x12493 & flags) != 74898)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaultsMask & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaultsMask & 0x10) != 0) {
                    flags &= ~0xe000;
                }
            } else {
                if ((defaultsMask & 8) != 0) {
                    avatarBackground = AppColors.avatarBackground;
                    flags &= ~0x1c00;
                }
                if ((defaultsMask & 0x10) != 0) {
                    avatarForeground = AppColors.avatarContent;
                    flags &= ~0xe000;
                }
            }
            composer.q();
            S0.g_2 centerVertically = S0.c_2.U;
            S0.m_2 companion = S0.m_2.a;
            S0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            f0_2 rowPolicy = e0_2.a(d0.h_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            t0_2 localMap = composer.l();
            S0.p_2 materializedModifier = S0.a_2.c(composer, rowModifier);
            r1.i nodeFactory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r1.h_2 measurePolicyUpdater = r1.j_2.f;
            G0.b_2.v(composer, measurePolicyUpdater, rowPolicy);
            r1.h_2 localMapUpdater = r1.j_2.e;
            G0.b_2.v(composer, localMapUpdater, localMap);
            r1.h_2 keyHashUpdater = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashUpdater);
            }
            r1.h_2 modifierUpdater = r1.j_2.d;
            G0.b_2.v(composer, modifierUpdater, materializedModifier);
            // flags >> 6 moves avatarBackground from 0xc00 to 0x30 and avatarForeground from
            // 0x6000 to 0x180. Those are InitialsAvatar's background and textColor slots, while
            // initials stays at 0xe. The 0.0F size is replaced by 42 because defaultsMask 24
            // includes 8.
            int shiftedFlags = flags >> 6;
            InitialsAvatar(initials, avatarBackground, avatarForeground, 0.0F, null, composer,
                    shiftedFlags & 0x380 | (flags & 0xe | shiftedFlags & 0x70), 24);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(11));
            // The guard compares the literal 1.0F with zero, so e0.a_2.a is never called here.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0F makes the text column take the row width left between the avatar
            // and the bell box.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            d0.r_2 columnPolicy = d0.p_2.a(d0.h_2.c, S0.c_2.W, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T_3);
            t0_2 columnLocalMap = composer.l();
            S0.p_2 columnModifier = S0.a_2.c(composer, weightElement);
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, measurePolicyUpdater, columnPolicy);
            G0.b_2.v(composer, localMapUpdater, columnLocalMap);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashUpdater);
            }
            G0.b_2.v(composer, modifierUpdater, columnModifier);
            long nameSize = L6.b(12);
            long nameColor = AppColors.textMuted;
            G1.m_2 fontFamily = AppTypography.bodyStyle;
            // flags >> 3 & 0xe moves name's slot 0x30 into the text slot, and 0xc00 is added for
            // the size argument.
            u3_2.b(name, null, nameColor, nameSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    flags >> 3 & 0xe | 0xc00, 0, 130994);
            long titleSize = L6.b(17);
            G1.t_2 bold = G1.t_2.R;
            // shiftedFlags & 0xe is title's slot, 0x180 >> 6 = 6, placed in the text slot.
            u3_2.b(title, null, AppColors.textPrimary, titleSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, shiftedFlags & 0xe | 0x30c00, 0, 130962);
            // Closes the text column, so the bell box below becomes the row's third child.
            composer.p(true);
            // Notification bell box with an optional badge
            S0.p_2 bellSize = androidx.compose.foundation.layout.c_2.l(companion, 40);
            float bellCorner = 13;
            S0.p_2 bellClip = i7.a(bellSize, k0.e_2.a(bellCorner));
            long bellBackground = AppColors.cardBackground;
            H_2 rectangleShape = I_2.a;
            S0.p_2 bellModifier = k7.a(androidx.compose.foundation.a_2.b(bellClip, bellBackground, rectangleShape), 1,
                    AppColors.borderColor, k0.e_2.a(bellCorner));
            L_2 boxPolicy = d0.l_2.d(S0.c_2.O, false);
            int boxKeyHash = Long.hashCode(composer.T_3);
            t0_2 boxLocalMap = composer.l();
            S0.p_2 boxModifier = S0.a_2.c(composer, bellModifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, measurePolicyUpdater, boxPolicy);
            G0.b_2.v(composer, localMapUpdater, boxLocalMap);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                ComposeUtils.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashUpdater);
            }
            G0.b_2.v(composer, modifierUpdater, boxModifier);
            f1.f_2 bellIcon = y0.a();
            long bellTint = AppColors.textSecondary;
            w1_2.b(bellIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 20), bellTint, composer, 432, 0);
            // When isActive is true, an 8-wide circle in AppColors.error with a 2-wide Z0.t_2.c
            // border is aligned to S0.c_2.M in the box, offset by 9 and 10.
            if (isActive) {
                composer.Z(-396817570);
                S0.h_2 topEnd = S0.c_2.M;
                S0.p_2 badgeModifier = androidx.compose.foundation.layout.c_2.l(
                        androidx.compose.foundation.layout.b_2.l(
                                androidx.compose.foundation.layout.a_2.a.a(companion, topEnd), 0.0F, 9, 10, 0.0F, 9),
                        8);
                k0.d_2 circleShape = k0.e_2.a;
                d0.l_2.a(k7.a(androidx.compose.foundation.a_2.b(i7.a(badgeModifier, circleShape), AppColors.error,
                        rectangleShape), 2, Z0.t_2.c, circleShape), composer, 0);
            } else {
                composer.Z(575627637);
            }
            // composer.p(false) closes the badge's Z group. The two p(true) calls then close the
            // bell box and the row, in the reverse order of their c0 calls.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileHeaderUpdate(initials, name, title, avatarBackground, avatarForeground, isActive,
                    changed, defaultsMask);
        }
    }

    /**
     * Passes refreshing and onRefresh to E0.i.a at full size. The body lambda is
     * PriceWatchContent(state, onRefresh, content, 3). The modifier slot is forced to 0xc00 and
     * content is never tested. When the caller leaves the content slot zero, bit 0x2000 is clear
     * and the body always runs.
     */
    public static final void RefreshableContent(LoadState state, boolean refreshing, V4.a_2 onRefresh,
            S0.p_2 modifier, O0.d_2 content, G0.t_2 composer, int changed) {
        composer.a0(697756798);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.g(refreshing) ? 32 : 16)
                | (composer.h(onRefresh) ? 256 : 128) | 0xc00;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            O0.d_2 contentLambda = O0.j_2.d(-1188453148, new PriceWatchContent(state, onRefresh, content, 3), composer);
            // shiftedFlags moves refreshing's slot 0x30 to 0xe and onRefresh's 0x180 to 0x30,
            // matching E0.i.a's first two parameters.
            int shiftedFlags = dirty >> 3;
            E0.i.a(refreshing, onRefresh, fillMaxSize, null, null, null, contentLambda, composer,
                    shiftedFlags & 0xe | 0x180000 | shiftedFlags & 0x70);
            modifier = S0.m_2.a;
        } else {
            composer.U();
        }
        S0.p_2 resultModifier = modifier;
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new RefreshableContentUpdate(state, refreshing, onRefresh, resultModifier, content, changed);
        }
    }

    /**
     * Always two decimals with comma grouping, for example 1234.5 gives "1,234.50" and 7 gives
     * "7.00". A new DecimalFormat is built on every call.
     */
    public static final String formatAmount(double d) {
        String str = new DecimalFormat("#,##0.00", usFormatSymbols).format(d);
        return str;
    }

    /**
     * Picks the scale from the absolute value, so negatives get the same suffix as positives, then
     * prints at most one decimal. For example 1234567 gives 1.234567 and "1.2M", and -2500 gives
     * "-2.5K". The threshold is checked before rounding, so 999.96 gives "1,000" with no suffix.
     */
    public static final String formatCompact(double value) {
        double abs = Math.abs(value);
        I4.j_2 pair;
        if (abs >= 1E09) {
            pair = new I4.j_2(Double.valueOf(value / 1000000000), "B");
        } else if (abs >= 1E06) {
            pair = new I4.j_2(Double.valueOf(value / 1000000), "M");
        } else if (abs >= 1000.0) {
            pair = new I4.j_2(Double.valueOf(value / 1000), "K");
        } else {
            pair = new I4.j_2(Double.valueOf(value), "");
        }
        // The pair's K field holds the scaled number and its L field holds the suffix.
        double dDoubleValue = ((Number) pair.K).doubleValue();
        String suffix = (String) pair.L;
        return ComposeUtils.concat(new java.text.DecimalFormat("#,##0.#", usFormatSymbols).format(dDoubleValue), suffix);
    }

    /**
     * Null gives "". When StringsKt.isBlank(dateStr) is true or the string has fewer than 10 characters, it
     * is returned unchanged. Otherwise characters 8–9 and 5–6 are taken with no check of the
     * separators, so "abcd-ef-gh" gives "gh/ef".
     */
    public static final String formatDayMonth(String dateStr) {
        if (dateStr == null || kotlin.text.StringsKt.isBlank(dateStr) || dateStr.length() < 10) {
            if (dateStr != null) {
                return dateStr;
            }
            return "";
        }
        String strSubstring = dateStr.substring(8, 10);
        String strSubstring2 = dateStr.substring(5, 7);
        return strSubstring + "/" + strSubstring2;
    }

    /**
     * Uses the same guard as formatDayMonth. The builder holds day "/" month, for example "gh/ef"
     * from "abcd-ef-gh". It is passed with "/" and characters 0–3 to StringBuilderHelperKt.join.
     */
    public static final String formatDateDmy(String dateStr) {
        if (dateStr == null || kotlin.text.StringsKt.isBlank(dateStr) || dateStr.length() < 10) {
            if (dateStr != null) {
                return dateStr;
            }
            return "";
        }
        String strSubstring = dateStr.substring(8, 10);
        String strSubstring2 = dateStr.substring(5, 7);
        String strSubstring3 = dateStr.substring(0, 4);
        return StringBuilderHelperKt.join(new StringBuilder().append(strSubstring).append("/").append(strSubstring2), "/", strSubstring3);
    }

    static {
        // Runs once when the class loads. The formatters share only the symbols, and each builds
        // its own DecimalFormat per call, so no DecimalFormat instance is shared between callers.
        smallShape = k0.e_2.a(20);
        usFormatSymbols = new java.text.DecimalFormatSymbols(java.util.Locale.US);
        monthNames = kotlin.collections.CollectionsKt.listOf(new String[]{"جانفي", "فيفري", "مارس", "أفريل", "ماي", "جوان", "جويلية", "أوت", "سبتمبر", "أكتوبر", "نوفمبر", "ديسمبر"});
    }

    /**
     * Chooses among four fixed phrasings by count. 1 and 2 each return their own string. 3 to 10
     * inclusive append one suffix to the number. Every other value, including 0, negatives and 11
     * or more, appends a different suffix. For example, 5 takes the first suffix and 11 takes the
     * second.
     */
    public static final String formatMinutes(int minutes) {
        if (minutes == 1) {
            return "دقيقة واحدة";
        }
        if (minutes == 2) {
            return "دقيقتان";
        }
        if (3 <= minutes && minutes < 11) {
            return minutes + " دقائق";
        }
        return minutes + " دقيقة";
    }

    /**
     * The U+200E left-to-right mark in front keeps the amount and " DA" in left-to-right order
     * when shown inside right-to-left text. For example, 1500 becomes the mark plus "1,500.00 DA".
     */
    public static final String formatDinar(double d) {
        return ComposeUtils.concat3("\u200e", formatAmount(d), " DA");
    }

    /**
     * d is taken as the percent value itself, so 0.5 gives "0.5%", always with one decimal and no
     * grouping. "+" goes to ToStringHelperKt.prefix only when z is true and d is strictly
     * positive. For example, 12.34 with z true has "12.3%" prefixed, while 0.0 and -3 (giving
     * "-3.0%") are returned without it.
     */
    public static final String formatPercent(double d, boolean z) {
        String strConcat = ComposeUtils.concat(new DecimalFormat("0.0", usFormatSymbols).format(d), "%");
        if (z && d > 0.0d) {
            return ToStringHelperKt.prefix("+", strConcat);
        }
        return strConcat;
    }

    // The other names the screens call these helpers by.

    public static final String formatMoney(double d) {
        return formatDinar(d);
    }

    public static final String formatDate(String dateStr) {
        return formatDateDmy(dateStr);
    }

    public static final void StatusBadge(String text, long color, long background, boolean showDot, S0.p_2 modifier,
            G0.t_2 composer, int changed, int defaultsMask) {
        CheckableLabel(text, color, background, showDot, modifier, composer, changed, defaultsMask);
    }

    public static final void StatusChip(String text, long color, long background, boolean showDot, S0.p_2 modifier,
            G0.t_2 composer, int changed, int defaultsMask) {
        CheckableLabel(text, color, background, showDot, modifier, composer, changed, defaultsMask);
    }

    public static final void pill(String text, long color, long background, boolean showDot, S0.p_2 modifier,
            G0.t_2 composer, int changed, int defaultsMask) {
        CheckableLabel(text, color, background, showDot, modifier, composer, changed, defaultsMask);
    }

    public static final void PrimaryButton(String text, V4.a_2 onClick, S0.p_2 modifier, boolean enabled, boolean loading,
            G0.t_2 composer, int changed, int defaultsMask) {
        ActionButton(text, onClick, modifier, enabled, loading, composer, changed, defaultsMask);
    }

    public static final void primaryButton(String text, V4.a_2 onClick, S0.p_2 modifier, boolean enabled, boolean loading,
            G0.t_2 composer, int changed, int defaultsMask) {
        ActionButton(text, onClick, modifier, enabled, loading, composer, changed, defaultsMask);
    }

    public static final void OutlinedActionButton(String text, V4.a_2 onClick, S0.p_2 modifier, boolean enabled, boolean loading,
            G0.t_2 composer, int changed, int defaultsMask) {
        ActionButton(text, onClick, modifier, enabled, loading, composer, changed, defaultsMask);
    }

    public static final void QCard(S0.p_2 modifier, Z0.M_2 shape, Z_2 padding, long borderColor, long background, V4.a_2 onClick,
            O0.d_2 content, G0.t_2 composer, int changed, int defaultsMask) {
        ClickableCard(modifier, shape, padding, borderColor, background, onClick, content, composer, changed, defaultsMask);
    }

    public static final void SectionCard(S0.p_2 modifier, Z0.M_2 shape, Z_2 padding, long borderColor, long background,
            V4.a_2 onClick, O0.d_2 content, G0.t_2 composer, int changed, int defaultsMask) {
        ClickableCard(modifier, shape, padding, borderColor, background, onClick, content, composer, changed, defaultsMask);
    }

    public static final void AppCard(S0.p_2 modifier, Z0.M_2 shape, Z_2 padding, long borderColor, long background,
            V4.a_2 onClick, O0.d_2 content, G0.t_2 composer, int changed, int defaultsMask) {
        ClickableCard(modifier, shape, padding, borderColor, background, onClick, content, composer, changed, defaultsMask);
    }

    public static final void GreetingHeader(String initials, String name, String title, long avatarBackground,
            long avatarForeground, boolean isActive, G0.t_2 composer, int changed, int defaultsMask) {
        ProfileHeader(initials, name, title, avatarBackground, avatarForeground, isActive, composer, changed, defaultsMask);
    }

    public static final void avatar(String initials, long background, long textColor, float size, S0.p_2 modifier,
            G0.t_2 composer, int changed, int defaultsMask) {
        InitialsAvatar(initials, background, textColor, size, modifier, composer, changed, defaultsMask);
    }

    public static final void RequestTypeIcon(f1.f_2 icon, long tint, long background, float size, float iconSize,
            float cornerRadius, G0.t_2 composer, int changed, int defaultsMask) {
        IconBox(icon, tint, background, size, iconSize, cornerRadius, composer, changed, defaultsMask);
    }

    public static final void iconBadge(f1.f_2 icon, long tint, long background, float size, float iconSize,
            float cornerRadius, G0.t_2 composer, int changed, int defaultsMask) {
        IconBox(icon, tint, background, size, iconSize, cornerRadius, composer, changed, defaultsMask);
    }

    public static final void IconLabel(String text, f1.f_2 icon, S0.p_2 modifier, G0.t_2 composer, int changed,
            int defaultsMask) {
        IconAndText(text, icon, modifier, composer, changed, defaultsMask);
    }

    public static final void LoadingView(S0.p_2 modifier, G0.t_2 composer, int changed) {
        LoadingBar(modifier, composer, changed);
    }

    public static final void ErrorView(String message, V4.a_2 onRetry, G0.t_2 composer, int changed) {
        ErrorState(message, onRetry, composer, changed);
    }

    public static final void StateScreen(ScreenState state, boolean refreshing, V4.a_2 onRefresh, S0.p_2 modifier,
            O0.d_2 content, G0.t_2 composer, int changed) {
        RefreshableContent((LoadState) state, refreshing, onRefresh, modifier, content, composer, changed);
    }
}
