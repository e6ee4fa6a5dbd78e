/*
 * The staff home's reload effect, keyed by the container's reload counter: after the exit
 * question was answered outside the app, every section's model that exists loads again. The
 * counter's first value is the start, when the models load by themselves.
 */
package app.effects

import app.approval.ui.ApprovalViewModel
import app.attendance.ui.TaskViewModel
import app.prices.PriceWatchViewModel
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class ReloadTask(
    private val home: TaskViewModel?,
    private val approvals: ApprovalViewModel?,
    private val priceWatch: PriceWatchViewModel?,
    private val counter: G0.Z0_2,
    continuation: Continuation<*>?,
) : V4.e_2 {

    private suspend fun reload() {
        if (counter.getValue() as Int == 0) return
        home?.refresh(false)
        approvals?.refresh(false)
        priceWatch?.refresh()
    }

    /** The effect's body as a suspend lambda of (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::reload as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
}
