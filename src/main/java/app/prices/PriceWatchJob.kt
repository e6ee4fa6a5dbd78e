/*
 * The staff home's price-watch effect, keyed by the session id: loads the watch page for users
 * who have the price watch (the model is null for the others).
 */
package app.prices

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class PriceWatchJob(
    private val viewModel: PriceWatchViewModel?,
    continuation: Continuation<*>?,
    flags: Int,
) : V4.e_2 {

    private suspend fun load() {
        viewModel?.refresh()?.join()
    }

    /** The effect's body as a suspend lambda of (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::load as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
}
