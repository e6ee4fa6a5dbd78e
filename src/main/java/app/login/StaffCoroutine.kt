/*
 * Two searches launched by view models, told apart by the model. The price lookup: with a fresh
 * location fix it asks lookupPrice for the query (by code or by name, as the source says) and
 * keeps the answer in result; a missing fix or a refusal becomes the error; searching is cleared
 * in every case. The count's open-by-id (a push or a deep link names a task): the user's task with
 * that id becomes the open task and its items are loaded.
 */
package app.login

import app.count.ui.CountViewModel
import dz.alqasr.staff.data.BackendException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import lookup.LookupViewModel

class StaffCoroutine private constructor(
    private val model: Any,
    private val query: String,
    private val source: String?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(vm: LookupViewModel, query: String, source: String?, completion: Continuation<*>?) :
        this(vm as Any, query, source)

    @Suppress("UNUSED_PARAMETER")
    constructor(vm: CountViewModel, taskId: String, completion: Continuation<*>?) : this(vm as Any, taskId, null)

    override suspend fun invoke(scope: CoroutineScope) {
        when (val vm = model) {
            is LookupViewModel -> try {
                val fix = vm.location.fresh()
                if (fix == null) {
                    vm.error.value = "تعذّر تحديد موقعك. فعّل الموقع (GPS) وأعد المحاولة في مكان مكشوف."
                } else {
                    val companyId = vm.repo.session.value.user?.companyId ?: ""
                    vm.result.value = vm.repo.lookupPrice(query, source, fix, companyId)
                }
            } catch (e: BackendException) {
                vm.error.value = e.message
            } finally {
                vm.searching.value = false
            }
            is CountViewModel -> try {
                val task = vm.repo.myTasks().firstOrNull { it.id == query } ?: return
                vm.selectedTask.value = task
                vm.clearSelection()
                CountViewModel.loadSelectedTask(vm)
            } catch (e: BackendException) {
                vm.error.value = e.message
            }
        }
    }
}
