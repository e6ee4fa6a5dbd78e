/*
 * The staff home's push effect, keyed by the session id and the company id: registers the push
 * token for the active company, again after a company switch. Without push services it does
 * nothing; a failure is dropped and the next start tries again.
 */
package app.company

import android.content.Context
import container.AppContainer
import dz.alqasr.staff.data.PushManager
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class CompanyLoadTask(
    private val context: Context,
    private val container: AppContainer,
    continuation: Continuation<*>?,
    flags: Int,
) : V4.e_2 {

    private suspend fun register() {
        runCatching { PushManager.register(context, container.staffRepository) }
    }

    /** The effect's body as a suspend lambda of (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::register as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
}
