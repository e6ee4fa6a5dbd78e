/*
 * The count view model's loads, chosen by kind: 4 reads the open task's items into filter; 3 looks
 * a scanned or typed code up in the open task and keeps what it found in pendingItem (one item is
 * also taken for counting when only the user counted it before). A refusal's message goes to
 * error; the busy flag of a lookup is cleared in every case.
 */
package app.coroutines

import app.count.ui.CountViewModel
import app.count.ui.ItemFound
import app.count.ui.ItemNotFound
import app.count.ui.ItemsFound
import app.count.ui.UnknownCode
import dz.alqasr.staff.data.BackendException
import dz.alqasr.staff.data.CountTaskDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendTaskRunner private constructor(
    private val vm: CountViewModel,
    private val task: CountTaskDto,
    private val query: String?,
    private val mode: String?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(vm: CountViewModel, task: CountTaskDto, completion: Continuation<*>?, kind: Int) :
        this(vm, task, null, null, kind)

    @Suppress("UNUSED_PARAMETER")
    constructor(vm: CountViewModel, task: CountTaskDto, query: String, mode: String?, completion: Continuation<*>?, kind: Int) :
        this(vm, task, query, mode, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 4) {
            try {
                vm.filter.value = vm.repo.taskItems(task.id)
            } catch (e: BackendException) {
                vm.error.value = e.message
            }
            return
        }
        val code = query ?: return
        try {
            val result = vm.repo.countLookup(task.id, code, mode ?: "name")
            val item = result.item
            when {
                item != null -> vm.selectItem(item)
                result.matches.isNotEmpty() -> vm.pendingItem.value = ItemsFound(result.matches)
                result.notInTask -> vm.pendingItem.value = ItemNotFound.INSTANCE
                else -> vm.pendingItem.value = UnknownCode(code)
            }
        } catch (e: BackendException) {
            vm.error.value = e.message
        } finally {
            vm.busy.value = false
        }
    }
}
