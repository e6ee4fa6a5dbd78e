/*
 * The staff home's sync effect, keyed by the session id: registers this device for the signed-in
 * user and sends the counts that waited offline. Each step's failure is dropped on its own; the
 * queue keeps what it could not send for the next time.
 */
package app.sync

import app.attendance.ui.TaskViewModel
import container.AppContainer
import dz.alqasr.staff.data.UserInfo
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class SessionSyncTask(
    private val session: UserInfo,
    private val container: AppContainer,
    private val homeViewModel: TaskViewModel?,
    continuation: Continuation<*>?,
    flags: Int,
) : V4.e_2 {

    private suspend fun sync() {
        runCatching { container.repository.registerDevice() }
        runCatching { container.countSource.flush(container.repository) }
    }

    /** The effect's body as a suspend lambda of (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::sync as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
}
