/*
 * The step, scope and event that ApprovalDecisionJob.kt's runStep works with: a step runs with an
 * argument; the scope numbers the runs through its sequence's counter and posts events on its bus
 * for whoever collects them.
 */
package app.approval

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableSharedFlow

interface ApprovalDecisionStep {
    suspend fun execute(argument: Any?)
}

/** One finished step: the argument's hash, the run's number and the argument itself. */
class ApprovalEvent(@JvmField val key: Int, @JvmField val sequence: Int, @JvmField val argument: Any?)

class ApprovalSequence {
    @JvmField val counter = lazyOf(AtomicInteger())
}

class ApprovalBus {
    @JvmField val events = MutableSharedFlow<ApprovalEvent>(extraBufferCapacity = 16)

    fun post(event: ApprovalEvent) {
        events.tryEmit(event)
    }
}

class ApprovalScope {
    private val sequence = ApprovalSequence()
    @JvmField val bus = ApprovalBus()

    fun sequence(): ApprovalSequence = sequence
}
