/*
 * Reusable form widgets drawn through the composer: a camera barcode scanner with a permission
 * prompt, chip and segmented option pickers, field labels, outlined buttons, tone-coloured
 * banners, a photo attach or capture field that tracks its upload, screen and modal headers, an
 * approval-step trail and a styled text field. Three helpers turn offset timestamps into
 * Africa/Algiers local dates and times. Every widget follows the same steps: it folds per-argument
 * checks into a dirty bit mask, runs its body only when the mask allows, fills defaulted arguments
 * inside the body, emits layout nodes, and at the end stores a lambda over its arguments in the
 * scope returned by composer.t(). Remembered objects are built only when the slot read returns the
 * shared marker G0.n_2.a or a tracked input changed, and are reused otherwise. PhotoUploadField
 * shows its errors with StatusBanner, and BarcodeScannerView draws ScanFrameOverlay on top of the
 * camera.
 */
package app.ui.common;

import A.PathBuilder;

import C0.C2_2;
import C0.h2_2;
import C0.q3_2;
import C0.s2_2;
import C0.u3_2;
import C0.w1_2;

import C1.N_2;

import G0.Z0_2;
import G0.Z_2;
import G0.e0_2;
import G0.t0_2;
import G0.z0;

import kotlin.Unit;

import V.D_2;

import Z0.H_2;
import Z0.I_2;
import Z0.SolidColor;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import container.AppContainer;
import app.navigation.StaffScreenKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.count.ui.CountCallbackAction;
import app.count.ui.StateSetter;
import app.ui.blocks.SetupBlock;
import app.ui.blocks.UpdateBlock;
import app.onboarding.ConfigCallback;
import app.ui.drawing.ScanFrameDrawer;
import app.login.ActionButtonLambda;
import app.login.ScreenContentLambda;
import app.requests.ui.SubmitRequestAction;
import app.ui.scanner.LauncherAction;
import app.ui.scanner.ScannerViewLambda;
import app.compose.lambdas.InventoryScreenLambda;
import app.compose.lambdas.PriceWatchContent;
import app.compose.lambdas.PriceWatchScreenLambda;
import app.dashboard.SuspendApprovalTask;

import app.media2.f0_2;

import dz.alqasr.staff.data.ApprovalStep;
import dz.alqasr.staff.data.PresenceUtils;

import f1.G_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ui.util.S_2;

import p1.L_2;

import staff.login.ui.D0_2;
import staff.login.ui.L6;
import staff.login.ui.X_2;
import staff.login.ui.Y7;
import staff.login.ui.b8;
import staff.login.ui.h0_2;
import staff.login.ui.i7;
import staff.login.ui.k7;
import staff.login.ui.m7;
import staff.login.ui.q0_2;

import app.ui.g4_2;

public abstract class FormComponents {
    public static final O0.d_2 contentLambda;

    static {
        // Built once when the class loads: InventoryScreenLambda variant 20 is wrapped under the
        // fixed key -720136251 with a false flag.
        InventoryScreenLambda content = new InventoryScreenLambda(20);
        contentLambda = new O0.d_2(-720136251, content, false);
    }

    /**
     * Shows a live camera scanner once the camera permission is held, and a tappable request
     * prompt otherwise. Both states are followed by the animated frame and a prompt line at the
     * bottom. Codes reach onCode through the view factory built in the granted branch while paused
     * is false. Defaults bit 4 switches prompt to the built-in text, and bit 8 makes paused false.
     */
    public static final void BarcodeScannerView(V4.c_2 onCode, S0.p_2 modifier, String prompt, boolean paused,
            G0.t_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCode, "onCode");
        composer.a0(605484999);
        // Starts the dirty mask. The onCode slot takes 4 when its composer check returns true and
        // 2 otherwise, ORed into the caller's changed bits. Later slots are 0x180 for prompt and
        // 0xc00 for paused.
        int dirty = (composer.h(onCode) ? 4 : 2) | changed;
        int promptDefault = defaults & 4;
        String defaultedPrompt;
        // A defaulted prompt sets both bits of its slot (0x180) without a check. If the caller
        // already filled that slot (changed & 0x180 nonzero), no check runs and the caller's bits
        // stay as they are.
        if (promptDefault != 0) {
            dirty |= 0x180;
            defaultedPrompt = prompt;
        } else if ((changed & 0x180) == 0) {
            defaultedPrompt = prompt;
            dirty |= composer.f(prompt) ? 256 : 128;
        } else {
            defaultedPrompt = prompt;
        }
        int pausedDefault = defaults & 8;
        int dirtyAll;
        // Unlike prompt, a non-defaulted paused is always checked, even when changed already
        // carries bits in 0xc00.
        if (pausedDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.g(paused) ? 2048 : 1024);
        }
        // The body is skipped only when the masked value equals 1170, which is 2 + 16 + 128 +
        // 1024, with bit 0 clear. That needs the low flag in the onCode, prompt and paused slots
        // plus 16 in the second slot. Nothing in this method sets 16, so it can only come from
        // changed. Example: changed = 0, onCode 2, prompt 128, paused 1024 gives 0x482 & 0x493 =
        // 1154, so the body runs.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Defaults are applied only inside the body. On the skipped path defaultedPrompt keeps
            // the raw argument.
            defaultedPrompt = promptDefault != 0
                    ? "\u0648\u062c\u0651\u0647 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0625\u0644\u0649 \u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f"
                    : defaultedPrompt;
            if (pausedDefault != 0) {
                // A defaulted paused becomes false, so a caller must pass true explicitly for the
                // view factory to see true through pausedState.
                paused = false;
            }
            // The Context feeds the first permission check. The lifecycle owner is one of the keys
            // of the view factory further down.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.j(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object rememberedValue = composer.O();
            Z_2 empty = G0.n_2.a;
            // The permission flag is seeded once from PresenceUtils.hasPermission for the camera
            // permission. Both the launcher callback and SuspendApprovalTask receive this same
            // state object, and its value decides which branch is drawn.
            if (rememberedValue == empty) {
                rememberedValue = G0.b_2.r(PresenceUtils.hasPermission(context, "android.permission.CAMERA"));
                composer.j0(rememberedValue);
            }
            e0_2 hasCamera = (e0_2) rememberedValue;
            g.e_2 requestPermission = new g.e_2(2);
            Object rememberedValue1 = composer.O();
            if (rememberedValue1 == empty) {
                // StateSetter over hasCamera is stored once and becomes the launcher's result
                // callback, so a permission result lands in the state that picks the branch.
                rememberedValue1 = new StateSetter(hasCamera, 10);
                composer.j0(rememberedValue1);
            }
            d.d_2 permissionLauncher = w3.n_2.a(requestPermission, (V4.c_2) rememberedValue1, composer, 48);
            boolean changedPermission = composer.h(permissionLauncher);
            Object rememberedValue2 = composer.O();
            // SuspendApprovalTask holds the launcher and hasCamera. It is rebuilt whenever the
            // launcher object changes, then passed to G0.b_2.d with the constant Unit.
            if (changedPermission || rememberedValue2 == empty) {
                rememberedValue2 = new SuspendApprovalTask(permissionLauncher, hasCamera, null, 9);
                composer.j0(rememberedValue2);
            }
            kotlin.jvm.functions.Function2 permissionEffect = (kotlin.jvm.functions.Function2) rememberedValue2;
            Unit unit = Unit.INSTANCE;
            G0.b_2.d(composer, permissionEffect, unit);
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == empty) {
                // scanResult starts as the pair ("", 0L). From here it goes only to the view
                // factory.
                Long initialTime = 0L;
                rememberedValue3 = G0.b_2.r(new I4.j_2("", initialTime));
                composer.j0(rememberedValue3);
            }
            e0_2 scanResult = (e0_2) rememberedValue3;
            Object rememberedValue4 = composer.O();
            if (rememberedValue4 == empty) {
                rememberedValue4 = G0.b_2.r(paused);
                composer.j0(rememberedValue4);
            }
            e0_2 pausedState = (e0_2) rememberedValue4;
            // pausedState is created once, but setValue runs on every body pass. The factory
            // holds the state object rather than the boolean, so it sees the current paused value
            // without being rebuilt.
            pausedState.setValue(paused);
            S0.p_2 camModifier = i7.a(modifier, k0.e_2.a(0));
            Z0_2 permissionGranted = hasCamera;
            // The scanner box is clipped with corner size 0 and then painted with a fixed ARGB
            // background under I_2.a.
            S0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(camModifier, I_2.d(4278915616L), I_2.a);
            L_2 measurePolicy = d0.l_2.d(S0.c_2.K, false);
            int hash = Long.hashCode(composer.T_3);
            t0_2 locals = composer.l();
            S0.p_2 resolvedModifier = S0.a_2.c(composer, backgroundModifier);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            // Node emission, repeated by every widget in this class. Open the node, create it with
            // factory when composer.S_3 is set or call m0 otherwise, then push measure policy,
            // locals, compound hash and modifier in that order. The hash is written only when S_3
            // is set or the stored value differs from hash.
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            r1.h_2 updateMeasurePolicy = r1.j_2.f;
            G0.b_2.v(composer, updateMeasurePolicy, measurePolicy);
            r1.h_2 updateLocals = r1.j_2.e;
            G0.b_2.v(composer, updateLocals, locals);
            r1.h_2 updateKey = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                A.e_2.p(hash, composer, hash, updateKey);
            }
            r1.h_2 updateModifier = r1.j_2.d;
            G0.b_2.v(composer, updateModifier, resolvedModifier);
            // The permission flag is read once per pass, and that value picks the branch. A result
            // arriving later changes the state and shows up on the next pass.
            boolean granted = (Boolean) permissionGranted.getValue();
            S0.m_2 companion = S0.m_2.a;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            if (granted) {
                composer.Z(-2137137870);
                Object rememberedValue5 = composer.O();
                // One single-thread executor is created for this slot and reused. It goes both to
                // SetupBlock and to the view factory, so analysis work shares one thread.
                if (rememberedValue5 == empty) {
                    rememberedValue5 = Executors.newSingleThreadExecutor();
                    composer.j0(rememberedValue5);
                }
                ExecutorService executorService = (ExecutorService) rememberedValue5;
                Object rememberedValue6 = composer.O();
                if (rememberedValue6 == empty) {
                    // The barcode client is assembled once. The registrar from i4.f_2.c() supplies
                    // the delegate stored under o4.d_2.Q and an executor. The logger tag is
                    // "barcode-scanning" when o4.b_2.c() is true and the play-services variant
                    // otherwise.
                    o4.c_2 scannerRegistrar = (o4.c_2) i4.f_2.c().a(o4.c_2.class);
                    scannerRegistrar.getClass();
                    k4.b_2 optionsKey = o4.d_2.Q;
                    o4.g_2 scannerDelegate = (o4.g_2) scannerRegistrar.a.d(optionsKey);
                    Executor executor = (Executor) scannerRegistrar.b.a.get();
                    Y7 logger = b8.a(true != o4.b_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
                    o4.d_2 scannerClient = new o4.d_2(scannerDelegate, executor, logger);
                    composer.j0(scannerClient);
                    rememberedValue6 = scannerClient;
                }
                k4.a_2 scanner = (k4.a_2) rememberedValue6;
                kotlin.jvm.internal.Intrinsics.checkNotNull(scanner);
                // SetupBlock over the scanner and the executor is rebuilt only when either object
                // changes. It is passed to G0.b_2.c together with Unit.
                boolean changedScanner = composer.h(scanner) | composer.h(executorService);
                Object rememberedValue7 = composer.O();
                if (changedScanner || rememberedValue7 == empty) {
                    rememberedValue7 = new SetupBlock(6, scanner, executorService);
                    composer.j0(rememberedValue7);
                }
                G0.b_2.c(unit, (V4.c_2) rememberedValue7, composer);
                // The factory is rebuilt when the executor, scanner or lifecycle owner changes, or
                // when the onCode slot holds 4. onCode is followed through its dirty bits
                // (dirtyAll & 0xe) instead of a fresh check. Example: a new onCode whose check
                // returned true gives 4, so a new MediaTaskFunction captures it.
                boolean changedAll = composer.h(executorService) | composer.h(scanner) | (dirtyAll & 0xe) == 4
                        | composer.h(lifecycleOwner);
                Object rememberedValue8 = composer.O();
                if (changedAll || rememberedValue8 == empty) {
                    app.media2.MediaTaskFunction viewFactory = new app.media2.MediaTaskFunction(executorService, pausedState, scanner, scanResult, onCode,
                            lifecycleOwner, 1);
                    composer.j0(viewFactory);
                    rememberedValue8 = viewFactory;
                }
                // The factory is handed over with the fill modifier layout.c_2.c and flags 48, and
                // the resulting view fills the box.
                androidx.compose.ui.viewinterop.a_2.b((V4.c_2) rememberedValue8, androidx.compose.foundation.layout.c_2.c,
                        null, composer, 48);
                composer.p(false);
            } else {
                // Without the permission, a column padded 20 and placed at S0.c_2.O in the box
                // becomes the tap target. A tap runs LauncherAction, which holds the same
                // permission launcher.
                composer.Z(-2134979495);
                S0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(boxScope.a(companion, S0.c_2.O), 20);
                boolean changedLauncher = composer.h(permissionLauncher);
                Object rememberedValue9 = composer.O();
                if (changedLauncher || rememberedValue9 == empty) {
                    rememberedValue9 = new LauncherAction(5, permissionLauncher);
                    composer.j0(rememberedValue9);
                }
                S0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(15, paddedModifier,
                        (V4.a_2) rememberedValue9, null, false);
                S0.f_2 horizontalAlignment = S0.c_2.X;
                d0.r_2 columnMeasurePolicy = d0.p_2.a(d0.h_2.c, horizontalAlignment, composer, 48);
                int columnHash = Long.hashCode(composer.T_3);
                t0_2 columnLocals = composer.l();
                S0.p_2 columnModifier = S0.a_2.c(composer, clickableModifier);
                composer.c0();
                if (composer.S_3) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                G0.b_2.v(composer, updateMeasurePolicy, columnMeasurePolicy);
                G0.b_2.v(composer, updateLocals, columnLocals);
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnHash)) {
                    A.e_2.p(columnHash, composer, columnHash, updateKey);
                }
                G0.b_2.v(composer, updateModifier, columnModifier);
                // Two stacked lines: the first in Z0.t_2.c at size 13, then a spacer of height 6,
                // then a bold line in AppColors.highlight.
                long white = Z0.t_2.c;
                G1.m_2 fontFamily = AppTypography.fontFamily;
                u3_2.b("\u0627\u0633\u0645\u062d \u0628\u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0644\u0645\u0633\u062d \u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f",
                        null, white, L6.b(13), null, fontFamily, 0L, new N1.k_2(3), 0L, 0, false, 0, 0, null, composer,
                        1576326, 0, 130482);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
                long textColor = AppColors.highlight;
                G1.t_2 bold = G1.t_2.R;
                u3_2.b("\u0627\u0636\u063a\u0637 \u0647\u0646\u0627", null, textColor, L6.b(13), bold, fontFamily, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                composer.p(true);
                composer.p(false);
            }
            // Both branches fall through to here, so the frame and the prompt are drawn whether or
            // not the permission is held.
            ScanFrameOverlay(androidx.compose.foundation.layout.c_2.c, composer, 6);
            long white = Z0.t_2.c;
            G1.m_2 fontFamily = AppTypography.fontFamily;
            G1.t_2 semiBold = G1.t_2.Q;
            long promptSize = L6.b(13);
            // The prompt sits at S0.c_2.R in the box with 14 of padding at the bottom edge. Its
            // slot is shifted down (dirtyAll >> 6 & 0xe) so the text call gets the prompt's flag
            // in its first-argument position. Example: prompt slot 0x100 gives 0x4.
            u3_2.b(defaultedPrompt, androidx.compose.foundation.layout.b_2.l(boxScope.a(companion, S0.c_2.R), 0.0F,
                    0.0F, 0.0F, 14, 7), white, promptSize, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0xe & dirtyAll >> 6 | 0x1b0d80, 0, 130960);
            composer.p(true);
        } else {
            composer.U();
        }
        // Runs whether or not the body ran. When t() returns a scope, a ScannerViewLambda over the
        // arguments and both original masks is stored in scope.d. With a null scope nothing is
        // stored.
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScannerViewLambda(onCode, modifier, defaultedPrompt, paused, changed, defaults);
        }
    }

    /**
     * Draws a flow of option chips with spacing 8 passed for both arrangements. PriceWatchContent
     * receives the list, the selected value and onSelect, and draws the chips inside that flow.
     */
    public static final void OptionChipsFlow(List options, String selected, V4.c_2 onSelect, G0.t_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "options");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.a0(125183249);
        // options is checked only when the caller left its slot (changed & 6) empty. selected is
        // always checked. onSelect gets no check, so its slot bits can come only from changed.
        int dirty = ((changed & 6) == 0 ? (composer.h(options) ? 4 : 2) | changed : changed)
                | (composer.f(selected) ? 32 : 16);
        // 146 is 2 + 16 + 128. The body is skipped only if options and selected carry their low
        // flags, changed supplies 128 for onSelect, and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            float spacing = 8;
            d0.b_2.a(null, d0.h_2.g(spacing), d0.h_2.g(spacing), null, 0, 0,
                    O0.j_2.d(-1665966836, new PriceWatchContent(options, selected, onSelect), composer), composer,
                    1573296);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new PriceWatchScreenLambda(options, selected, onSelect, changed, 11);
        }
    }

    /**
     * Caption row padded 14 above and 7 below, with a secondary-coloured semi-bold label. When
     * optional is true it appends a muted suffix, the same string that PhotoUploadField adds after
     * its own label. optional defaults to false.
     */
    public static final void FieldLabel(String label, boolean optional, G0.t_2 composer, int changed, int defaults) {
        composer.a0(-380975840);
        int optionalDefault = defaults & 2;
        int dirty;
        if (optionalDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (composer.g(optional) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // 18 is 2 + 16. label gets no check of its own, so its low flag 2 can come only from
        // changed.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (optionalDefault != 0) {
                optional = false;
            }
            float top = 14;
            float bottom = 7;
            S0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(S0.m_2.a, 0.0F, top, 0.0F, bottom, 5);
            f0_2 rowMeasurePolicy = d0.e0_2.a(d0.h_2.a, S0.c_2.T, composer, 0);
            int hash = Long.hashCode(composer.T_3);
            t0_2 locals = composer.l();
            S0.p_2 resolvedModifier = S0.a_2.c(composer, paddedModifier);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, rowMeasurePolicy);
            G0.b_2.v(composer, r1.j_2.e, locals);
            r1.h_2 updateKey = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                A.e_2.p(hash, composer, hash, updateKey);
            }
            G0.b_2.v(composer, r1.j_2.d, resolvedModifier);
            G1.m_2 fontFamily = AppTypography.fontFamily;
            G1.t_2 semiBold = G1.t_2.Q;
            long labelSize = L6.a(12.5);
            u3_2.b(label, null, AppColors.textSecondary, labelSize, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1772934, 0, 130962);
            // The suffix uses AppColors.textMuted at size 12.5 with no weight given, against the
            // label's textSecondary semi-bold, so the two parts read as one line with different
            // emphasis.
            if (optional) {
                composer.Z(1650229436);
                long optionalSize = L6.a(12.5);
                u3_2.b(" (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", null, AppColors.textMuted, optionalSize, null,
                        fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
            } else {
                composer.Z(1645917894);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new SubmitRequestAction(label, optional, changed, defaults, 1);
        }
    }

    /**
     * Full-width, 50-high button with a white-filled radius-16 shape and a 1.5 outline in
     * AppColors.border. enabled both gates the click modifier and recolours the label. Defaults:
     * modifier S0.m_2.a, accent AppColors.textPrimary, enabled true.
     */
    public static final void OutlinedActionButton(String label, V4.a_2 onClick, S0.p_2 modifier, long accent,
            boolean enabled, G0.t_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.a0(-1604040969);
        int dirty;
        // label and onClick are checked only when the caller left their slots (6 and 0x30) empty.
        // Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        S0.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int accentDefault = defaults & 8;
        if (accentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(accent) ? 2048 : 1024;
        }
        // 0x6000 is ORed in unconditionally, filling the slot between accent and enabled. enabled
        // itself uses the 0x30000 slot. Example: a defaulted enabled gives dirtyAll = dirty |
        // 0x36000.
        int dirtyAll = dirty | 0x6000;
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.g(enabled) ? 131072 : 65536;
        }
        // 74898 is 0x12492, which is 2 + 16 + 128 + 1024 + 0x2000 + 0x10000. Skipping needs every
        // checked slot on its low flag and bit 0 clear. The 0x2000 bit always matches because
        // 0x6000 was ORed in above.
        if (composer.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (modifierDefault != 0) {
                resolvedModifier = S0.m_2.a;
            }
            if (accentDefault != 0) {
                accent = AppColors.textPrimary;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The fill-width fraction 1.0 is applied before the fixed height of 50, so width
            // follows the parent while height stays constant.
            S0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F), 50);
            float radius = 16;
            // Modifier order: clip to radius 16, paint Z0.t_2.c, draw the 1.5 border on the same
            // shape, then attach the click with onClick and enabled. Clip and background come
            // before the border, so the border is drawn over the filled shape.
            S0.p_2 borderModifier = androidx.compose.foundation.a_2.e(14,
                    k7.a(androidx.compose.foundation.a_2.b(i7.a(sizedModifier, k0.e_2.a(radius)), Z0.t_2.c, I_2.a),
                    (float) 1.5, AppColors.border, k0.e_2.a(radius)), onClick, null, enabled);
            f0_2 rowMeasurePolicy = d0.e0_2.a(d0.h_2.d, S0.c_2.U, composer, 54);
            int hash = Long.hashCode(composer.T_3);
            t0_2 locals = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, borderModifier);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, rowMeasurePolicy);
            G0.b_2.v(composer, r1.j_2.e, locals);
            r1.h_2 updateKey = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                A.e_2.p(hash, composer, hash, updateKey);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            composer.Z(1004745227);
            composer.p(false);
            G1.m_2 fontFamily = AppTypography.fontFamily;
            G1.t_2 bold = G1.t_2.R;
            long labelSize = L6.a(14.5);
            // The label colour is chosen on each pass: accent when enabled, textMuted when not.
            // Toggling enabled recolours the label without any stored state. The label's flag is
            // passed from dirtyAll & 0xe.
            u3_2.b(label, null, enabled ? accent : AppColors.textMuted, labelSize, bold, fontFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0xe & dirtyAll | 0x1b0c00, 0, 130962);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            // The lambda receives the resolved modifier, accent and enabled when the body ran, and
            // the raw arguments when it was skipped.
            scope.d = new OutlinedButtonLambda(label, onClick, resolvedModifier, accent, enabled, changed, defaults);
        }
    }

    /**
     * One-row notice whose palette and icon come from tone. Only "warn" and "bad" have their own
     * styles. Every other value, including the default "info", unknown strings and null, falls to
     * the info palette.
     */
    public static final void StatusBanner(String text, String tone, S0.p_2 modifier, G0.t_2 composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.a0(273955630);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int toneDefault = defaults & 2;
        String resolvedTone;
        if (toneDefault != 0) {
            dirty |= 0x30;
            resolvedTone = tone;
        } else if ((changed & 0x30) == 0) {
            resolvedTone = tone;
            dirty |= composer.f(tone) ? 32 : 16;
        } else {
            resolvedTone = tone;
        }
        int modifierDefault = defaults & 4;
        S0.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 146 covers the text, tone and modifier slots: the body is skipped only when all three
        // hold their low flag and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (toneDefault != 0) {
                resolvedTone = "info";
            }
            S0.m_2 companion = S0.m_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // style is a triple built as (content colour, background, icon). It is read back below
            // through K, L and M into toneColor, toneBackground and toneIcon.
            I4.p_2 style;
            // The tone is compared in the order "warn", then "bad", then everything else. "warn"
            // and the fallback share the icon q0_2.a(); only "bad" uses h0_2.a().
            if (kotlin.jvm.internal.Intrinsics.areEqual(resolvedTone, "warn")) {
                Z0.t_2 content = new Z0.t_2(I_2.d(4287256070L));
                Z0.t_2 background = new Z0.t_2(AppColors.warnBackground);
                f1.f_2 icon = q0_2.a();
                style = new I4.p_2(content, background, icon);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(resolvedTone, "bad")) {
                Z0.t_2 content = new Z0.t_2(AppColors.danger);
                Z0.t_2 background = new Z0.t_2(AppColors.dangerBackground);
                f1.f_2 icon = h0_2.a();
                style = new I4.p_2(content, background, icon);
            } else {
                Z0.t_2 content = new Z0.t_2(AppColors.infoText);
                Z0.t_2 background = new Z0.t_2(AppColors.infoBackground);
                f1.f_2 icon = q0_2.a();
                style = new I4.p_2(content, background, icon);
            }
            long toneColor = ((Z0.t_2) style.K).a;
            long toneBackground = ((Z0.t_2) style.L).a;
            f1.f_2 toneIcon = (f1.f_2) style.M;
            S0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F);
            float radius = 12;
            // Fill width, clip to radius 12, paint the tone background, then pad by 12 and 10. The
            // padding comes after the background in the chain, so the coloured area includes the
            // padding.
            S0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                    i7.a(fillModifier, k0.e_2.a(radius)), toneBackground, I_2.a), radius, 10);
            S0.g_2 verticalAlignment = S0.c_2.T;
            f0_2 rowMeasurePolicy = d0.e0_2.a(d0.h_2.a, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T_3);
            t0_2 locals = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, paddedModifier);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, rowMeasurePolicy);
            G0.b_2.v(composer, r1.j_2.e, locals);
            r1.h_2 updateKey = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                A.e_2.p(hash, composer, hash, updateKey);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            // The icon is 17 square with 1 of top padding and tinted toneColor. It is followed by
            // an 8-wide spacer before the text, which uses the same colour.
            w1_2.b(toneIcon, null,
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.l(companion, 17),
                    0.0F, 1, 0.0F, 0.0F, 13), toneColor, composer, 432, 0);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(8));
            G1.m_2 fontFamily = AppTypography.fontFamily;
            u3_2.b(text, null, toneColor, L6.a(12.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x180c00, 0, 130994);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateBlock(text, resolvedTone, resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * Tappable field that opens either the camera (useCamera) or a document picker, then shows
     * progress, success or an error. Three states created once drive the display: uploading,
     * uploaded and errorMsg. Both launcher callbacks receive these states along with onUploaded
     * and the AppContainer, so the outcome of an upload reaches the UI only through those states.
     * Defaults: useCamera false and the built-in label.
     */
    public static final void PhotoUploadField(V4.c_2 onUploaded, boolean useCamera, String label, G0.t_2 composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUploaded, "onUploaded");
        composer.a0(357199134);
        int cameraDefault = defaults & 2;
        int dirty;
        if (cameraDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (composer.g(useCamera) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 4;
        String resolvedLabel;
        if (labelDefault != 0) {
            dirty |= 0x180;
            resolvedLabel = label;
        } else if ((changed & 0x180) == 0) {
            resolvedLabel = label;
            dirty |= composer.f(label) ? 256 : 128;
        } else {
            resolvedLabel = label;
        }
        // 146 checks the onUploaded, useCamera and label slots. onUploaded gets no check, so its
        // low flag 2 must come from changed for the body to be skipped.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (cameraDefault != 0) {
                useCamera = false;
            }
            if (labelDefault != 0) {
                resolvedLabel = "\u0625\u0631\u0641\u0627\u0642 \u0635\u0648\u0631\u0629";
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The AppContainer is read from StaffScreenKt.containerProvider and goes to both
            // upload callbacks.
            AppContainer container = (AppContainer) composer.j(StaffScreenKt.containerProvider);
            Object rememberedValue = composer.O();
            Z_2 empty = G0.n_2.a;
            if (rememberedValue == empty) {
                // A coroutine scope from G0.b_2.j is created once for this slot and shared by both
                // callbacks.
                rememberedValue = G0.b_2.j(composer);
                composer.j0(rememberedValue);
            }
            i5.u_2 coroutineScope = (i5.u_2) rememberedValue;
            Object rememberedValue1 = composer.O();
            if (rememberedValue1 == empty) {
                rememberedValue1 = G0.b_2.r(Boolean.FALSE);
                composer.j0(rememberedValue1);
            }
            // uploading and uploaded both start false and errorMsg starts null, so the first frame
            // shows the idle icon and the label text.
            e0_2 uploading = (e0_2) rememberedValue1;
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = G0.b_2.r(Boolean.FALSE);
                composer.j0(rememberedValue2);
            }
            e0_2 uploaded = (e0_2) rememberedValue2;
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == empty) {
                rememberedValue3 = G0.b_2.r(null);
                composer.j0(rememberedValue3);
            }
            e0_2 errorMsg = (e0_2) rememberedValue3;
            g.e_2 pickDoc = new g.e_2(0);
            boolean changedUpload = composer.h(coroutineScope) | composer.h(context) | composer.h(container);
            Object rememberedValue4 = composer.O();
            // UploadResultCallback is rebuilt only when the scope, context or container changes.
            // onUploaded is captured at construction time and is not a rebuild key.
            if (changedUpload || rememberedValue4 == empty) {
                rememberedValue4 = new UploadResultCallback(coroutineScope, context, uploading, errorMsg, onUploaded,
                        container, uploaded);
                composer.j0(rememberedValue4);
            }
            Z0_2 uploadingState = uploading;
            Z0_2 errorState = errorMsg;
            d.d_2 pickLauncher = w3.n_2.a(pickDoc, (V4.c_2) rememberedValue4, composer, 0);
            g.e_2 takePhoto = new g.e_2(3);
            boolean changedCapture = composer.h(coroutineScope) | composer.h(container);
            Object rememberedValue5 = composer.O();
            // The capture callback is MediaTaskFunction mode 2. It gets the same states, onUploaded and
            // container but no context, and is keyed on the scope and container only.
            if (changedCapture || rememberedValue5 == empty) {
                app.media2.MediaTaskFunction captureCallback = new app.media2.MediaTaskFunction(coroutineScope, uploadingState, errorState, onUploaded, container,
                        uploaded, 2);
                composer.j0(captureCallback);
                rememberedValue5 = captureCallback;
            }
            d.d_2 captureLauncher = w3.n_2.a(takePhoto, (V4.c_2) rememberedValue5, composer, 0);
            S0.m_2 companion = S0.m_2.a;
            S0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float radius = 14;
            // The outline turns AppColors.success once uploaded is true and is AppColors.border
            // otherwise. It is read on each pass, so it follows the state.
            S0.p_2 borderModifier = k7.a(androidx.compose.foundation.a_2.b(i7.a(fillModifier, k0.e_2.a(radius)),
                    Z0.t_2.c, I_2.a), (float) 1.5,
                    ((Boolean) uploaded.getValue()).booleanValue() ? AppColors.success : AppColors.border,
                    k0.e_2.a(radius));
            // Clicks are disabled while uploading is true, so a second pick or capture cannot
            // start during an upload.
            boolean clickEnabled = !(Boolean) uploadingState.getValue();
            // (dirty & 0x70) == 32 means the useCamera check returned true. PhotoClickHandler is
            // rebuilt when that flag is set or either launcher changes, and it receives useCamera
            // together with both launchers.
            boolean changedSource = (dirty & 0x70) == 32;
            boolean changedActions = composer.h(captureLauncher) | changedSource | composer.h(pickLauncher);
            Object rememberedValue6 = composer.O();
            if (changedActions || rememberedValue6 == empty) {
                rememberedValue6 = new PhotoClickHandler(useCamera, captureLauncher, pickLauncher);
                composer.j0(rememberedValue6);
            }
            S0.p_2 clickableModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(14,
                    borderModifier, (V4.a_2) rememberedValue6, null, clickEnabled), radius, 13);
            S0.g_2 verticalAlignment = S0.c_2.U;
            f0_2 rowMeasurePolicy = d0.e0_2.a(d0.h_2.a, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T_3);
            t0_2 locals = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, clickableModifier);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, rowMeasurePolicy);
            G0.b_2.v(composer, r1.j_2.e, locals);
            r1.h_2 updateKey = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                A.e_2.p(hash, composer, hash, updateKey);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            // The leading indicator is chosen in this order: progress indicator while uploading
            // (size 18, accent, 2), then the success icon once uploaded, then a camera or attach
            // icon depending on useCamera.
            if ((Boolean) uploadingState.getValue()) {
                composer.Z(-1947833567);
                long accent = AppColors.accent;
                C2_2.a(androidx.compose.foundation.layout.c_2.l(companion, 18), accent, 2, 0L, 0, composer, 438);
                composer.p(false);
            } else if ((Boolean) uploaded.getValue()) {
                composer.Z(-1947718836);
                f1.f_2 doneIcon = q4.c_2.a();
                long doneColor = AppColors.success;
                w1_2.b(doneIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 19), doneColor, composer,
                        3504, 0);
                composer.p(false);
            } else {
                composer.Z(-1947613250);
                f1.f_2 iconVector;
                // The camera icon is built on first use and cached in D0_2.a, so later passes
                // reuse it without rebuilding the path. The path is drawn in a 24 by 24 viewport.
                if (useCamera) {
                    iconVector = D0_2.a;
                    if (iconVector == null) {
                        f1.e_2 builder = new f1.e_2("Outlined.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = G_2.a;
                        SolidColor fill = new SolidColor(Z0.t_2.b);
                        PathBuilder path = new PathBuilder();
                        path.j(14.12F, 4.0F);
                        path.i(1.83F, 2.0F);
                        path.h(20.0F, 6.0F);
                        path.p(12.0F);
                        path.h(4.0F, 18.0F);
                        path.h(4.0F, 6.0F);
                        path.g(4.05F);
                        path.i(1.83F, -2.0F);
                        path.g(4.24F);
                        path.j(15.0F, 2.0F);
                        path.h(9.0F, 2.0F);
                        path.h(7.17F, 4.0F);
                        path.h(4.0F, 4.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(12.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(16.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(22.0F, 6.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.g(-3.17F);
                        path.h(15.0F, 2.0F);
                        path.a();
                        path.j(12.0F, 9.0F);
                        path.d(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.m(-1.35F, 3.0F, -3.0F, 3.0F);
                        path.m(-3.0F, -1.35F, -3.0F, -3.0F);
                        path.m(1.35F, -3.0F, 3.0F, -3.0F);
                        path.k(0.0F, -2.0F);
                        path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.m(2.24F, 5.0F, 5.0F, 5.0F);
                        path.m(5.0F, -2.24F, 5.0F, -5.0F);
                        path.m(-2.24F, -5.0F, -5.0F, -5.0F);
                        path.a();
                        f1.e_2.a(builder, path.a, fill);
                        iconVector = builder.b();
                        D0_2.a = iconVector;
                    }
                } else {
                    // Same lazy caching for the attach icon in Y4.a_2.a: it is built once when
                    // that field is null.
                    iconVector = Y4.a_2.a;
                    if (iconVector == null) {
                        f1.e_2 builder = new f1.e_2("Outlined.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = G_2.a;
                        SolidColor fill = new SolidColor(Z0.t_2.b);
                        PathBuilder path = new PathBuilder();
                        path.j(16.5F, 6.0F);
                        path.p(11.5F);
                        path.d(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                        path.m(-4.0F, -1.79F, -4.0F, -4.0F);
                        path.o(5.0F);
                        path.d(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                        path.m(2.5F, 1.12F, 2.5F, 2.5F);
                        path.p(10.5F);
                        path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.o(6.0F);
                        path.f(10.0F);
                        path.p(9.5F);
                        path.d(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                        path.m(2.5F, -1.12F, 2.5F, -2.5F);
                        path.o(5.0F);
                        path.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.l(7.0F, 2.79F, 7.0F, 5.0F);
                        path.p(12.5F);
                        path.d(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                        path.m(5.5F, -2.46F, 5.5F, -5.5F);
                        path.o(6.0F);
                        path.g(-1.5F);
                        path.a();
                        f1.e_2.a(builder, path.a, fill);
                        iconVector = builder.b();
                        Y4.a_2.a = iconVector;
                    }
                }
                long iconColor = AppColors.textMuted;
                w1_2.b(iconVector, null, androidx.compose.foundation.layout.c_2.l(companion, 19), iconColor, composer,
                        3504, 0);
                composer.p(false);
            }
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(10));
            // The status text is chosen in order: the uploading text, then the uploaded text, then
            // resolvedLabel plus the optional suffix that FieldLabel also uses. Example: uploading
            // true and uploaded true shows the uploading text.
            String statusText = ((Boolean) uploadingState.getValue()).booleanValue()
                    ? "\u062c\u0627\u0631\u064d \u0631\u0641\u0639 \u0627\u0644\u0635\u0648\u0631\u0629\u2026"
                    : ((Boolean) uploaded.getValue()).booleanValue()
                    ? "\u0623\u064f\u0631\u0641\u0642\u062a \u0627\u0644\u0635\u0648\u0631\u0629 \u00b7 \u0627\u0636\u063a\u0637 \u0644\u062a\u063a\u064a\u064a\u0631\u0647\u0627"
                    : A.e_2.h(resolvedLabel, " (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)");
            G1.m_2 fontFamily = AppTypography.fontFamily;
            long textSize = L6.a(13.5);
            // Once uploaded, the text switches to weight Q and AppColors.success. Before that it
            // uses weight O and textSecondary.
            G1.t_2 textWeight = ((Boolean) uploaded.getValue()).booleanValue() ? G1.t_2.Q : G1.t_2.O;
            u3_2.b(statusText, null,
                    ((Boolean) uploaded.getValue()).booleanValue() ? AppColors.success : AppColors.textSecondary,
                    textSize, textWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130962);
            composer.p(true);
            // When errorMsg holds a message, it is shown under the row as a "bad" StatusBanner
            // with 6 of top padding. A null message adds nothing, and each branch uses its own
            // key.
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.Z(-1606896306);
            } else {
                composer.Z(-1606896305);
                StatusBanner(error, "bad", androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 6, 0.0F, 0.0F, 13),
                        composer, 432, 0);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new PhotoUploadFieldLambda(onUploaded, useCamera, resolvedLabel, changed, defaults);
        }
    }

    /**
     * Top bar row: a 38-square back button (AppColors.surface fill, border 1, radius 12) that
     * calls onBack, a 10-wide spacer, the title taking the remaining width, then optional trailing
     * actions. actions defaults to null, which draws nothing after the title.
     */
    public static final void ScreenHeader(String title, V4.a_2 onBack, V4.e_2 actions, G0.t_2 composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-964567203);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        V4.e_2 resolvedActions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            resolvedActions = actions;
        } else if ((changed & 0x180) == 0) {
            resolvedActions = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            resolvedActions = actions;
        }
        // 146 checks the title, onBack and actions slots. The body is skipped only when all three
        // hold their low flag and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            resolvedActions = actionsDefault != 0 ? null : resolvedActions;
            S0.m_2 companion = S0.m_2.a;
            S0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            S0.g_2 verticalAlignment = S0.c_2.U;
            f0_2 rowMeasurePolicy = d0.e0_2.a(d0.h_2.a, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T_3);
            t0_2 locals = composer.l();
            S0.p_2 rowModifier = S0.a_2.c(composer, fillModifier);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            r1.h_2 updateMeasurePolicy = r1.j_2.f;
            G0.b_2.v(composer, updateMeasurePolicy, rowMeasurePolicy);
            r1.h_2 updateLocals = r1.j_2.e;
            G0.b_2.v(composer, updateLocals, locals);
            r1.h_2 updateKey = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                A.e_2.p(hash, composer, hash, updateKey);
            }
            r1.h_2 updateModifier = r1.j_2.d;
            G0.b_2.v(composer, updateModifier, rowModifier);
            S0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.l(companion, 38);
            float radius = 12;
            // The back box is clipped, filled, bordered and then made clickable. Its flag argument
            // is false, unlike the enabled value that OutlinedActionButton passes in the same
            // position.
            S0.p_2 clickableButton = androidx.compose.foundation.a_2.e(15,
                    k7.a(androidx.compose.foundation.a_2.b(i7.a(buttonModifier, k0.e_2.a(radius)), AppColors.surface,
                    I_2.a), 1, AppColors.border, k0.e_2.a(radius)), onBack, null, false);
            L_2 boxMeasurePolicy = d0.l_2.d(S0.c_2.O, false);
            int buttonHash = Long.hashCode(composer.T_3);
            t0_2 buttonLocals = composer.l();
            S0.p_2 boxModifier = S0.a_2.c(composer, clickableButton);
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, updateMeasurePolicy, boxMeasurePolicy);
            G0.b_2.v(composer, updateLocals, buttonLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), buttonHash)) {
                A.e_2.p(buttonHash, composer, buttonHash, updateKey);
            }
            G0.b_2.v(composer, updateModifier, boxModifier);
            // The arrow icon is built on first use and cached in g4_2.a. The same tint,
            // AppColors.textPrimary, is reused for the title text.
            f1.f_2 arrowIcon = g4_2.a;
            if (arrowIcon == null) {
                f1.e_2 builder = new f1.e_2("AutoMirrored.Outlined.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int fillType = G_2.a;
                SolidColor fill = new SolidColor(Z0.t_2.b);
                PathBuilder path = new PathBuilder();
                path.j(12.0F, 4.0F);
                path.i(-1.41F, 1.41F);
                path.h(16.17F, 11.0F);
                path.f(4.0F);
                path.p(2.0F);
                path.g(12.17F);
                path.i(-5.58F, 5.59F);
                path.h(12.0F, 20.0F);
                path.i(8.0F, -8.0F);
                path.i(-8.0F, -8.0F);
                path.a();
                f1.e_2.a(builder, path.a, fill);
                arrowIcon = builder.b();
                g4_2.a = arrowIcon;
            }
            long arrowColor = AppColors.textPrimary;
            w1_2.b(arrowIcon, "\u0631\u062c\u0648\u0639", androidx.compose.foundation.layout.c_2.l(companion, 19),
                    arrowColor, composer, 3504, 0);
            composer.p(true);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(10));
            G1.m_2 fontFamily = AppTypography.fontFamily;
            G1.t_2 bold = G1.t_2.R;
            long titleSize = L6.b(17);
            // The guard compares the constant 1.0F, so its error call never runs.
            // LayoutWeightElement(1.0F, true) gives the title all the width left beside the button
            // and the actions.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            u3_2.b(title, new LayoutWeightElement(1.0F, true), arrowColor, titleSize, bold, fontFamily, 0L, null, 0L,
                    0, false, 0, 0, null, composer, dirty & 0xe | 0x1b0d80, 0, 130960);
            if (resolvedActions == null) {
                composer.Z(729023264);
            } else {
                composer.Z(1686084865);
                // The actions lambda gets its own flag moved to the first slot (dirty >> 6 & 0xe).
                // Example: an actions slot of 0x100 becomes 4.
                resolvedActions.invoke(composer, dirty >> 6 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            // UpdateBlock variant 2 is used here and variant 1 in StatusBanner; the last argument
            // tells the two uses apart.
            scope.d = new UpdateBlock(title, onBack, resolvedActions, changed, defaults, 2);
        }
    }

    /**
     * Animated scan frame. An animated value with bounds 0.3F and 0.7F, built from a spec based on
     * 1400, drives ScanFrameDrawer, which m7.a paints over the given modifier.
     */
    public static final void ScanFrameOverlay(S0.p_2 modifier, G0.t_2 composer, int changed) {
        composer.a0(1686186193);
        // Only the modifier slot is checked. The body is skipped when changed & 3 equals 2,
        // meaning the low flag is present and bit 0 is clear.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            D_2 alpha = V.d_2.f(V.d_2.o(0, composer), 0.3F, 0.7F, V.d_2.n(V.d_2.q(1400, 0, null, 6), 4), composer,
                    29112, 0);
            boolean changedAlpha = composer.f(alpha);
            Object rememberedValue = composer.O();
            // The drawer is rebuilt when the alpha object changes, so the drawing always holds the
            // current animated value.
            if (changedAlpha || rememberedValue == G0.n_2.a) {
                rememberedValue = new ScanFrameDrawer(10, alpha);
                composer.j0(rememberedValue);
            }
            m7.a(6, composer, modifier, (V4.c_2) rememberedValue);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new LoadingIndicatorLambda(modifier, changed, 0);
        }
    }

    /** Draws one frame corner as two lines from (x, y), along x by sx * length and along y by sy * length. */
    public static final void drawBoxCorner(b1.d_2 drawScope, long color, float length, float stroke, float x, float y,
            float sx, float sy) {
        // Each point is packed into a long with the raw float bits of x in the high 32 bits and y
        // in the low 32 bits. Masking y with 0xffffffffL stops a negative y's sign extension from
        // overwriting x. Example: x=10, y=20, sx=1, length=30 gives a line from (10,20) to
        // (40,20).
        b1.d_2.F(drawScope, color, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                (long) Float.floatToRawIntBits(sx * length + x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                stroke, 0, 496);
        // The second line keeps x and moves y by sy * length. Example: y=20, sy=1, length=30 ends
        // at (10,50). A negative sx or sy points the arm the other way, for the opposite corners.
        b1.d_2.F(drawScope, color, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(sy * length + y) & 0xffffffffL,
                stroke, 0, 496);
    }

    /**
     * Segmented selector with one equal-width chip per option inside a radius-14 bordered surface.
     * The chip at selectedIndex gets AppColors.accent, Z0.t_2.c text and bold weight. Tapping chip
     * i passes i to onSelect through CountCallbackAction. optionCounts defaults to CollectionsKt.emptyList(), and a
     * positive count adds a badge after that chip's label.
     */
    public static final void ChoiceRow(List options, int selectedIndex, V4.c_2 onSelect, S0.p_2 modifier,
            List optionCounts, G0.t_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.a0(-1309531084);
        // options gets no check, so its slot comes only from changed. selectedIndex is always
        // checked, and onSelect only when the caller left its slot empty.
        int dirty = (composer.d(selectedIndex) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // 0xc00 is always set for the modifier slot. A defaulted optionCounts also sets its own
        // slot 0x6000. Otherwise optionCounts is checked for 16384 or 8192.
        int dirtyWithModifier = dirty | 0xc00;
        int countsDefault = defaults & 0x10;
        int dirtyAll;
        List resolvedCounts;
        if (countsDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            resolvedCounts = optionCounts;
        } else {
            resolvedCounts = optionCounts;
            dirtyAll = dirtyWithModifier | (composer.h(optionCounts) ? 16384 : 8192);
        }
        S0.p_2 resolvedModifier;
        // 9362 is 0x2492. Skipping needs the low flags of slots 1 through 4, the counts slot on
        // 8192, and bit 0 clear.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (countsDefault != 0) {
                resolvedCounts = kotlin.collections.CollectionsKt.emptyList();
            }
            S0.m_2 companion = S0.m_2.a;
            S0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float radius = 14;
            S0.p_2 clipped = i7.a(fillModifier, k0.e_2.a(radius));
            long surface = AppColors.surface;
            H_2 rectangle = I_2.a;
            S0.p_2 borderModifier = k7.a(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 1,
                    AppColors.border, k0.e_2.a(radius));
            float spacing = 4;
            S0.p_2 paddedContainer = androidx.compose.foundation.layout.b_2.h(borderModifier, spacing);
            f0_2 rowMeasurePolicy = d0.e0_2.a(d0.h_2.g(spacing), S0.c_2.T, composer, 6);
            int hash = Long.hashCode(composer.T_3);
            t0_2 locals = composer.l();
            S0.p_2 rowModifier = S0.a_2.c(composer, paddedContainer);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, rowMeasurePolicy);
            G0.b_2.v(composer, r1.j_2.e, locals);
            r1.h_2 updateKey = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                A.e_2.p(hash, composer, hash, updateKey);
            }
            G0.b_2.v(composer, r1.j_2.d, rowModifier);
            composer.Z(-1931774451);
            // Options are walked with a running index, which is used both for selection and for
            // the count lookup.
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index can go negative only after int overflow past Integer.MAX_VALUE items.
                // In that case CollectionsKt.throwIndexOverflow() runs and the loop stops with a throw.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String option = (String) item;
                boolean isSelected = index == selectedIndex;
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every chip has weight 1.0, so the chips share the row width equally. Only the
                // background colour, the text colour and the weight depend on isSelected.
                S0.p_2 chipModifier = androidx.compose.foundation.a_2.b(i7.a(new LayoutWeightElement(1.0F, true),
                        k0.e_2.a(10)), isSelected ? AppColors.accent : Z0.t_2.f, rectangle);
                // (dirtyAll & 0x380) == 256 means onSelect's check returned true. Together with
                // the index check, it decides whether this chip's CountCallbackAction is rebuilt.
                boolean changedOption = (dirtyAll & 0x380) == 256 | composer.d(index);
                Object rememberedValue = composer.O();
                if (changedOption || rememberedValue == G0.n_2.a) {
                    rememberedValue = new CountCallbackAction(index, 1, onSelect);
                    composer.j0(rememberedValue);
                }
                S0.p_2 clickModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(15,
                        chipModifier, (V4.a_2) rememberedValue, null, false), 0.0F, 9, 1);
                f0_2 chipMeasurePolicy = d0.e0_2.a(d0.h_2.d, S0.c_2.U, composer, 54);
                int chipHash = Long.hashCode(composer.T_3);
                t0_2 chipLocals = composer.l();
                S0.p_2 chipMaterialized = S0.a_2.c(composer, clickModifier);
                r1.k_2.J.getClass();
                r1.i chipFactory = r1.j_2.b;
                composer.c0();
                if (composer.S_3) {
                    composer.k(chipFactory);
                } else {
                    composer.m0();
                }
                G0.b_2.v(composer, r1.j_2.f, chipMeasurePolicy);
                G0.b_2.v(composer, r1.j_2.e, chipLocals);
                r1.h_2 chipUpdateKey = r1.j_2.g;
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), chipHash)) {
                    A.e_2.p(chipHash, composer, chipHash, chipUpdateKey);
                }
                G0.b_2.v(composer, r1.j_2.d, chipMaterialized);
                G1.m_2 fontFamily = AppTypography.fontFamily;
                long labelSize = L6.b(13);
                G1.t_2 labelWeight = isSelected ? G1.t_2.R : G1.t_2.P;
                // The option label is limited by the 1 passed in the max-lines position and uses
                // weight R when selected, P otherwise.
                u3_2.b(option, null, isSelected ? Z0.t_2.c : AppColors.textSecondary, labelSize, labelWeight,
                        fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 1575936, 3072, 122770);
                // The count is looked up by index. A null result, zero or a negative count shows
                // no badge. Example: counts [3, 0] with two options shows "3" on chip 0 only.
                Number optionCount = (Integer) kotlin.collections.CollectionsKt.getOrNull(resolvedCounts, index);
                if (optionCount == null || optionCount.intValue() <= 0) {
                    optionCount = null;
                }
                if (optionCount == null) {
                    composer.Z(-651236044);
                    composer.p(false);
                } else {
                    composer.Z(-651236043);
                    int optionCountValue = optionCount.intValue();
                    d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(5));
                    // The badge is preceded by a 5-wide spacer and styled by AppTypography.textStyle
                    // at size 11, bold. Its colour is highlight on the selected chip and textMuted
                    // elsewhere.
                    u3_2.b(String.valueOf(optionCountValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            AppTypography.textStyle(11, G1.t_2.R, isSelected ? AppColors.highlight : AppColors.textMuted),
                            composer, 0, 0, 65534);
                    composer.p(false);
                }
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // After the body runs, companion is what the lambda receives as modifier.
            resolvedModifier = companion;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new ChoiceRowLambda(options, selectedIndex, onSelect, resolvedModifier, resolvedCounts, changed,
                    defaults);
        }
    }

    /**
     * Dialog header row: a bold title at size 18 taking the free width, then a 32-square close box
     * clipped with k0.e_2.a and filled with AppColors.closeBackground. The box calls onClose, and
     * X_2.a() is drawn as its 16-size icon.
     */
    public static final void ModalHeader(String title, V4.a_2 onClose, G0.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.a0(1918488655);
        // title gets no check. The body is skipped only when onClose holds 16, changed supplies 2
        // for title, and bit 0 is clear.
        int dirty = changed | (composer.h(onClose) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            S0.g_2 verticalAlignment = S0.c_2.U;
            f0_2 rowMeasurePolicy = d0.e0_2.a(d0.h_2.a, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T_3);
            t0_2 locals = composer.l();
            S0.m_2 companion = S0.m_2.a;
            S0.p_2 rowModifier = S0.a_2.c(composer, companion);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            r1.h_2 updateMeasurePolicy = r1.j_2.f;
            G0.b_2.v(composer, updateMeasurePolicy, rowMeasurePolicy);
            r1.h_2 updateLocals = r1.j_2.e;
            G0.b_2.v(composer, updateLocals, locals);
            r1.h_2 updateKey = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                A.e_2.p(hash, composer, hash, updateKey);
            }
            r1.h_2 updateModifier = r1.j_2.d;
            G0.b_2.v(composer, updateModifier, rowModifier);
            G1.m_2 fontFamily = AppTypography.fontFamily;
            G1.t_2 bold = G1.t_2.R;
            long titleSize = L6.b(18);
            long titleColor = AppColors.textPrimary;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            u3_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, bold, fontFamily, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1772934, 0, 130960);
            // The close box uses the same clip, background and click order as the back button in
            // ScreenHeader.
            S0.p_2 closeModifier = androidx.compose.foundation.a_2.e(15,
                    androidx.compose.foundation.a_2.b(i7.a(androidx.compose.foundation.layout.c_2.l(companion, 32),
                    k0.e_2.a), AppColors.closeBackground, I_2.a), onClose, null, false);
            L_2 boxMeasurePolicy = d0.l_2.d(S0.c_2.O, false);
            int boxHash = Long.hashCode(composer.T_3);
            t0_2 boxLocals = composer.l();
            S0.p_2 boxModifier = S0.a_2.c(composer, closeModifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, updateMeasurePolicy, boxMeasurePolicy);
            G0.b_2.v(composer, updateLocals, boxLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), boxHash)) {
                A.e_2.p(boxHash, composer, boxHash, updateKey);
            }
            G0.b_2.v(composer, updateModifier, boxModifier);
            w1_2.b(X_2.a(), "\u0625\u063a\u0644\u0627\u0642", androidx.compose.foundation.layout.c_2.l(companion, 16),
                    titleColor, composer, 3504, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfigCallback(title, onClose, changed, 2);
        }
    }

    /**
     * Horizontal trail of approval steps. Each step draws a 7-size dot coloured by its state, a
     * 4-wide spacer and its label. Every step after the first is preceded by a muted separator.
     */
    public static final void ApprovalSteps(List steps, G0.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(steps, "steps");
        composer.a0(-1047381528);
        int dirty = (composer.h(steps) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // An empty list draws nothing. The method stores ApprovalStepsLambda variant 0 (when a
            // scope exists) and returns before any node is opened.
            if (steps.isEmpty()) {
                z0 scope = composer.t();
                if (scope != null) {
                    scope.d = new ApprovalStepsLambda(steps, changed, 0);
                    return;
                }
                return;
            }
            S0.g_2 verticalAlignment = S0.c_2.U;
            f0_2 rowMeasurePolicy = d0.e0_2.a(d0.h_2.a, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T_3);
            t0_2 locals = composer.l();
            S0.m_2 companion = S0.m_2.a;
            S0.p_2 rowModifier = S0.a_2.c(composer, companion);
            r1.k_2.J.getClass();
            r1.i factory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, rowMeasurePolicy);
            G0.b_2.v(composer, r1.j_2.e, locals);
            r1.h_2 updateKey = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                A.e_2.p(hash, composer, hash, updateKey);
            }
            G0.b_2.v(composer, r1.j_2.d, rowModifier);
            composer.Z(1412833315);
            Iterator iterator = steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ApprovalStep step = (ApprovalStep) item;
                // Only the first step (index 0) has no separator. Each branch uses its own key, so
                // separators follow the step count.
                if (index > 0) {
                    composer.Z(-491364923);
                    G1.m_2 arrowFont = AppTypography.fontFamily;
                    long arrowSize = L6.b(11);
                    u3_2.b(" \u2190 ", null, AppColors.textMuted, arrowSize, null, arrowFont, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1576326, 0, 130994);
                } else {
                    composer.Z(-500088602);
                }
                composer.p(false);
                long color;
                // State colours: "current" uses inProgress, "done" success, "rejected" danger, and
                // any other string pending. A null state would throw NullPointerException, because
                // Java's switch on a String does not accept null.
                switch (step.getState()) {
                    case "current":
                        color = AppColors.inProgress;
                        break;
                    case "done":
                        color = AppColors.success;
                        break;
                    case "rejected":
                        color = AppColors.danger;
                        break;
                    default:
                        color = AppColors.pending;
                        break;
                }
                d0.l_2.a(androidx.compose.foundation.a_2.b(i7.a(androidx.compose.foundation.layout.c_2.l(companion, 7),
                        k0.e_2.a), color, I_2.a), composer, 0);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(4));
                String label = step.getLabel();
                G1.m_2 labelFont = AppTypography.fontFamily;
                long labelSize = L6.b(11);
                // The label is muted only for "waiting" and bold only for "current". So an unknown
                // state gets the pending dot but the normal textSecondary label.
                u3_2.b(label, null, kotlin.jvm.internal.Intrinsics.areEqual(step.getState(), "waiting") ? AppColors.textMuted : AppColors.textSecondary,
                        labelSize, kotlin.jvm.internal.Intrinsics.areEqual(step.getState(), "current") ? G1.t_2.R : G1.t_2.O, labelFont, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 1575936, 0, 130962);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new ApprovalStepsLambda(steps, changed, 1);
        }
    }

    /**
     * Styled text field wrapper. It resolves defaults (numeric false, phone false, one line, a
     * textPrimary size-14 style, no icon, modifier S0.m_2.a), picks the keyboard type and line
     * limits, wraps label and icon in composable lambdas, and passes everything to s2_2.b with
     * AppColors.accent and AppColors.border colours and radius 14.
     */
    public static final void InputField(String value, V4.c_2 onChange, String label, S0.p_2 modifier, boolean numeric,
            boolean phone, int lines, N_2 textStyle, f1.f_2 leadingIcon, G0.t_2 composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.a0(532470028);
        // value is always checked. onChange and label are checked only when the caller left their
        // slots empty.
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        int numericDefault = defaults & 0x10;
        if (numericDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(numeric) ? 16384 : 8192;
        }
        int phoneDefault = defaults & 0x20;
        if (phoneDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.g(phone) ? 131072 : 65536;
        }
        int linesDefault = defaults & 0x40;
        if (linesDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.d(lines) ? 1048576 : 524288;
        }
        // 0x400000 fills the textStyle slot unconditionally. A defaulted icon also sets 0x6400000,
        // while a supplied icon is checked into 67108864 or 33554432.
        int dirtyWithStyle = 0x400000 | dirtyAll;
        int iconDefault = defaults & 0x100;
        int dirtyWithIcon;
        f1.f_2 resolvedIcon;
        if (iconDefault != 0) {
            dirtyWithIcon = dirtyAll | 0x6400000;
            resolvedIcon = leadingIcon;
        } else {
            resolvedIcon = leadingIcon;
            dirtyWithIcon = dirtyWithStyle | (composer.f(leadingIcon) ? 67108864 : 33554432);
        }
        int dirtyFinal = dirtyWithIcon | 0x30000000;
        int keyboardType = 1;
        N_2 resolvedStyle;
        S0.p_2 resolvedModifier;
        // 306783378 is 0x12492492. Skipping needs the low flag in every checked slot and bit 0
        // clear. The forced 0x30000000 and 0x400000 bits already match their part of the pattern.
        if (composer.R(dirtyFinal & 1, (dirtyFinal & 0x12492493) != 306783378)) {
            composer.W();
            O0.d_2 leadingContent = null;
            int dirtyResolved;
            // When changed has bit 0 set and composer.A() is false, defaults are not recomputed.
            // The passed style and modifier are kept as they are.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                resolvedStyle = textStyle;
                // 0xfe3fffff clears bits 22 to 24 (0x1c00000), the textStyle slot, so no flag for
                // the style is forwarded in the later flag arithmetic.
                dirtyResolved = dirtyFinal & 0xfe3fffff;
                resolvedModifier = modifier;
            } else {
                if (numericDefault != 0) {
                    numeric = false;
                }
                if (phoneDefault != 0) {
                    phone = false;
                }
                if (linesDefault != 0) {
                    lines = 1;
                }
                G1.m_2 fontFamily = AppTypography.fontFamily;
                long fontSize = L6.b(14);
                long textColor = AppColors.textPrimary;
                // The default style is rebuilt on every pass where defaults run, using
                // AppColors.textPrimary, size 14 and AppTypography.fontFamily.
                resolvedStyle = new N_2(textColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
                dirtyResolved = dirtyFinal & 0xfe3fffff;
                if (iconDefault != 0) {
                    resolvedIcon = null;
                }
                resolvedModifier = S0.m_2.a;
            }
            composer.q();
            S0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F);
            boolean singleLine = lines == 1;
            int maxLines = Math.max(lines, 3);
            // The leading slot stays null when there is no icon, so s2_2.b receives no leading
            // content. Otherwise ActionButtonLambda wraps the icon.
            if (resolvedIcon == null) {
                composer.Z(1501083690);
            } else {
                composer.Z(1501083691);
                leadingContent = O0.j_2.d(-721123772, new ActionButtonLambda(resolvedIcon, 1), composer);
            }
            composer.p(false);
            // Keyboard type 1 is the default. numeric sets 3 and is checked first, so it wins over
            // phone (4) when both are true.
            if (numeric) {
                keyboardType = 3;
            } else if (phone) {
                keyboardType = 4;
            }
            S_2 keyboardOptions = new S_2(keyboardType, 0, 123);
            k0.d_2 shape = k0.e_2.a(14);
            h2_2 textFieldDefaults = h2_2.a;
            long accent = AppColors.accent;
            long border = AppColors.border;
            long white = Z0.t_2.c;
            // Field colours come from h2_2.c with Z0.t_2.c for the first two colours and accent
            // and border for the next two, so focus and idle outlines differ.
            q3_2 colors = h2_2.c(white, white, accent, border, 0L, composer, 2147477455);
            // The value and onChange flags are copied from bits 0xe and 0x70. The lines slot moves
            // up nine bits into the second flag word. Example: a lines slot of 0x100000 becomes
            // 0x20000000.
            s2_2.b(value, onChange, fillModifier, false, resolvedStyle, null,
                    O0.j_2.d(567789061, new ScreenContentLambda(3, label), composer), leadingContent, null, null,
                    keyboardOptions, null, singleLine, maxLines, lines, shape, colors, composer,
                    dirtyResolved & 0xe | 0xc00000 | dirtyResolved & 0x70 | 0x30000000,
                    dirtyResolved << 9 & 0x70000000, 1145944);
        } else {
            composer.U();
            resolvedStyle = textStyle;
            resolvedModifier = modifier;
        }
        z0 scope = composer.t();
        if (scope != null) {
            scope.d = new InputFieldLambda(value, onChange, label, resolvedModifier, numeric, phone, lines,
                    resolvedStyle, resolvedIcon, changed, defaults);
        }
    }

    /**
     * Turns an ISO offset timestamp into the local calendar date in Africa/Algiers, which runs at
     * UTC+01:00. The date is passed to UiComponentsKt.formatDateDmy as LocalDate's yyyy-MM-dd
     * text. Example: an instant at 23:30 with offset Z falls on the next local day.
     */
    public static final String formatLocalDate(String str) {
        Object result;
        // Any Throwable, including a parse failure or a null input, is caught and wrapped by
        // I4.a_2.b.
        try {
            result = UiComponentsKt.formatDateDmy(OffsetDateTime.parse(str)
                    .atZoneSameInstant(ZoneId.of("Africa/Algiers")).toLocalDate().toString());
        } catch (Throwable e) {
            result = I4.a_2.b(e);
        }
        // A result of type I4.l_2 becomes the empty string, so callers never see an exception from
        // this method.
        return (String) (result instanceof I4.l_2 ? "" : result);
    }

    /**
     * Returns the Africa/Algiers wall-clock time as zero-padded hours and minutes on a 24-hour
     * clock. Example: 09:05 local gives "09:05". Any failure gives "".
     */
    public static final String formatLocalTime(String str) {
        Object result;
        try {
            Object[] args = new Object[2];
            LocalTime time = OffsetDateTime.parse(str).atZoneSameInstant(ZoneId.of("Africa/Algiers")).toLocalTime();
            // A fixed Locale.US keeps the digits and padding the same whatever the device locale
            // is.
            Locale locale = Locale.US;
            args[0] = time.getHour();
            args[1] = time.getMinute();
            result = String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2));
        } catch (Throwable e) {
            result = I4.a_2.b(e);
        }
        return (String) (result instanceof I4.l_2 ? "" : result);
    }

    /**
     * True only when the instant falls on today's date in Africa/Algiers, with today also taken in
     * that zone, so both sides use the same calendar day.
     */
    public static final boolean isToday(String str) {
        Object result;
        try {
            result = kotlin.jvm.internal.Intrinsics.areEqual(OffsetDateTime.parse(str).atZoneSameInstant(ZoneId.of("Africa/Algiers")).toLocalDate(),
                    LocalDate.now(ZoneId.of("Africa/Algiers")));
        } catch (Throwable e) {
            result = I4.a_2.b(e);
        }
        // An unparseable or null input is caught like in the helpers above, and the I4.l_2 result
        // maps to false.
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof I4.l_2 ? fallback : result);
    }

    // The other names the screens call these helpers by.

    public static final void OptionalLabel(String label, boolean optional, G0.t_2 composer, int changed, int defaults) {
        FieldLabel(label, optional, composer, changed, defaults);
    }

    public static final void optionalLabel(String label, boolean optional, G0.t_2 composer, int changed, int defaults) {
        FieldLabel(label, optional, composer, changed, defaults);
    }

    public static final void InfoMessage(String text, String tone, S0.p_2 modifier, G0.t_2 composer, int changed, int defaults) {
        StatusBanner(text, tone, modifier, composer, changed, defaults);
    }

    public static final void Notice(String text, String tone, S0.p_2 modifier, G0.t_2 composer, int changed, int defaults) {
        StatusBanner(text, tone, modifier, composer, changed, defaults);
    }

    public static final void NoticeBox(String text, String tone, S0.p_2 modifier, G0.t_2 composer, int changed, int defaults) {
        StatusBanner(text, tone, modifier, composer, changed, defaults);
    }

    public static final void notice(String text, String tone, S0.p_2 modifier, G0.t_2 composer, int changed, int defaults) {
        StatusBanner(text, tone, modifier, composer, changed, defaults);
    }

    public static final void OptionChips(List options, String selected, V4.c_2 onSelect, G0.t_2 composer, int changed) {
        OptionChipsFlow(options, selected, onSelect, composer, changed);
    }

    public static final void ChoiceChips(List options, String selected, V4.c_2 onSelect, G0.t_2 composer, int changed) {
        OptionChipsFlow(options, selected, onSelect, composer, changed);
    }

    public static final void CloseHeader(String title, V4.a_2 onClose, G0.t_2 composer, int changed) {
        ModalHeader(title, onClose, composer, changed);
    }

    public static final void BackTopBar(String title, V4.a_2 onBack, V4.e_2 actions, G0.t_2 composer, int changed, int defaults) {
        ScreenHeader(title, onBack, actions, composer, changed, defaults);
    }

    public static final void TabSelector(List options, int selectedIndex, V4.c_2 onSelect, S0.p_2 modifier, List optionCounts,
            G0.t_2 composer, int changed, int defaults) {
        ChoiceRow(options, selectedIndex, onSelect, modifier, optionCounts, composer, changed, defaults);
    }

    public static final void ActionButton(String label, V4.a_2 onClick, S0.p_2 modifier, long accent, boolean enabled,
            G0.t_2 composer, int changed, int defaults) {
        OutlinedActionButton(label, onClick, modifier, accent, enabled, composer, changed, defaults);
    }

    public static final void OutlineButton(String label, V4.a_2 onClick, S0.p_2 modifier, long accent, boolean enabled,
            G0.t_2 composer, int changed, int defaults) {
        OutlinedActionButton(label, onClick, modifier, accent, enabled, composer, changed, defaults);
    }

    public static final void SecondaryButton(String label, V4.a_2 onClick, S0.p_2 modifier, long accent, boolean enabled,
            G0.t_2 composer, int changed, int defaults) {
        OutlinedActionButton(label, onClick, modifier, accent, enabled, composer, changed, defaults);
    }

    public static final void secondaryButton(String label, V4.a_2 onClick, S0.p_2 modifier, long accent, boolean enabled,
            G0.t_2 composer, int changed, int defaults) {
        OutlinedActionButton(label, onClick, modifier, accent, enabled, composer, changed, defaults);
    }

    public static final String formatDate(String str) {
        return formatLocalDate(str);
    }

    public static final String formatDatePart(String str) {
        return formatLocalDate(str);
    }

    public static final String formatShortDate(String str) {
        return formatLocalDate(str);
    }

    public static final String formatTime(String str) {
        return formatLocalTime(str);
    }

    public static final String formatTimePart(String str) {
        return formatLocalTime(str);
    }
}
