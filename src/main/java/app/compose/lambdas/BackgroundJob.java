/*
 * A single coroutine body class serves eight small jobs, chosen by kind. Most jobs call refresh or
 * reload with false on their target; one passes null to RequestsState.status, one calls show(), and
 * one opens a text classification session. create copies kind and target into a new instance,
 * invoke builds that instance and runs invokeSuspend, and invokeSuspend switches on kind to cast
 * target and act on it. kind and target must agree, since every branch casts without checking.
 */
package app.compose.lambdas;

import kotlin.Unit;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import app.account.AccountViewModel;
import app.approval.ui.ApprovalViewModel;
import app.requests.ui.RequestsState;

import attendance.screen.AttendanceViewModel;

import i5.u_2;

import w0.p_2;
import w0.s_2;

public final class BackgroundJob extends O4.i implements app.functions.ComposableFunction {
    /**
     * Values 0 to 6 select a case; create maps any other value to 7, and invokeSuspend treats
     * anything outside 0 to 6 as the AttendanceViewModel case.
     */
    public final int kind;
    public final Object target;

    public BackgroundJob(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object invoke, kotlin.coroutines.Continuation continuation) {
        // Casts target to the type its kind expects, so a mismatched pair fails here with
        // ClassCastException before any work runs.
        switch (kind) {
            case 0:
                return new BackgroundJob((CountListViewModel) target, continuation, 0);
            case 1:
                return new BackgroundJob((RequestsState) target, continuation, 1);
            case 2:
                return new BackgroundJob((S1.t_2) target, continuation, 2);
            case 3:
                return new BackgroundJob((ReloadableState) target, continuation, 3);
            case 4:
                return new BackgroundJob((AccountViewModel) target, continuation, 4);
            case 5:
                return new BackgroundJob((ApprovalViewModel) target, continuation, 5);
            case 6:
                return new BackgroundJob((p_2) target, continuation, 6);
            default:
                return new BackgroundJob((AttendanceViewModel) target, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int switchOn = kind;
        u_2 scope = (u_2) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        // Only kind 6 passes back the result of invokeSuspend; every other kind discards it and
        // returns Unit.INSTANCE.
        switch (switchOn) {
            case 6:
                return ((BackgroundJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    BackgroundJob job = (BackgroundJob) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int switchOn = kind;
        Unit unit = Unit.INSTANCE;
        Object obj = target;
        switch (switchOn) {
            case 0:
                I4.a_2.e(object);
                ((CountListViewModel) obj).refresh(false);
                return unit;
            case 1:
                I4.a_2.e(object);
                ((RequestsState) obj).status.setValue(null);
                return unit;
            case 2:
                I4.a_2.e(object);
                ((S1.t_2) obj).show();
                return unit;
            case 3:
                {
                    I4.a_2.e(object);
                    ReloadableState state = (ReloadableState) obj;
                    // Only this case tolerates a null target; the others cast and call directly.
                    if (state != null) {
                        state.reload();
                    }
                    return unit;
                }
            case 4:
                I4.a_2.e(object);
                ((AccountViewModel) obj).refresh(false);
                return unit;
            case 5:
                I4.a_2.e(object);
                ((ApprovalViewModel) obj).refresh(false);
                return unit;
            case 6:
                {
                    I4.a_2.e(object);
                    p_2 classifierRequest = (p_2) obj;
                    Context ctx = classifierRequest.b;
                    s_2 type = classifierRequest.c;
                    TextClassificationManager tcm = ctx.getSystemService(TextClassificationManager.class);
                    // Ordinal 0 maps to "edittext" and 1 to "textview", the widget-type strings
                    // Android's TextClassifier defines; any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = type.ordinal();
                    String widgetType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        widgetType = "textview";
                    } else {
                        widgetType = "edittext";
                    }
                    l3.c_2.v();
                    // The new session is both stored in classifierRequest.f and returned, which is
                    // why invoke forwards this case's result.
                    return classifierRequest.f = tcm.createTextClassificationSession(l3.c_2.f(ctx.getPackageName(), widgetType).build());
                }
            default:
                I4.a_2.e(object);
                ((AttendanceViewModel) obj).reload(false);
                return unit;
        }
    }
}
