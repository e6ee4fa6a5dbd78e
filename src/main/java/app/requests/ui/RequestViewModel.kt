/*
 * The requests screen's state: my requests as a LoadState, the refresh flag, the id of the request
 * whose action runs, and the new-request form's sending flag and error. Actions on one request
 * (cancel, return custody, visitor out, accept or finish an assignment) put the server's copy in
 * the list; a BackendException's message goes to the caller's error callback.
 */
package app.requests.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.common.Failure
import app.ui.common.Loading
import app.ui.common.Success
import dz.alqasr.staff.data.BackendException
import dz.alqasr.staff.data.EmployeeRequestDto
import dz.alqasr.staff.data.LocationProvider
import dz.alqasr.staff.data.StaffRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

open class RequestViewModel(
    @JvmField val repository: StaffRepository,
    /** The form's location fix for a manual attendance request. */
    @JvmField val locationProvider: LocationProvider,
) : ViewModel() {
    @JvmField val listState = l5.D_2.b(Loading.INSTANCE)
    @JvmField val isLoading = l5.D_2.b(false)
    /** The id of the request whose action runs, or null. */
    @JvmField val busy = l5.D_2.b(null)
    @JvmField val state = busy
    /** The form is sending; the form reads it while it composes. */
    @JvmField val submitting = G0.b_2.r(false)
    /** The last send's error, shown under the form; the form clears it when it opens. */
    @JvmField val status = G0.b_2.r(null)

    /** The form hands this to its send button's loading slot: true while a send is on its way. */
    val isSubmittable: Boolean get() = submitting.value == true
    val error: String? get() = status.value as String?

    var loading: Boolean
        get() = isLoading.value == true
        set(value) { isLoading.value = value }

    init {
        refresh(false)
    }

    fun reload() = refresh(true)

    /**
     * SwitchingLambda kind 9 recomposes a requests screen through the view model; no screen builds
     * that kind, so what it draws is not known: it fails loudly rather than drawing nothing.
     */
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun Content(changed: Int, composer: G0.t_2): Unit = error("SwitchingLambda kind 9 has no known screen")

    fun refresh(force: Boolean) {
        if (force) isLoading.value = true
        viewModelScope.launch {
            try {
                listState.value = Success(repository.myRequests())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed refresh keeps the list shown; only an empty screen shows the error.
                if (listState.value !is Success) {
                    listState.value = Failure((e as? BackendException)?.message ?: "تعذّر تحميل الطلبات.")
                }
            } finally {
                isLoading.value = false
            }
        }
    }

    /** The request with this id from the loaded list, or null. */
    fun find(id: String?): EmployeeRequestDto? =
        ((listState.value as? Success)?.data as? List<*>)?.firstOrNull { (it as EmployeeRequestDto).id == id } as EmployeeRequestDto?

    /** The request with this id once the list has loaded (or failed to load), or null. */
    suspend fun awaitFind(id: String?): EmployeeRequestDto? {
        listState.first { it is Success || it is Failure }
        return find(id)
    }

    /** Puts the server's copy of a request in the list, in its place or first when new. */
    fun onRequestSaved(saved: EmployeeRequestDto) {
        val list = ((listState.value as? Success)?.data as? List<*>)?.map { it as EmployeeRequestDto } ?: emptyList()
        listState.value = Success(
            if (list.any { it.id == saved.id }) list.map { if (it.id == saved.id) saved else it } else listOf(saved) + list,
        )
    }

    /**
     * Runs one action on a request while busy holds its id: action is a suspend (id) -> request,
     * err gets a failure's message and done runs after success (the callers' function objects
     * come under several names, so they are taken as they are).
     */
    @Suppress("UNCHECKED_CAST")
    fun runAction(id: String, action: Any, err: Any, done: Any) {
        if (busy.value != null) return
        busy.value = id
        viewModelScope.launch {
            try {
                onRequestSaved((action as suspend (String) -> EmployeeRequestDto)(id))
                (done as () -> Any?)()
            } catch (e: BackendException) {
                (err as (String) -> Any?)(e.message ?: "تعذّر تنفيذ الطلب.")
            } finally {
                busy.value = null
            }
        }
    }
}

/** The view model factory's name for the requests screen's state: the same class. */
class RequestsState(repository: StaffRepository, locationProvider: LocationProvider) :
    RequestViewModel(repository, locationProvider)
