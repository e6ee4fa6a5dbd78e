/*
 * The loads the view models launch, chosen by kind: 0 the shop's count tasks for the manager's
 * count list, 3 the shop manager dashboard's shop-today figures, 4 the user's open and finished tasks,
 * 6 the pending approvals, and (through the attendance constructor) one month of attendance. A load puts Success with the server's data in the model's state, or Failure with
 * the message; a failed refresh keeps data already shown. The model's busy flag is cleared in
 * every case.
 */
package app.compose.lambdas

import app.approval.ui.ApprovalViewModel
import app.count.ui.CountViewModel
import app.dashboard.DashboardViewModel
import app.ui.common.Failure
import app.ui.common.Success
import attendance.screen.AttendanceViewModel
import dz.alqasr.staff.data.BackendException
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class DataLoadLambda private constructor(
    private val target: Any,
    private val month: YearMonth?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** showLoading only decided whether the caller raised the busy flag before launching. */
    @Suppress("UNUSED_PARAMETER")
    constructor(target: Any, showLoading: Boolean, completion: Continuation<*>?, kind: Int) :
        this(target, null, kind)

    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: AttendanceViewModel, month: YearMonth, showLoading: Boolean, completion: Continuation<*>?) :
        this(viewModel, month, MONTH)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val vm = target as CountListViewModel
                load(vm.contentState, vm.busyState, "تعذّر تحميل مهام الجرد.") { vm.repository.shopCountTasks() }
            }
            3 -> {
                val vm = target as DashboardViewModel
                load(vm.presenceState, vm.refreshing, "تعذّر تحميل بيانات المحل.") { vm.repository.shopToday() }
            }
            4 -> {
                val vm = target as CountViewModel
                load(vm.tasks, vm.syncing, "تعذّر تحميل مهام الجرد.") { vm.repo.myTasks() + vm.repo.myTasks(true) }
            }
            6 -> {
                val vm = target as ApprovalViewModel
                load(vm.itemsState, vm.isLoading, "تعذّر تحميل الموافقات.") { vm.repository.approvals() }
            }
            else -> {
                val vm = target as AttendanceViewModel
                load(vm.filterState, vm.loading, "تعذّر تحميل سجل الحضور.") { vm.repository.month(month.toString()) }
            }
        }
    }

    private suspend fun load(state: MutableStateFlow<Any?>, busy: MutableStateFlow<Any?>, fallback: String, fetch: suspend () -> Any) {
        try {
            state.value = Success(fetch())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (state.value !is Success) {
                state.value = Failure((e as? BackendException)?.message ?: fallback)
            }
        } finally {
            busy.value = false
        }
    }

    private companion object {
        const val MONTH = -1
    }
}
