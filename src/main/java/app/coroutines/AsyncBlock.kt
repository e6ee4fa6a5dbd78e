/*
 * The count screen's "finish my count" (kind 2, started by RequestActionTask kind 2): sends
 * finishTask for the open task and, once it is accepted, leaves the task for the task list; a
 * refusal's message goes to onError (the snackbar). The busy flag is cleared in every case.
 */
package app.coroutines

import app.count.ui.CountViewModel
import dz.alqasr.staff.data.BackendException
import dz.alqasr.staff.data.CountTaskDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AsyncBlock(
    private val vm: CountViewModel,
    private val task: CountTaskDto,
    private val onError: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            vm.repo.finishTask(task.id)
            vm.selectedTask.value = null
            vm.clearSelection()
            vm.reloadTasks()
            vm.fetchItems(false)
        } catch (e: BackendException) {
            onError(e.message ?: "")
        } finally {
            vm.busy.value = false
        }
    }
}
