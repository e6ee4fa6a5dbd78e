/*
 * Builds the composable update flow for the AppContainer and the text it shows about a pending
 * release. showUpdateFlow reads the session's infoState and permissionState and keeps a LoadState
 * (starting at OfferState), a float progress and a long total across recompositions. It hands
 * these to a SuspendTask effect and to the dialog's content lambdas, so they all read and write
 * one shared loadState. showOffer lays out the version line and every release note of an
 * AppUpdateInfo. startInstall moves loadState to OfferState after starting the install intent, or
 * to NeedsPermissionState when installing is not yet allowed.
 */
package app.navigation;

import C0.E2_2;
import C0.u3_2;

import G0.Z0_2;
import G0.Z_2;
import G0.j0_2;
import G0.t0_2;
import G0.t_2;
import G0.z0;

import kotlin.Unit;

import S1.s_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import app.requests.ui.ScreenActions;
import app.compose.lambdas.ComposeLambdaDispatch;
import app.compose.lambdas.InventoryScreenLambda;
import app.compose.lambdas.SwitchingLambda;
import app.count.ui.PreviewContent;
import app.login.LoginEffect;
import app.login.ScreenLambda;
import app.login.SuspendTask;
import app.ui.common.UiComponentsKt;
import app.ui.theme.AppColors;
import app.theme.AppTypography;
import app.ui.util.WindowAppearanceTask;
import container.AppContainer;
import app.util.ComposeUtils;
import app.util.ToStringHelperKt;

import app.media2.e0_2;
import app.media2.f0_2;

import dz.alqasr.staff.data.AppRelease;
import dz.alqasr.staff.data.AppUpdateInfo;

import i5.u_2;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

import staff.login.ui.L6;
import staff.login.ui.s7;

public abstract class UpdateScreenKt {
    /**
     * These holders are built once at class load and shared by every call. dialogContent is the
     * fixed piece passed to E2_2.a in showUpdateFlow. UpdateDialogContent reuses failedContent for
     * its NeedsPermissionState branch, not for FailedState.
     */
    public static final O0.d_2 downloadingContent;
    public static final O0.d_2 failedContent;
    public static final O0.d_2 needsPermissionContent;
    public static final O0.d_2 offerContent;
    public static final O0.d_2 dialogContent;

    static {
        // Each holder pairs its own fixed int key with a lambda built from a distinct integer
        // argument, so no two holders share a key.
        int i = 13;
        downloadingContent = new O0.d_2(-1574523500, new InventoryScreenLambda(i), false);
        int i2 = 14;
        failedContent = new O0.d_2(831403072, new InventoryScreenLambda(i2), false);
        int i3 = 15;
        needsPermissionContent = new O0.d_2(1697220441, new InventoryScreenLambda(i3), false);
        int i4 = 16;
        offerContent = new O0.d_2(-648323614, new InventoryScreenLambda(i4), false);
        dialogContent = new O0.d_2(1009865189, new PreviewContent(21), false);
    }

    public static final void showOffer(AppUpdateInfo info, t_2 $composer, int $changed) {
        $composer.a0(1748131885);
        int $dirty = $changed | ($composer.h(info) ? 4 : 2);
        // $dirty is the incoming $changed plus 4 when h(info) is true, or 2 when it is false. R
        // receives bit 0 and whether the low two bits differ from 2. The body runs only when R
        // returns true; otherwise U is called and nothing is laid out.
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            S0.m_2 modifierCompanion = S0.m_2.a;
            S0.p_2 scrollModifier = s7.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.0F, 320, 1),
                    s7.a($composer));
            d0.r_2 columnPolicy = d0.p_2.a(d0.h_2.c, S0.c_2.W, $composer, 0);
            int compoundHash = Long.hashCode($composer.T_3);
            t0_2 localMap = $composer.l();
            S0.p_2 wrappedModifier = S0.a_2.c($composer, scrollModifier);
            r1.i constructor = r1.j_2.b;
            // The node setup runs the same way every time. On first insertion (S_3 true) the node
            // is created through k(constructor); otherwise m0 is called. The policy, local map and
            // modifier are then set on it. The compound hash is written only when inserting or
            // when O() no longer equals it.
            $composer.c0();
            if ($composer.S_3) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            G0.b_2.v($composer, r1.j_2.f, columnPolicy);
            G0.b_2.v($composer, r1.j_2.e, localMap);
            r1.h_2 setCompositeKeyHash = r1.j_2.g;
            if ($composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), compoundHash)) {
                ComposeUtils.updateNode(compoundHash, $composer, compoundHash, setCompositeKeyHash);
            }
            G0.b_2.v($composer, r1.j_2.d, wrappedModifier);
            // The header line is a fixed prefix, the version, formatDateDmy's result and
            // formatSize's result, joined with a fixed separator. For example, a size of 5,242,880
            // makes the last part 5.0 followed by the unit suffix.
            String version = info.getVersion();
            String strFormatDateDmy = UiComponentsKt.formatDateDmy(info.getDate());
            String strFormatSize = formatSize(info.getSize());
            StringBuilder sbAppend = ToStringHelperKt.joinParts("\u0627\u0644\u0625\u0635\u062f\u0627\u0631 ", version,
                    " \u00b7 ", strFormatDateDmy, " \u00b7 ").append(strFormatSize);
            G1.m_2 textStyle = AppTypography.bodyStyle;
            u3_2.b(sbAppend.toString(), null, AppColors.textPrimary, L6.b(13), null, textStyle, 0L, null, 0L, 0, false,
                    0, 0, null, $composer, 3072, 0, 130994);
            d0.b_2.c($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
            // Each Z call here pairs with a later p(false) on the same path. The outer one closes
            // after the release loop, and each release's own Z closes at the end of that release.
            // The pairs stay balanced even when getNewNotes or a release's notes are empty.
            $composer.Z(-1692074152);
            for (AppRelease rel : info.getNewNotes()) {
                $composer.Z(-1692073470);
                // One bullet row per note of each release
                for (String note : rel.getNotes()) {
                    S0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // Each note row repeats the node setup above with a policy from e0_2.a. It
                    // holds the marker in the accent colour, an 8-unit gap and then the note text
                    // in the secondary colour. p(true) ends the row, and a 6-unit gap follows it.
                    f0_2 rowPolicy = e0_2.a(d0.h_2.a, S0.c_2.T, $composer, 0);
                    int compoundHash2 = Long.hashCode($composer.T_3);
                    t0_2 localMap2 = $composer.l();
                    S0.p_2 wrappedModifier2 = S0.a_2.c($composer, rowModifier);
                    r1.i constructor2 = r1.j_2.b;
                    $composer.c0();
                    if ($composer.S_3) {
                        $composer.k(constructor2);
                    } else {
                        $composer.m0();
                    }
                    G0.b_2.v($composer, r1.j_2.f, rowPolicy);
                    G0.b_2.v($composer, r1.j_2.e, localMap2);
                    r1.h_2 setCompositeKeyHash2 = r1.j_2.g;
                    if ($composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), compoundHash2)) {
                        ComposeUtils.updateNode(compoundHash2, $composer, compoundHash2, setCompositeKeyHash2);
                    }
                    G0.b_2.v($composer, r1.j_2.d, wrappedModifier2);
                    G1.m_2 rowTextStyle = AppTypography.bodyStyle;
                    u3_2.b("\u2022", null, AppColors.accent, L6.b(14), null, rowTextStyle, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 3078, 0, 130994);
                    d0.b_2.c($composer, androidx.compose.foundation.layout.c_2.p(8));
                    u3_2.b(note, null, AppColors.textSecondary, L6.b(14), null, rowTextStyle, 0L, null, 0L, 0, false, 0,
                            0, null, $composer, 3072, 0, 130994);
                    $composer.p(true);
                    d0.b_2.c($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                }
                $composer.p(false);
            }
            $composer.p(false);
            // The closing fixed text is emitted once, after a 4-unit gap that follows all the
            // notes. The final p(true) pairs with the node setup at the top of the body.
            d0.b_2.c($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
            u3_2.b("\u064a\u064f\u062d\u0645\u064e\u0651\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0648\u064a\u064f\u062b\u0628\u064e\u0651\u062a \u0645\u0646 \u062f\u0627\u062e\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u060c \u0648\u062a\u0628\u0642\u0649 \u0628\u064a\u0627\u0646\u0627\u062a\u0643 \u0648\u062a\u0633\u062c\u064a\u0644 \u062f\u062e\u0648\u0644\u0643 \u0643\u0645\u0627 \u0647\u064a.",
                    null, AppColors.textPrimary, L6.b(12), null, AppTypography.bodyStyle, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 3078, 0, 130994);
            $composer.p(true);
        } else {
            $composer.U();
        }
        // Whether or not the body ran, a SwitchingLambda carrying $changed and info is stored in d
        // of the scope returned by t(), when that scope is non-null.
        z0 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new SwitchingLambda($changed, 20, info);
        }
    }

    public static final void showUpdateFlow(AppContainer container, t_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "container");
        $composer.a0(673179546);
        int $dirty = ($composer.h(container) ? 4 : 2) | $changed;
        z0 restartScope;
        HomeSectionLauncher restart;
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            // context and lifecycle are read first because the SuspendTask below is rebuilt
            // whenever either of them changes.
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            x_2 lifecycle = ((v_2) $composer.j(y2.a_2.a)).f();
            // Every remembered slot follows one pattern. O() returns the stored value, and while
            // that value is still the empty marker G0.n_2.a, a new value is created and stored
            // with j0. This keeps scope, loadState (OfferState), progress (0) and progressTotal
            // (0) across recompositions.
            Object rememberedScope = $composer.O();
            Z_2 empty = G0.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = G0.b_2.j($composer);
                $composer.j0(rememberedScope);
            }
            u_2 scope = (u_2) rememberedScope;
            Z0_2 infoValue = G0.b_2.i(container.infoState, $composer);
            Z0_2 permissionValue = G0.b_2.i(container.permissionState, $composer);
            Object rememberedLoadState = $composer.O();
            if (rememberedLoadState == empty) {
                rememberedLoadState = G0.b_2.r(OfferState.INSTANCE);
                $composer.j0(rememberedLoadState);
            }
            G0.e0_2 loadState = (G0.e0_2) rememberedLoadState;
            Object rememberedProgress = $composer.O();
            if (rememberedProgress == empty) {
                rememberedProgress = new j0_2(0.0F);
                $composer.j0(rememberedProgress);
            }
            j0_2 progress = (j0_2) rememberedProgress;
            Object rememberedTotal = $composer.O();
            if (rememberedTotal == empty) {
                rememberedTotal = G0.b_2.r(0L);
                $composer.j0(rememberedTotal);
            }
            G0.e0_2 progressTotal = (G0.e0_2) rememberedTotal;
            // The SuspendTask is rebuilt when h reports a change in lifecycle, container or
            // context. It shares loadState and progressTotal, but not progress, with the rest of
            // the flow.
            boolean invalidEffect = $composer.h(lifecycle) | $composer.h(container) | $composer.h(context);
            Object rememberedEffect = $composer.O();
            if (invalidEffect || rememberedEffect == empty) {
                SuspendTask effect = new SuspendTask(lifecycle, container, loadState, context, progressTotal, null, 8);
                $composer.j0(effect);
                rememberedEffect = effect;
            }
            // The effect is registered before the null and flag checks, so it is in place even
            // while nothing is shown.
            G0.b_2.d($composer, (kotlin.jvm.functions.Function2) rememberedEffect, Unit.INSTANCE);
            AppUpdateInfo info = (AppUpdateInfo) infoValue.getValue();
            // Nothing is shown without update info or while the session flag is off
            if (info == null) {
                restartScope = $composer.t();
                if (restartScope != null) {
                    // Each exit stores a HomeSectionLauncher on the restart scope with its own
                    // tag: 1 when info is null, 2 when the flag is false, and 3 after the dialog
                    // path or a skipped body.
                    restart = new HomeSectionLauncher(container, $changed, 1);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // permissionValue must hold a non-null Boolean, because unboxing null here would throw
            // a NullPointerException.
            if (!(Boolean) permissionValue.getValue()) {
                restartScope = $composer.t();
                if (restartScope != null) {
                    restart = new HomeSectionLauncher(container, $changed, 2);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            boolean invalidCancel = $composer.h(container);
            Object rememberedCancel = $composer.O();
            if (invalidCancel || rememberedCancel == empty) {
                // cancel is rebuilt only when container changes. The same instance feeds both
                // onDismiss and the dismiss content.
                rememberedCancel = new LoginEffect(27, container, loadState);
                $composer.j0(rememberedCancel);
            }
            V4.a_2 cancel = (V4.a_2) rememberedCancel;
            // While loadState is a DownloadingState, both boolean flags given to s_2 are false. In
            // every other state they are true.
            boolean downloading = ((LoadState) loadState.getValue()) instanceof DownloadingState;
            boolean dismissible = !downloading;
            s_2 dialogProperties = new s_2(4, dismissible, dismissible);
            k0.d_2 shape = k0.e_2.a(24);
            long containerColor = AppColors.background;
            // onDismiss is rebuilt whenever downloading flips or cancel changes, so it always
            // captures the current downloading flag.
            boolean invalidDismiss = $composer.g(downloading) | $composer.f(cancel);
            Object rememberedDismiss = $composer.O();
            if (invalidDismiss || rememberedDismiss == empty) {
                rememberedDismiss = new WindowAppearanceTask(2, cancel, downloading);
                $composer.j0(rememberedDismiss);
            }
            V4.a_2 onDismiss = (V4.a_2) rememberedDismiss;
            // All the content lambdas read the same loadState. The confirm content also gets
            // progress, context, info, scope and container, and the body gets info and progress.
            O0.d_2 confirmContent = O0.j_2.d(-1391741470,
                    new UpdateDialogContent(loadState, progress, context, info, scope, container), $composer);
            O0.d_2 dismissContent = O0.j_2.d(209329636, new ComposeLambdaDispatch(cancel, loadState), $composer);
            O0.d_2 titleContent = O0.j_2.d(1810400742, new ScreenLambda(loadState, 4), $composer);
            O0.d_2 bodyContent = O0.j_2.d(-1684031001, new ScreenActions(info, loadState, progress, 6), $composer);
            E2_2.a(onDismiss, confirmContent, null, dismissContent, dialogContent, titleContent, bodyContent, shape,
                    containerColor, 0L, 0L, 0L, 0.0F, dialogProperties, $composer, 1797168, 7684);
        } else {
            $composer.U();
        }
        restartScope = $composer.t();
        if (restartScope == null) {
            return;
        }
        restart = new HomeSectionLauncher(container, $changed, 3);
        restartScope.d = restart;
    }

    public static final void startInstall(AppContainer container, Context context, G0.e0_2 state, File apk) {
        // setValue comes after startActivity, so if startActivity throws, the state keeps its
        // previous value.
        if (container.installer.canInstall()) {
            context.startActivity(container.installer.installIntent(apk));
            state.setValue(OfferState.INSTANCE);
        } else {
            // Keep the APK until installing is allowed
            state.setValue(new NeedsPermissionState(apk));
        }
    }

    /**
     * The value is divided by 1,048,576 (1024 × 1024) and printed with one decimal, followed by a
     * fixed unit suffix. Locale.ROOT keeps the decimal separator a dot on every device. For
     * example, 5,242,880 gives 5.0, and 1,500,000 gives 1.4 (1.43 rounded).
     */
    public static final String formatSize(float size) {
        return String.format(Locale.ROOT, "%.1f \u0645\u064a\u063a\u0627\u0628\u0627\u064a\u062a",
                Arrays.copyOf(new Object[]{Float.valueOf(size / 1.048576E06F)}, 1));
    }
}
