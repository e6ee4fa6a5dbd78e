/*
 * Runs one of twelve small coroutine bodies chosen by variant, with the default branch covering
 * 11: starting a task load, reading a content URI into bytes, asking for the camera permission,
 * swapping a stored job, and reacting to counts, user info, app state, key sets, states, lifecycle
 * and load states. invoke calls create to get a fresh instance carrying the same objects, then
 * runs invokeSuspend once with Unit. Two fields carry the shared state: captured is fixed at
 * construction, while input is either a second captured object or the value handed to create.
 * Every body returns on its first pass, so no state survives between calls.
 */
package app.dashboard;

import G0.Z0_2;
import G0.a1_2;
import G0.e0_2;
import app.attendance.ui.AttendanceScreenKt;
import app.attendance.ui.TaskViewModel;
import app.navigation.StaffScreenKt;
import app.ui.common.Success;
import app.ui.common.LoadState;
import container.AppContainer;
import dz.alqasr.staff.data.GeofenceManager;
import dz.alqasr.staff.data.UserInfo;
import i5.W_2;
import i5.k0_2;
import i5.w;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import l5.M_2;
import app.approval.S_2;
import staff.login.ui.Z6;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class SuspendApprovalTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * For variants 1, 2, 3, 4 and 8 this is the value passed to create; for the others it is the
     * first object captured at construction, such as a Context, TaskViewModel, UserInfo, AppContainer
     * or LoadState.
     */
    public Object input;
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Object each body acts on; its type depends on variant, for example a Uri in variant 10 or a
     * DashboardViewModel in variant 0.
     */
    public final Object captured;

    public SuspendApprovalTask(Object input, Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.input = input;
        this.captured = captured;
    }

    /**
     * Used by the variants whose input arrives through create, so input stays null until create
     * assigns it.
     */
    public SuspendApprovalTask(Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            // Covers variant 11 and any unlisted number, treating input as a Context and captured
            // as a TaskViewModel.
            default: {
                return new SuspendApprovalTask((Context)this.input, (TaskViewModel)this.captured, continuation, 11);
            }
            case 10: {
                return new SuspendApprovalTask((Context)this.input, (Uri)this.captured, continuation, 10);
            }
            case 9: {
                return new SuspendApprovalTask((d.d_2)this.input, (e0_2)this.captured, continuation, 9);
            }
            case 8: {
                // Here value, the CoroutineScope, becomes the new instance's input; variants 4, 3,
                // 2 and 1 do the same with their own argument types.
                SuspendApprovalTask task = new SuspendApprovalTask((u0.g_2)this.captured, continuation, 8);
                task.input = value;
                return task;
            }
            case 7: {
                return new SuspendApprovalTask((TaskViewModel)this.input, (e0_2)this.captured, continuation, 7);
            }
            case 6: {
                return new SuspendApprovalTask((UserInfo)this.input, (AppContainer)this.captured, continuation, 6);
            }
            case 5: {
                return new SuspendApprovalTask((AppContainer)this.input, (Context)this.captured, continuation, 5);
            }
            case 4: {
                SuspendApprovalTask task = new SuspendApprovalTask((Set)this.captured, continuation, 4);
                task.input = value;
                return task;
            }
            case 3: {
                SuspendApprovalTask task = new SuspendApprovalTask((S_2)this.captured, continuation, 3);
                task.input = value;
                return task;
            }
            case 2: {
                SuspendApprovalTask task = new SuspendApprovalTask((q_2)this.captured, continuation, 2);
                task.input = value;
                return task;
            }
            case 1: {
                SuspendApprovalTask task = new SuspendApprovalTask((V4.c_2)this.captured, continuation, 1);
                task.input = value;
                return task;
            }
            // Variant 0 falls out of the switch to the return below.
            case 0: 
        }
        return new SuspendApprovalTask((LoadState)this.input, (DashboardViewModel)this.captured, continuation, 0);
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        switch (this.variant) {
            default: {
                SuspendApprovalTask task = (SuspendApprovalTask)this.create((CoroutineScope)argument, (Continuation)continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                return ((SuspendApprovalTask)this.create((CoroutineScope)argument, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                SuspendApprovalTask task = (SuspendApprovalTask)this.create((CoroutineScope)argument, (Continuation)continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                return ((SuspendApprovalTask)this.create((CoroutineScope)argument, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                SuspendApprovalTask task = (SuspendApprovalTask)this.create((CoroutineScope)argument, (Continuation)continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                SuspendApprovalTask task = (SuspendApprovalTask)this.create((CoroutineScope)argument, (Continuation)continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                SuspendApprovalTask task = (SuspendApprovalTask)this.create((CoroutineScope)argument, (Continuation)continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                return ((SuspendApprovalTask)this.create((s2.b_2)argument, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                return ((SuspendApprovalTask)this.create((S_2)argument, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                SuspendApprovalTask task = (SuspendApprovalTask)this.create((CoroutineScope)argument, (Continuation)continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SuspendApprovalTask task = (SuspendApprovalTask)this.create((s2.b_2)argument, (Continuation)continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 0: 
        }
        // Variant 0 path, reached by falling out of the switch.
        SuspendApprovalTask task = (SuspendApprovalTask)this.create((CoroutineScope)argument, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        try {
            int variant = this.variant;
            // Starting value of the Boolean returned by variants 8, 4 and 3.
            boolean result = true;
            byte[] bytes = null;
            Unit unit = Unit.INSTANCE;
            Object target = this.captured;
            switch (variant) {
                default: {
                    TaskViewModel taskViewModel = (TaskViewModel)target;
                    // Each branch first rethrows a failure carried in value, so a failed
                    // resumption never runs the body.
                    ResultKt.throwOnFailure(value);
                    // Loads only when location permission is granted and resultState is still
                    // null, so a repeated launch after a result does not load again.
                    if (AttendanceScreenKt.hasLocationPermission((Context)this.input) && taskViewModel.resultState.getValue() == null) {
                        taskViewModel.startLoading();
                    }
                    return unit;
                }
                case 10: {
                    ResultKt.throwOnFailure(value);
                    // openInputStream may return null, in which case the method returns null
                    // rather than an empty array.
                    InputStream stream = ((Context)this.input).getContentResolver().openInputStream((Uri)target);
                    if (stream != null) {
                        try {
                            // Capacity starts at 8192 or the stream's available estimate,
                            // whichever is larger; an estimate of 20000 gives 20000, one of 100
                            // gives 8192.
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                            byte[] chunk = new byte[8192];
                            // Reads 8192-byte chunks until read returns -1; a final chunk of 300
                            // bytes copies only those 300.
                            for (int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                                buffer.write(chunk, 0, read);
                            }
                            bytes = buffer.toByteArray();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                Z6.a(stream, e);
                            }
                        }
                        stream.close();
                    }
                    return bytes;
                }
                case 9: {
                    ResultKt.throwOnFailure(value);
                    // The camera permission name is passed to the input's a only when the captured
                    // state reads false.
                    if (!(Boolean)((e0_2)target).getValue()) {
                        ((d.d_2)this.input).a("android.permission.CAMERA");
                    }
                    return unit;
                }
                case 8: {
                    ResultKt.throwOnFailure(value);
                    CoroutineScope scope = (CoroutineScope)this.input;
                    u0.g_2 holder = (u0.g_2)target;
                    // The previous job is taken out and the slot left null before the new one is
                    // started, so the new u0.f_2 body receives the old job.
                    W_2 previous = (W_2)holder.b.getAndSet(null);
                    AtomicReference reference = holder.b;
                    k0_2 job = w.s(scope, null, new u0.f_2(previous, holder, null, 0), 3);
                    // Publishes the new job only while the slot is still null; if another job was
                    // stored meanwhile the loop stops and returns false, and a failed swap with
                    // the slot still null just retries.
                    while (!reference.compareAndSet(null, job)) {
                        if (reference.get() != null) {
                            result = false;
                            break;
                        }
                    }
                    return result;
                }
                case 7: {
                    ResultKt.throwOnFailure(value);
                    Z0_2 count = (e0_2)target;
                    a1_2 provider = StaffScreenKt.containerProvider;
                    // Tasks reload only for a positive count; the view model may be null, in which
                    // case nothing happens.
                    if (((Number)count.getValue()).intValue() > 0) {
                        TaskViewModel taskViewModel = (TaskViewModel)this.input;
                        if (taskViewModel != null) {
                            taskViewModel.refresh(false);
                        }
                    }
                    return unit;
                }
                case 6: {
                    ResultKt.throwOnFailure(value);
                    UserInfo userInfo = (UserInfo)this.input;
                    // approvalState gets h(null, TRUE) when the user cannot attend or has the
                    // watch.prices entry; a user who can attend and lacks that entry leaves the
                    // state untouched.
                    if (!userInfo.getCanAttend() || userInfo.has("watch.prices")) {
                        M_2 approvalState = ((AppContainer)target).screenshotsAllowed;
                        approvalState.h(null, Boolean.TRUE);
                    }
                    return unit;
                }
                case 5: {
                    ResultKt.throwOnFailure(value);
                    // Unconditionally calls h(null, TRUE) on approvalState, then clears
                    // GeofenceManager data for the context and calls cancelAll on the b of a new
                    // V1.p_2.
                    M_2 approvalState = ((AppContainer)this.input).screenshotsAllowed;
                    approvalState.h(null, Boolean.TRUE);
                    Context context = (Context)target;
                    GeofenceManager.INSTANCE.clear(context);
                    new V1.p_2(context).b.cancelAll();
                    return unit;
                }
                case 4: {
                    ResultKt.throwOnFailure(value);
                    // Collects the a field of every key in the snapshot's map into a list of
                    // names.
                    Iterable keys = (Iterable)((s2.b_2)this.input).a().keySet();
                    ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
                    for (s2.d_2 key : (Iterable<s2.d_2>)keys) {
                        names.add(key.a);
                    }
                    Set wanted = (Set)target;
                    // An identity check against r2.k_2.a: when the wanted set is that exact
                    // instance, the result stays true without looking at the names.
                    if (wanted != r2.k_2.a) {
                        // True as soon as one wanted name is missing from the keys.
                        result = false;
                        // With wanted {x, y} and names [x] the result is true; with names [x, y]
                        // it stays false, and an empty wanted set also gives false.
                        for (Object name : wanted) {
                            if (!names.contains((String)name)) {
                                result = true;
                                break;
                            }
                        }
                    }
                    return result;
                }
                case 3: {
                    ResultKt.throwOnFailure(value);
                    S_2 state = (S_2)this.input;
                    // True only when input is an o2.e_2 whose a does not exceed the captured
                    // state's a: 3 against 5 gives true, 6 against 5 gives false, and any other
                    // state type gives false.
                    return !(state instanceof o2.e_2) || state.a > ((S_2)target).a ? false : result;
                }
                case 2: {
                    ResultKt.throwOnFailure(value);
                    CoroutineScope scope = (CoroutineScope)this.input;
                    q_2 owner = (q_2)target;
                    x_2 lifecycle = owner.K;
                    // Enum states compare by declaration order, so any state at or after
                    // INITIALIZED passes the owner to lifecycle.a; earlier states instead pass the
                    // scope's coroutine context to w.d.
                    if (lifecycle.d.compareTo(p_2.INITIALIZED) >= 0) {
                        lifecycle.a(owner);
                    } else {
                        w.d(scope.getCoroutineContext(), null);
                    }
                    return unit;
                }
                case 1: {
                    ResultKt.throwOnFailure(value);
                    s2.b_2 snapshot = (s2.b_2)this.input;
                    ((V4.c_2)target).e(snapshot);
                    return unit;
                }
                case 0: {
                    ResultKt.throwOnFailure(value);
                    // Refresh runs only when the new load state is a Success; other
                    // LoadState values are ignored.
                    if ((LoadState)this.input instanceof Success) {
                        ((DashboardViewModel)target).refresh(false);
                    }
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // Any exception, checked or not, leaves unchanged; rethrow never returns, and its
            // return type only lets this line be written as a throw.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown as is.
        throw (T)thrown;
    }
}
