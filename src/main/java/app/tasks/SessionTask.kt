/*
 * The staff home's name, as an effect (V4.e_2), for two of SuspendApprovalTask's bodies, which it
 * runs: kind 6, keyed by the session id, lets the window be captured for a user who doesn't attend
 * or watches prices; kind 7, keyed by the container's refresh counter, reloads the attendance home
 * after a geofence transition was handled (the counter's first value is the start, when the home
 * loads by itself).
 */
package app.tasks

import app.dashboard.SuspendApprovalTask
import kotlin.coroutines.Continuation

class SessionTask(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Int) : V4.e_2 {
    private val task = SuspendApprovalTask(first, second, continuation, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? = task.invoke(scope, continuation)
}
