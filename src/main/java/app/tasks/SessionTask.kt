/*
 * Two of the staff home's effects. Kind 6, keyed by the session id, fetches the signed-in user
 * again, so roles and permissions changed on the server reach the tab bar. Kind 7, keyed by the
 * container's refresh counter, reloads the attendance home after a geofence transition was
 * handled (the counter's first value is the start, when the home loads by itself).
 */
package app.tasks

import app.attendance.ui.TaskViewModel
import container.AppContainer
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class SessionTask(
    private val first: Any?,
    private val second: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : V4.e_2 {

    private suspend fun run() {
        if (kind == 6) {
            runCatching { (second as AppContainer).repository.refreshMe() }
        } else {
            val counter = (second as G0.Z0_2).getValue() as Int
            if (counter != 0) (first as TaskViewModel?)?.refresh(false)
        }
    }

    /** The effect's body as a suspend lambda of (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
}
