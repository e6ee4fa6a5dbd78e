/*
 * Compose-compiled composables for an account screen. Content lays out a column with these parts:
 * a header (the caller's lambda or a fixed default title), two section cards fed by info and
 * appState, a logout row and a version caption. When appState.updateInfo holds a value, a tappable
 * update label follows. LabeledRow draws an icon, a label that takes the spare width, and a value
 * whose styling depends on highlighted. Both functions follow the same cycle: fold changed and
 * defaults into dirty bits, skip the body when every input reports unchanged, and register a
 * restart lambda that recalls the function with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.common.UiComponentsKt;
import dz.alqasr.staff.data.AppUpdateInfo;
import dz.alqasr.staff.data.UserInfo;
import locals.AppLocals;
import container.AppContainer;
import theme.AppColors;
import theme.AppTypography;

import staff.login.ui.L6;
import staff.login.ui.i7;
import staff.login.ui.s7;

public abstract class AccountUpdateSection {

    public static final void Content(UserInfo info, V4.e_2 header, G0.t_2 composer, int changed, int defaults) {
        composer.a0(-394291275);
        // Parameter 0 uses bits 1 to 3 of dirty: 4 means info differs from the last composition
        // and 2 means it is the same. The caller's changed bits are OR-ed on top.
        int dirty = changed | (composer.h(info) ? 4 : 2);
        int headerDefault = defaults & 2;
        V4.e_2 headerContent;
        // A defaulted header (defaults bit 2) gets its slot marked static with 0x30, and the value
        // is swapped for null once the body runs.
        if (headerDefault != 0) {
            dirty |= 0x30;
            headerContent = header;
        } else if ((changed & 0x30) == 0) {
            headerContent = header;
            dirty |= composer.h(header) ? 32 : 16;
        } else {
            headerContent = header;
        }
        // The second argument of composer.R is false only when 0x13 of dirty equals 18, that is
        // info=2 and header=16 with bit 0 clear. In that case the body is skipped through
        // composer.U.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (headerDefault != 0) {
                headerContent = null;
            }
            AppContainer appState = (AppContainer) composer.j(app.navigation.StaffScreenKt.containerProvider);
            // composer.O reads the next slot, and G0.n_2.a marks it as empty. Each value is
            // therefore created once, stored with j0 and reused on every later recomposition, so
            // scope, loggingOut and serverUrl survive recomposition.
            Object scopeSlot = composer.O();
            G0.Z_2 empty = G0.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = G0.b_2.j(composer);
                composer.j0(scopeSlot);
            }
            i5.u_2 scope = (i5.u_2) scopeSlot;
            C0.d3_2 hostState = (C0.d3_2) composer.j(AppLocals.LocalHostState);
            Object loggingOutSlot = composer.O();
            if (loggingOutSlot == empty) {
                // loggingOut starts as false the first time this slot is filled.
                loggingOutSlot = G0.b_2.r(Boolean.FALSE);
                composer.j0(loggingOutSlot);
            }
            G0.Z0_2 loggingOut = (G0.e0_2) loggingOutSlot;
            Object serverUrlSlot = composer.O();
            if (serverUrlSlot == empty) {
                serverUrlSlot = G0.b_2.r(appState.settings.getServerUrl());
                composer.j0(serverUrlSlot);
            }
            G0.e0_2 serverUrl = (G0.e0_2) serverUrlSlot;
            S0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(d0.b_2.l(s7.b(androidx.compose.foundation.layout.c_2.c,
                    s7.a(composer))), 18, 0.0F, 2);
            d0.r_2 columnPolicy = d0.p_2.a(d0.h_2.g(12), S0.c_2.W, composer, 6);
            // Emits the column node. c0 opens it. When S_3 is true the node is being inserted and
            // is built with factory; otherwise m0 reuses the existing node. Measure policy, locals
            // and modifier are then written, and the hash only when inserting or when the stored
            // value differs.
            int hashCode = Long.hashCode(composer.T_3);
            G0.t0_2 localMap = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, columnModifier);
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.v(composer, setLocals, localMap);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                A.e_2.p(hashCode, composer, hashCode, setHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.v(composer, setModifier, materialized);
            // The value 4 is used again below as one of the second card's padding values.
            float spacing = 4;
            S0.m_2 modifier = S0.m_2.a;
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // header's dirty bits are shifted from slot 1 down to slot 0 (dirty >> 3 & 0xe) so the
            // lambda receives them as its own first parameter.
            if (headerContent != null) {
                // Each branch opens a group with a distinct key, so the composer can tell which
                // branch ran last time and replace its content when the branch flips.
                composer.Z(1156339684);
                headerContent.invoke(composer, dirty >> 3 & 0xe);
                composer.p(false);
            } else {
                composer.Z(1486805540);
                G1.m_2 font = AppTypography.appFontFamily;
                G1.t_2 bold = G1.t_2.R;
                long titleSize = L6.b(22);
                C0.u3_2.b("\u062d\u0633\u0627\u0628\u064a", null, AppColors.textPrimary, titleSize, bold, font, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199686, 0, 130962);
                composer.p(false);
            }
            float largeSpacing = 16;
            // The first card has 16 padding on every side, and its content lambda is keyed to info
            // only.
            UiComponentsKt.ClickableCard(null, null, new d0.a0_2(largeSpacing, largeSpacing, largeSpacing, largeSpacing), 0L, 0L,
                    null, O0.j_2.d(1936792543, new D4.AccountProfileCard(13, info), composer), composer, 1573248, 59);
            float rowPadding = 14;
            // The second card alternates padding values 14 and 4, and its content depends on both
            // info and appState.
            UiComponentsKt.ClickableCard(null, null, new d0.a0_2(rowPadding, spacing, rowPadding, spacing), 0L, 0L, null,
                    O0.j_2.d(-1582736440, new D4.AccountDetailsCard(8, info, appState), composer), composer, 1573248, 59);
            composer.Z(1483152035);
            composer.p(false);
            // Logout button: shows a progress indicator while logging out.
            S0.p_2 logoutBackground = androidx.compose.foundation.a_2.b(i7.a(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52), k0.e_2.a(largeSpacing)),
                    AppColors.dangerContainer, Z0.I_2.a);
            // enabled is the negation of loggingOut and is passed with onLogout when
            // logoutModifier is built.
            boolean enabled = !(Boolean) loggingOut.getValue();
            // The non-short-circuit | makes both composer.h calls always run, since each one
            // checks its own slot. The handler is rebuilt only when scope or appState changed or
            // the slot is empty.
            boolean dependenciesChanged = composer.h(scope) | composer.h(appState);
            Object onLogout = composer.O();
            if (dependenciesChanged || onLogout == empty) {
                onLogout = new app.login.LambdaTask(scope, loggingOut, appState, 9);
                composer.j0(onLogout);
            }
            S0.p_2 logoutModifier = androidx.compose.foundation.a_2.e(14, logoutBackground, (V4.a_2) onLogout, null, enabled);
            // The row node below goes through the same insert-or-reuse steps as the column,
            // reusing factory and the same setters.
            d0.f0_2 rowPolicy = d0.e0_2.a(d0.h_2.d, S0.c_2.U, composer, 54);
            int rowHash = Long.hashCode(composer.T_3);
            G0.t0_2 rowLocalMap = composer.l();
            S0.p_2 rowMaterialized = S0.a_2.c(composer, logoutModifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, rowPolicy);
            G0.b_2.v(composer, setLocals, rowLocalMap);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowHash)) {
                A.e_2.p(rowHash, composer, rowHash, setHash);
            }
            G0.b_2.v(composer, setModifier, rowMaterialized);
            // The branch is chosen from loggingOut's current value, so the row's content switches
            // as soon as that state changes.
            if ((Boolean) loggingOut.getValue()) {
                composer.Z(-1222363863);
                long danger = AppColors.danger;
                C0.C2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 20), danger, 2, 0L, 0, composer, 390);
                composer.p(false);
            } else {
                composer.Z(-1222246652);
                f1.f_2 icon = LogoutIcon.get();
                long danger = AppColors.danger;
                C0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), danger, composer, 432, 0);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(8));
                G1.m_2 font = AppTypography.appFontFamily;
                G1.t_2 bold = G1.t_2.R;
                C0.u3_2.b("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c", null, danger, L6.b(15), bold,
                        font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                composer.p(false);
            }
            // Closes the row node opened by c0 above.
            composer.p(true);
            G1.m_2 font = AppTypography.appFontFamily;
            long versionSize = L6.a(11.5);
            long muted = AppColors.textMuted;
            S0.f_2 endAlignment = S0.c_2.X;
            // The version caption is a fixed string placed at endAlignment in muted colour.
            C0.u3_2.b("\u0627\u0644\u0625\u0635\u062f\u0627\u0631 1.2.0", new HorizontalAlignElement(endAlignment), muted,
                    versionSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130992);
            // updateInfo is read through G0.b_2.i on each composition.
            AppUpdateInfo update = (AppUpdateInfo) G0.b_2.i(appState.updateInfo, composer).getValue();
            // Shown only when a newer version is available.
            if (update != null) {
                composer.Z(1491362633);
                // The label is joined from a fixed prefix, update.getVersion() and a fixed suffix.
                String label = A.e_2.u("\u064a\u062a\u0648\u0641\u0631 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 ",
                        update.getVersion(), " \u00b7 \u062a\u062d\u062f\u064a\u062b");
                G1.t_2 bold = G1.t_2.R;
                long labelSize = L6.b(13);
                long accent = AppColors.accent;
                S0.p_2 clipped = i7.a(new HorizontalAlignElement(endAlignment), k0.e_2.a(8));
                boolean stateChanged = composer.h(appState);
                Object onUpdate = composer.O();
                // Same caching rule as onLogout: the handler is recreated only when appState
                // changed or the slot is empty.
                if (stateChanged || onUpdate == empty) {
                    onUpdate = new app.login.SessionFlagAction(appState, 3);
                    composer.j0(onUpdate);
                }
                C0.u3_2.b(label,
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(15, clipped, (V4.a_2) onUpdate,
                        null, false), 10, 6), accent, labelSize, bold, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        130960);
            } else {
                composer.Z(1483152035);
            }
            // Closes whichever branch group was opened just above.
            composer.p(false);
            // A fixed 100-unit spacer ends the column.
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 100));
            // Closes the column node.
            composer.p(true);
        } else {
            // Skipped: the children keep what they emitted in the previous composition.
            composer.U();
        }
        // composer.t returns null when no restart scope exists. Otherwise d is set to recall
        // Content with the original changed and defaults, so a defaulted header is defaulted again
        // on restart.
        G0.z0 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new u4.AccountUpdateContentRestart(info, headerContent, changed, defaults);
        }
    }

    public static final void LabeledRow(f1.f_2 icon, String label, String value, boolean highlighted, G0.t_2 composer,
            int changed, int defaults) {
        composer.a0(-1441703920);
        // icon (slot 0: 4 or 2) and value (slot 2: 256 or 128) are compared here. label (slot 1)
        // is never compared, so its bits come only from changed.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(value) ? 256 : 128);
        int highlightedDefault = defaults & 8;
        // A defaulted highlighted (defaults bit 8) is marked static with 0xc00. Otherwise
        // composer.g sets 2048 for changed or 1024 for same.
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        // 0x493 keeps bits 1, 2, 16, 128 and 1024. The body is skipped only when they equal 1170,
        // meaning every slot reports same and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (highlightedDefault != 0) {
                // The default for highlighted is false.
                highlighted = false;
            }
            S0.m_2 modifier = S0.m_2.a;
            S0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 12, 1);
            S0.g_2 centerVertically = S0.c_2.U;
            d0.f0_2 rowPolicy = d0.e0_2.a(d0.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T_3);
            G0.t0_2 localMap = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, rowModifier);
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, rowPolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 setHash = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                A.e_2.p(hashCode, composer, hashCode, setHash);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            long iconTint = AppColors.textMuted;
            // dirty & 0xe passes the icon's slot bits on to the icon call.
            C0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 19), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(10));
            G1.m_2 font = AppTypography.appFontFamily;
            long labelSize = L6.a(13.5);
            long labelColor = AppColors.textSecondary;
            // With the constant weight 1.0 this check never fires. The label then fills the row's
            // remaining width and pushes the value to the row's end.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            C0.u3_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, labelSize, null, font, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3078, 0, 130992);
            // Highlighted values take their whole style from AppTypography.textStyle (size 13).
            // Otherwise colour, size 13.5, weight and font are passed one by one.
            if (highlighted) {
                composer.Z(-943688987);
                // dirty >> 6 & 0xe moves value's bits from slot 2 down to slot 0, since value is
                // the first argument here.
                C0.u3_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        AppTypography.textStyle(13, G1.t_2.Q, AppColors.textPrimary), composer, dirty >> 6 & 0xe, 0, 65534);
                composer.p(false);
            } else {
                composer.Z(810476523);
                G1.t_2 weight = G1.t_2.Q;
                long valueSize = L6.a(13.5);
                C0.u3_2.b(value, null, AppColors.textPrimary, valueSize, weight, font, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, dirty >> 6 & 0xe | 0x30c00, 0, 130962);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        // On restart, LabeledRow is recalled with the same icon, label, value and highlighted,
        // plus the original changed and defaults.
        G0.z0 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new u4.LabeledRowRestart(icon, label, value, highlighted, changed, defaults);
        }
    }

    /** The name the staff home calls Content by. */
    public static final void render(UserInfo info, V4.e_2 header, G0.t_2 composer, int changed, int defaults) {
        Content(info, header, composer, changed, defaults);
    }
}
