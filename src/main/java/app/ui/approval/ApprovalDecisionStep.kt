/*
 * The item picker's "تأكيد" (confirm finishing my count, kind 2): closes the confirmation, sends
 * finishTask for the open task and, once it is accepted, leaves the task for the task list; a
 * refusal's message is shown in the snackbar.
 */
package app.ui.approval

import androidx.compose.runtime.MutableState
import app.coroutines.RequestGate
import app.count.ui.CountViewModel
import dz.alqasr.staff.data.BackendException
import dz.alqasr.staff.data.CountTaskDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ApprovalDecisionStep(
    val screen: CountViewModel,
    val confirming: MutableState<Any?>,
    val scope: CoroutineScope,
    val snackbar: RequestGate,
    val kind: Int,
) : V4.a_2 {
    override fun a(): Any {
        confirming.value = false
        val task = screen.selectedTask.value as CountTaskDto? ?: return Unit
        scope.launch {
            try {
                screen.repo.finishTask(task.id)
                screen.selectedTask.value = null
                screen.clearSelection()
                screen.reloadTasks()
                screen.fetchItems(false)
            } catch (e: BackendException) {
                snackbar.send(e.message ?: "")
            }
        }
        return Unit
    }
}
