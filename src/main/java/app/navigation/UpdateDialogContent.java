/*
 * Picks, on each call, the content that showUpdateFlow passes as confirmContent, based on the
 * shared loadState. Offer and Failed share one path. That path uses an AppUpdateTask holding
 * state, progress, context, info, scope and container, rebuilt when scope, container, info or
 * context change, and labelled through StaffContentLambda with the current state.
 * NeedsPermissionState gets a LoginEffect on context and container, paired with
 * UpdateScreenKt.failedContent. DownloadingState only opens and closes an empty group.
 */
package app.navigation;

import C0.E2_2;

import G0.Z_2;
import G0.e0_2;
import G0.j0_2;
import G0.t_2;

import kotlin.Unit;

import android.content.Context;

import lookup.StaffContentLambda;
import app.login.LoginEffect;
import app.onboarding.AppUpdateTask;
import container.AppContainer;

import dz.alqasr.staff.data.AppUpdateInfo;

import i5.u_2;

public final class UpdateDialogContent implements V4.e_2 {
    public final u_2 scope;
    public final AppContainer container;
    public final AppUpdateInfo info;
    public final Context context;
    public final e0_2 state;
    public final j0_2 progress;

    public UpdateDialogContent(e0_2 state, j0_2 progress, Context context, AppUpdateInfo info, u_2 scope,
            AppContainer container) {
        this.scope = scope;
        this.container = container;
        this.info = info;
        this.context = context;
        this.state = state;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        t_2 $composer2 = (t_2) $composer;
        int $dirty = (Integer) $changed;
        // The boxed $changed becomes $dirty. The body runs only when R returns true; otherwise U
        // is called.
        if ($composer2.R($dirty & 1, ($dirty & 3) != 2)) {
            LoadState currentState = (LoadState) this.state.getValue();
            Z_2 empty = G0.n_2.a;
            // OfferState is matched through equals with INSTANCE and FailedState by type. Each
            // state type falls into exactly one branch, so the order of the tests does not change
            // the result.
            if (kotlin.jvm.internal.Intrinsics.areEqual(currentState, OfferState.INSTANCE) || (currentState instanceof FailedState)) {
                $composer2.Z(-1728720788);
                boolean invalid$iv = $composer2.h(this.scope) | $composer2.h(this.container) | $composer2.h(this.info)
                        | $composer2.h(this.context);
                Object objRememberedValue = $composer2.O();
                if (invalid$iv || objRememberedValue == empty) {
                    // The AppUpdateTask shares state and progress with showUpdateFlow, so whatever
                    // it writes there is seen by the title, body and dismiss content.
                    objRememberedValue = new AppUpdateTask(this.state, this.progress, this.context, this.info, this.scope,
                            this.container);
                    $composer2.j0(objRememberedValue);
                }
                E2_2.i((V4.a_2) objRememberedValue, null, false, null, null, null,
                        O0.j_2.d(96149335, new StaffContentLambda(11, currentState), $composer2), $composer2, 805306368,
                        510);
                $composer2.p(false);
            } else if (currentState instanceof NeedsPermissionState) {
                $composer2.Z(-1728712902);
                boolean invalid$iv2 = $composer2.h(this.context) | $composer2.h(this.container);
                Object objRememberedValue2 = $composer2.O();
                if (invalid$iv2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new LoginEffect(26, this.context, this.container);
                    $composer2.j0(objRememberedValue2);
                }
                E2_2.i((V4.a_2) objRememberedValue2, null, false, null, null, null, UpdateScreenKt.failedContent,
                        $composer2, 805306368, 510);
                $composer2.p(false);
            } else if (currentState instanceof DownloadingState) {
                // No button while the download runs
                $composer2.Z(-2050245090);
                $composer2.p(false);
            } else {
                // A LoadState outside the four types shown reaches this branch and throws NoWhenBranchMatchedException.
                // Any new state type needs its own branch above.
                $composer2.Z(-1728722580);
                $composer2.p(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            $composer2.U();
        }
        // Every path except the throw returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
