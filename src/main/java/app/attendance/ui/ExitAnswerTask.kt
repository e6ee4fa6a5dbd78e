/*
 * Answers the exit question for the attendance home: sends the choice ("done" or "mission", with
 * the mission's reason, note and expected minutes), then reloads the home and calls onDone. A
 * server error is shown through the view model's errorState; the busy flag is cleared either way.
 */
package app.attendance.ui

import dz.alqasr.staff.data.BackendException
import dz.alqasr.staff.data.ExitAnswerRequest
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class ExitAnswerTask(
    private val vm: TaskViewModel,
    private val choice: String,
    private val reason: String?,
    private val note: String?,
    private val minutes: Int?,
    private val onDone: V4.a_2,
    continuation: Continuation<*>?,
) : V4.e_2 {

    private suspend fun send() {
        try {
            vm.taskRepo.answerExit(ExitAnswerRequest(choice, reason, note, minutes))
            vm.refresh(false)
            onDone.a()
        } catch (e: BackendException) {
            vm.errorState.value = e.message
        } finally {
            vm.submittingState.value = false
        }
    }

    /** The coroutine's body as a suspend lambda of (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::send as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
}
