/*
 * The count view model's loads, chosen by kind: 4 reads the open task's items into filter; 3 looks
 * a scanned or typed code up in the open task and keeps what it found in pendingItem, as the
 * result's fields say: outside the task, one item (also taken for counting when only the user
 * counted it before), an unknown code, else the matches (none for a name nothing has). A
 * refusal's message goes to error; the busy flag of a lookup is cleared in every case. Kind 1 is
 * the requests screen's: the request with the key's id, once the list has loaded, goes to the
 * callback.
 */
package app.coroutines

import app.count.ui.CountViewModel
import app.count.ui.ItemFound
import app.count.ui.ItemNotFound
import app.count.ui.ItemsFound
import app.count.ui.UnknownCode
import app.requests.ui.RequestViewModel
import dz.alqasr.staff.data.BackendException
import dz.alqasr.staff.data.CountTaskDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendTaskRunner private constructor(
    private val model: Any,
    private val target: Any,
    private val query: String?,
    private val mode: String?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private val vm get() = model as CountViewModel
    private val task get() = target as CountTaskDto

    @Suppress("UNUSED_PARAMETER")
    constructor(vm: CountViewModel, task: CountTaskDto, completion: Continuation<*>?, kind: Int) :
        this(vm, task, null, null, kind)

    @Suppress("UNUSED_PARAMETER")
    constructor(vm: CountViewModel, task: CountTaskDto, query: String, mode: String?, completion: Continuation<*>?, kind: Int) :
        this(vm, task, query, mode, kind)

    @Suppress("UNUSED_PARAMETER")
    constructor(vm: RequestViewModel, onFound: V4.c_2, key: String, completion: Continuation<*>?, kind: Int) :
        this(model = vm, target = onFound, query = key, mode = null, kind = kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            (model as RequestViewModel).awaitFind(query)?.let { (target as V4.c_2).e(it) }
            return
        }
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
                result.notInTask -> vm.pendingItem.value = ItemNotFound.INSTANCE
                item != null -> vm.selectItem(item)
                result.unknown -> vm.pendingItem.value = UnknownCode(code)
                else -> vm.pendingItem.value = ItemsFound(result.matches)
            }
        } catch (e: BackendException) {
            vm.error.value = e.message
        } finally {
            vm.busy.value = false
        }
    }
}
