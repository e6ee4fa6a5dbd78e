/*
 * Runs one of several suspending tasks through a single function object that a caller can pass
 * wherever a `suspend (CoroutineScope) -> Any?` is expected. Each public constructor fixes the
 * kind code, and invoke switches on it, casts `arg` to the type that branch needs and works on
 * that object. The code and the argument must match, because a mismatched pair fails at the cast
 * with ClassCastException. Most branches return Unit, while kinds 6, 7 and 11 return whatever
 * their work produces, and kinds 9 and 10 loop until cancelled or, for kind 9, until an exception.
 */
package app.coroutines

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import app.animation.SettleBlock
import app.attendance.ui.TaskViewModel
import app.cache.CachedListLoader
import app.channels.ChannelHolder
import app.count.ui.CountViewModel
import app.drain.ChannelDrain
import app.nodes.DebugIndicationNode
import app.nodes.FramePendingWork
import app.nodes.FrameSyncNode
import app.nodes.ScrollTargetNode
import app.pointer.PointerInputNode
import app.refresh.Refresher
import app.requests.ui.RequestsState
import app.scroll.scrollIntoView
import app.account.AccountViewModel
import app.tasks.JobBlock
import app.compose.lambdas.BackgroundJob
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.isActive

// Suspending blocks that share one class; kind picks the task run against arg.
@Suppress("UNCHECKED_CAST")
class SuspendBlock private constructor(
    private val kind: Int,
    private val label: Int,
    private val arg: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * A label above zero makes the block clear `loading`, and zero or a negative label leaves it
     * untouched.
     */
    constructor(label: Int, state: RequestsState) : this(2, label, state)

    // Runs against the receiving scope instead of an argument.
    constructor() : this(10, 0, null)

    /**
     * Kind 16 only awaits the wrapped lambda and then returns Unit.
     */
    constructor(block: suspend () -> Unit) : this(16, 0, block)

    /**
     * Any code is accepted here, and codes outside 0 to 16 fall through to the else branch, which
     * expects a TaskViewModel.
     */
    constructor(arg: Any?, kind: Int) : this(kind, 0, arg)

    /** The Java callers' form, which also passes the (unused, null) continuation. */
    constructor(arg: Any?, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, 0, arg)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val node = arg as DialGestureNode
                // With autoSwitch set, the selection is set to 1 before the target angle below is
                // chosen.
                if (node.autoSwitch) node.state.selection = 1
                val state = node.state
                val target = state.endValue(if (state.picker.selection == 0) state.hourAngle else state.minuteAngle)
                // PreventUserInput outranks user-input mutations, so user gestures cannot preempt
                // this animation while it holds the mutex.
                state.mutex.mutate(MutatePriority.PreventUserInput, DialAnimation(state, target, 1))
                return Unit
            }
            1 -> {
                val state = arg as DialState
                val picker = state.picker
                // Animate only when the target does not already point at the selected angle.
                if ((picker.selection != 0 || DialState.normalize(state.anim.targetValue) != DialState.normalize(state.hourAngle)) &&
                    (picker.selection != 1 || DialState.normalize(state.anim.targetValue) != DialState.normalize(state.minuteAngle))
                ) {
                    // Selection 0 aims at hourAngle, and every other selection aims at
                    // minuteAngle.
                    val target = if (picker.selection == 0) state.endValue(state.hourAngle) else state.endValue(state.minuteAngle)
                    state.mutex.mutate(MutatePriority.PreventUserInput, DialAnimation(state, target, 0))
                }
                return Unit
            }
            2 -> { val state = arg as RequestsState; if (label > 0) state.loading = false; return Unit }
            3 -> {
                val host = arg as C0.d3_2
                // Shows a fixed message and does no other work.
                host.show("\u0647\u0630\u0647 \u0627\u0644\u0645\u064a\u0632\u0629 \u0641\u064a \u0627\u0644\u0645\u0631\u062d\u0644\u0629 \u0627\u0644\u0642\u0627\u062f\u0645\u0629", null, 4000L)
                return Unit
            }
            4 -> { val refresher = arg as Refresher; refresher.refresh(); return Unit }
            5 -> {
                val vm = arg as CountViewModel
                val queue = vm.queue
                // An empty queue returns at once without touching the repository.
                if (queue.count() <= 0) return Unit
                // The sync flag is cleared, and the open task and the task list reloaded, only
                // when the flush reports at least one item sent.
                if (queue.flush(vm.repo) > 0) {
                    vm.syncing.value = false
                    CountViewModel.loadSelectedTask(vm)
                    vm.fetchItems(false)
                }
                return Unit
            }
            6 -> {
                val loader = arg as CachedListLoader
                // Only the first emission is read, so a flow that completes empty yields an empty
                // list.
                return loader.store.observe().firstOrNull()?.items() ?: emptyList<Any?>()
            }
            7 -> {
                // The IntRefs are mutable counters that the collector keeps across all emissions.
                val pressCount = Ref.IntRef()
                val hoverCount = Ref.IntRef()
                val focusCount = Ref.IntRef()
                val node = arg as DebugIndicationNode
                val interactions = node.interactionSource.interactions
                // collect suspends for as long as the interaction flow keeps emitting.
                return interactions.collect(InteractionCounter(pressCount, hoverCount, focusCount, node, 1))
            }
            8 -> { val node = arg as ScrollTargetNode; node.scrollIntoView(null); return Unit }
            9 -> {
                val node = arg as FrameSyncNode
                // The first receive suspends until a signal arrives before any pending work is
                // checked.
                node.signals?.receive()
                // The loop has no normal exit and ends only through cancellation or an exception
                // from receive.
                while (true) {
                    if (node.pending != null) {
                        // Waiting one frame first means the commit runs on a frame boundary, and
                        // `pending` is read again because the frame wait suspends.
                        withFrameMillis { }
                        val pending = node.pending
                        if (pending != null) (pending as FramePendingWork).commit()
                    }
                    node.signals?.receive()
                }
            }
            10 -> {
                // Each pass suspends until the next frame, so the loop ticks once per frame until
                // the scope is cancelled.
                while (scope.coroutineContext.isActive) {
                    withFrameNanos { }
                }
                return Unit
            }
            11 -> {
                val channel = (arg as ChannelHolder).channel as Channel<*>
                // coroutineScope returns only after the drain's child coroutines finish, and its
                // value becomes this block's result.
                return coroutineScope(ChannelDrain(channel, 11))
            }
            12 -> {
                val animationState = (arg as SettleBlock).animationState
                // The spring settles toward 0 with stiffness 400 and treats any distance within
                // 0.5 of the target as arrived.
                animationState.animateTo(0.0f, spring(stiffness = 400.0f, visibilityThreshold = 0.5f), sequentialAnimation = true)
                return Unit
            }
            // coroutineScope waits for every child that JobBlock starts, and its result is
            // discarded.
            13 -> { val job = arg as BackgroundJob; coroutineScope(JobBlock(job, 8)); return Unit }
            14 -> {
                val node = arg as PointerInputNode
                val legacy = node.legacyHandler
                // When a legacyHandler is present it always wins, so eventHandler runs only when
                // it is null.
                if (legacy != null) {
                    legacy.invoke(node)
                } else {
                    with(node.eventHandler) { node.invoke() }
                }
                return Unit
            }
            15 -> { val vm = arg as container.AppContainer; vm.repository.logout(); return Unit }
            16 -> { val block = arg as suspend () -> Unit; block(); return Unit }
            else -> {
                // This branch handles every unlisted code, including negative codes and codes
                // above 16.
                val vm = arg as TaskViewModel
                try {
                    val fix = vm.locationSource.fresh()
                    // A null fix leaves the previous location in place.
                    if (fix != null) vm.locationState.value = fix
                } catch (e: Exception) {
                    // a failed lookup keeps the previous location
                } finally {
                    // The finally block clears `loadingFlag` on success, on a null fix and on a
                    // thrown exception alike.
                    vm.loadingFlag.value = false
                }
                return Unit
            }
        }
    }
}
