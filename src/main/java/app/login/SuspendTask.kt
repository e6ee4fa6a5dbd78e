/*
 * SuspendTask is one suspend function object whose job is chosen by an integer kind. Up to five
 * untyped arguments are captured at construction and cast back to concrete types inside invoke.
 * Each kind is an independent routine, such as logging in, running a recomposer loop, saving a
 * count entry, running lifecycle-bound work, downloading an update, passing a text rectangle to a
 * requester, or an attendance check. The kinds share no state with each other; each reads and
 * writes the view model or holders passed in its own arguments.
 */
package app.login

import app.runtime.RunState as B0_2
import G0.E0_2
import G0.F0_2
import G0.Z_2
import G0.a0_2
import G0.e0_2
import G0.j0_2
import G0.z_2
import H1.y_2
import Z.A0
import Z.D0_2
import Z.Y_2
import Z.p0_2
import Z.v0_2
import android.content.Context
import androidx.lifecycle.J_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import app.attendance.ui.CheckingState
import app.attendance.ui.DoneState
import app.attendance.ui.FailedState as AttendanceFailedState
import app.attendance.ui.TaskViewModel
import app.count.ui.CountViewModel
import app.lambdas.CollectBlock
import app.lambdas.LifecycleBlock
import app.navigation.FailedState
import app.navigation.OfferState
import app.navigation.UpdateScreenKt.startInstall as installDownloadedUpdate
import container.AppContainer
import dz.alqasr.staff.data.AppUpdateInfo
import dz.alqasr.staff.data.BackendException
import dz.alqasr.staff.data.CountEntryRequest
import dz.alqasr.staff.data.CountItemDto
import dz.alqasr.staff.data.CountTaskDto
import dz.alqasr.staff.data.QueuedCount
import dz.alqasr.staff.data.PresenceUtils.currentWifiSsid
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import app.ui.util.O_2
import app.ui.util.U_2
import app.ui.util.d0_2
import app.ui.util.o0_2
import l1.v_2
import w0.T_2

/**
 * Unused argument slots stay null. Each kind casts its slots to fixed types, so a kind paired with
 * the wrong arguments fails with ClassCastException when invoked, not when constructed.
 */
class SuspendTask private constructor(
    val kind: Int,
    val arg1: Any?, val arg2: Any?, val arg3: Any?, val arg4: Any?, val arg5: Any?
) : suspend (Any?) -> Any? {

    /**
     * In the public constructors the kind comes last, and any trailing slots not given are filled
     * with null.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) :
        this(kind, first, second, third, null, null)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, first, second, third, fourth, null)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, first, second, third, fourth, fifth)

    /**
     * This constructor always produces kind 4, keeping the four arguments in the order that branch
     * casts them.
     */
    constructor(
        target: v_2,
        block: Function3<Any?, Any?, Any?, Any?>,
        callback: Function1<Any?, Any?>,
        config: Y_2,
    ) : this(4, target, block, callback, config, null)

    /**
     * Kind 11 has no branch of its own and is handled by the else branch.
     */
    constructor(vm: TaskViewModel, who: String) : this(11, vm, who, null, null, null)

    /** The Java callers' forms, which also pass the (unused, null) continuation. */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?,
                @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth, fifth)

    constructor(vm: TaskViewModel, who: String, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
        this(vm, who)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                val vm = arg1 as LoginViewModel
                val repository = vm.repo
                val uiState = vm.state
                val next = try {
                    val response = repository.loginOnly(arg2 as String, arg3 as String)
                    // More than one company: the session is committed only after the user picks one.
                    if (response.user.companies.size > 1) {
                        LoginUiState(null, response, 3)
                    } else {
                        repository.commit(response)
                        LoginUiState(null, null, 7)
                    }
                } catch (e: BackendException) {
                    LoginUiState(e.message, null, 5)
                }
                // uiState is assigned once, after the try. An exception other than
                // BackendException propagates and leaves the state unchanged.
                uiState.value = next
                Unit
            }

            1 -> {
                val scope = input as CoroutineScope
                val recomposer = arg1 as F0_2
                val callingJob = scope.coroutineContext.job
                // Under the recomposer's lock, any stored error is rethrown first. Then a state at
                // or below ShuttingDown, or an already recorded job, rejects the call, so only one
                // caller can run the loop at a time.
                synchronized(recomposer.b) {
                    recomposer.d?.let { throw it }
                    if ((recomposer.t.value as B0_2) <= B0_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    // Recording the calling job is what makes a second concurrent call throw
                    // "Recomposer already running".
                    recomposer.c = callingJob
                    recomposer.w()
                }
                val applyObserver = B4.f_2(5, recomposer)
                Q0.n_2.f(Q0.n_2.a)
                synchronized(Q0.n_2.c) {
                    // The observer list is replaced by a new collection built with plus while the
                    // lock is held, rather than being modified in place.
                    Q0.n_2.h = (Q0.n_2.h as Collection<Any?>) + applyObserver
                }
                // The returned handle is kept so the finally block can undo the registration
                // however the loop ends.
                val unregister = I.m_2(7, applyObserver)
                val info = recomposer.x
                // Appends the info to the ordered persistent set of running entries.
                F0_2.y.update { current ->
                    var updated = current as M0.b_2
                    val links = updated.M
                    if (!links.containsKey(info)) {
                        updated = if (updated.isEmpty()) {
                            M0.b_2(info, info, links.a(info, M0.a_2(N0.b_2.a, N0.b_2.a)))
                        } else {
                            val last = updated.L
                            val lastLinks = links[last]!! as M0.a_2
                            M0.b_2(
                                updated.K,
                                info,
                                links.a(last, M0.a_2(lastLinks.a, info)).a(info, M0.a_2(last, N0.b_2.a)),
                            )
                        }
                    }
                    updated
                }
                try {
                    // The list is read under the lock, but each entry's t() is called after the
                    // lock is released.
                    val compositions = synchronized(recomposer.b) { recomposer.z() }
                    for (i in 0 until compositions.size) {
                        (compositions[i] as z_2).t()
                    }
                    // coroutineScope suspends here until the scoped block and all of its children
                    // finish.
                    coroutineScope(ScopedBlock(arg2 as E0_2, arg3 as a0_2, null, 9))
                } finally {
                    unregister.h()
                    synchronized(recomposer.b) {
                        // The field is cleared only if it still holds this call's job, so a job
                        // recorded by another caller is not erased.
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.w()
                    }
                    Z_2.b(recomposer.x)
                }
                Unit
            }

            2 -> {
                val vm = arg1 as CountViewModel
                val task = arg2 as CountTaskDto
                val request = arg3 as CountEntryRequest
                val notify = arg4 as (String) -> Unit
                val item = arg5 as CountItemDto
                val saving = vm.busy
                try {
                    try {
                        val result = vm.repo.countEntry(task.id, request)
                        vm.filterState.value = result.repeatedSerials
                        // Save and move to the next: with no serial refused (or once queued) the
                        // item is let go, so the scanner takes the next one.
                        if (result.repeatedSerials.isEmpty()) vm.clearSelection()
                        val countedByMe = result.countedByMe
                        // counted is derived from what the server reports as remaining; for
                        // example, 10 items with 3 remaining gives 7.
                        val counted = task.items - result.remaining
                        vm.selectedTask.value = task.copy(counted = counted, countedByMe = countedByMe)
                        notify("\u062d\u064f\u0641\u0638 \u0639\u062f\u0651 " + item.name)
                        vm.reloadTasks()
                        CountViewModel.loadSelectedTask(vm)
                    } catch (e: BackendException) {
                        // Only the "network" code queues the entry locally and refreshes the
                        // pending count; any other backend error is shown through vm.error.
                        if (e.code != "network") {
                            vm.error.value = e.message
                        } else {
                            // Offline: keep the entry on the device so it can be sent later.
                            vm.queue.add(QueuedCount(task.id, request, item.name))
                            vm.clearSelection()
                            notify("\u062d\u064f\u0641\u0638 \u0639\u0644\u0649 \u0627\u0644\u0647\u0627\u062a\u0641\u060c \u0648\u064a\u064f\u0631\u0633\u0644 \u062d\u064a\u0646 \u064a\u0639\u0648\u062f \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a")
                            vm.reloadTasks()
                        }
                    }
                } finally {
                    // saving is reset on every exit, including exceptions that are not
                    // BackendException.
                    saving.value = false
                }
                Unit
            }

            3 -> {
                val receiver = input as p0_2
                val session = arg1 as D0_2
                val node = arg2 as Z.g_2
                val config = arg3 as Z.c_2
                // session.e must be set before session.a receives the start and step blocks.
                session.e = Z.g_2.M0(node, config)
                session.a(
                    StartBlock(node, session, arg4 as Job, receiver),
                    StepBlock(node, session, config, 6),
                )
                Unit
            }

            4 -> {
                val scope = input as CoroutineScope
                A0.b(
                    arg1 as v_2,
                    v0_2(
                        scope,
                        arg2 as Function3<Any?, Any?, Any?, Any?>,
                        arg3 as Function1<Any?, Any?>,
                        arg4 as Y_2,
                        null,
                    ),
                )
                Unit
            }

            5 -> {
                val lifecycle = arg1 as Lifecycle
                // A destroyed lifecycle will never deliver events, so the call returns at once
                // without registering an observer.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                // These refs let the observer store the job it launches, and let the finally block
                // reach both the job and the observer.
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<LifecycleObserver?>()
                try {
                    // Suspends until cancelled; the observer reacts to ON_RESUME and ON_PAUSE.
                    suspendCancellableCoroutine<Unit> { cont ->
                        val startEvent = Lifecycle.Event.ON_RESUME
                        val stopEvent = Lifecycle.Event.ON_PAUSE
                        val mutex = Mutex()
                        val eventObserver = J_2(
                            startEvent,
                            launchedJob,
                            arg2 as CoroutineScope,
                            stopEvent,
                            cont,
                            mutex,
                            arg3 as LifecycleBlock,
                        )
                        observer.element = eventObserver
                        lifecycle.addObserver(eventObserver)
                    }
                } finally {
                    // Cleanup runs on every exit, cancellation included: any job the observer
                    // launched is cancelled and the observer is removed.
                    launchedJob.element?.cancel(null)
                    observer.element?.let { lifecycle.removeObserver(it) }
                }
                Unit
            }

            6 -> {
                val state = arg1 as U_2
                try {
                    G0.b_2.w(g0.j_2(arg2 as e0_2, 2))
                        .n(CollectBlock(state, arg3 as y_2, arg4 as T_2, arg5 as H1.k_2, 2))
                } finally {
                    // O_2.k runs on the state whether the collection completes or throws.
                    O_2.k(state)
                }
                Unit
            }

            7 -> {
                val requester = arg1 as i0.b_2
                val value = arg2 as H1.x_2
                val delegate = (arg3 as U_2).a
                val layout = (arg4 as o0_2).a
                val mapping = arg5 as H1.q_2
                val offset = mapping.q(C1.M_2.e(value.b))
                // An offset inside the text uses that position. An offset at the end of non-empty
                // text uses the previous character, so length 5 and offset 5 give layout.b(4).
                // Empty text falls back to a 1-pixel-wide rectangle at the origin.
                val rect: Y0.c_2 = if (offset < layout.a.a.L.length) {
                    layout.b(offset)
                } else if (offset != 0) {
                    layout.b(offset - 1)
                } else {
                    val size = d0_2.b(delegate.b, delegate.g, delegate.h)
                    // The height comes from the low 32 bits of the packed size value.
                    Y0.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
                Unit
            }

            8 -> {
                val lifecycle = arg1 as Lifecycle
                val block = LifecycleBlock(
                    arg2 as AppContainer,
                    arg3 as e0_2,
                    arg4 as Context,
                    arg5 as e0_2,
                    null,
                    14,
                )
                // Nothing to run once the lifecycle is destroyed.
                if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                    // coroutineScope suspends until the lifecycle-bound block finishes or is
                    // cancelled.
                    coroutineScope(ScopedBlock(lifecycle, block, null, 24))
                }
                Unit
            }

            9 -> {
                val vm = arg1 as AppContainer
                val state = arg5 as e0_2
                try {
                    val file = vm.updates.download(arg2 as AppUpdateInfo, q0.ProgressAndChartCallbacks(6, arg3 as j0_2)::e)
                    installDownloadedUpdate(vm, arg4 as Context, state, file)
                } catch (e: CancellationException) {
                    state.value = OfferState.INSTANCE
                    throw e
                } catch (e: BackendException) {
                    state.value = FailedState(e.message)
                } catch (e: Exception) {
                    // Failures that are not BackendException get this fixed message instead of the
                    // exception's own text.
                    state.value = FailedState("\u062a\u0639\u0630\u0651\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b. \u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u062b\u0645 \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.")
                }
                Unit
            }

            10 -> {
                val scope = input as CoroutineScope
                val session = arg1 as s1.M_2
                val holder = arg3 as u0.b_2
                val view = session.K
                val inputManager = u0.k_2(view)
                val request = u0.p_2(session.K, u0.a_2(arg4 as u0.l_2), inputManager)
                // The extra job is launched in the caller's scope only when the t0.c_2.a flag is
                // set.
                if (t0.c_2.a) {
                    scope.launch(block = B0.m_2(holder, inputManager, null, 29))
                }
                (arg2 as ((Any?) -> Any?)?)?.invoke(request)
                // holder.c holds the request only while session.a runs. The finally block clears
                // it, and the branch's result is whatever session.a returns.
                holder.c = request
                try {
                    session.a(request)
                } finally {
                    holder.c = null
                }
            }

            else -> {
                val vm = arg1 as TaskViewModel
                val who = arg2 as String
                val a = vm.actionState
                // Any failure while locating, other than cancellation, is treated as having no fix.
                val fix = try {
                    vm.locationSource.fresh()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
                // Without a fix, the branch sets the failed state and returns before the check
                // request and before refreshing is reset.
                if (fix == null) {
                    a.value = AttendanceFailedState(
                        "تعذّر تحديد موقعك. فعّل الموقع (GPS) وأعد المحاولة في مكان مكشوف."
                    )
                    return Unit
                }
                vm.locationState.value = fix
                // CheckingState is shown while the check request is in flight.
                a.value = CheckingState
                try {
                    // The SSID lookup is given the last known network stored in preferences.
                    val ssid = currentWifiSsid(vm.preferences.lastNetwork)
                    val r = vm.taskRepo.check(who, fix, false, ssid)
                    a.value = DoneState(who, r)
                } catch (e: BackendException) {
                    a.value = AttendanceFailedState(e.message)
                }
                // This line is reached after a successful check or a BackendException. Any other
                // exception propagates and skips it.
                vm.refreshingState.value = false
                Unit
            }
        }
    }
}
