/*
 * Suspend helpers, run from a coroutine scope, fetch a recent location fix for fingerprint
 * check-ins, submit an employee request and answer an exit request. Each submit path reports
 * success through a callback and turns a BackendException into an error message. Each also clears
 * its busy state in a finally block.
 */
package app.requests.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.staff.LoginState
import app.staff.hasLocationPermission
import dz.alqasr.staff.data.BackendException
import dz.alqasr.staff.data.EmployeeRequestDto
import dz.alqasr.staff.data.ExitAnswerRequest
import dz.alqasr.staff.data.LocationFix
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadLocation(
    method: VerificationMethod,
    context: Context,
    vm: RequestViewModel,
    location: MutableState<LocationFix?>,
) {
    // A location is only looked up for fingerprint check-ins
    if (method != VerificationMethod.Fingerprint || !context.hasLocationPermission()) return
    // Any failure from recent() becomes null, and that null still replaces an earlier fix.
    val fix = runCatching { vm.locationProvider.recent() }.getOrNull()
    location.value = fix
}

internal suspend fun CoroutineScope.submitRequest(
    vm: RequestViewModel,
    send: suspend (String) -> EmployeeRequestDto,
    type: String,
    onFinished: () -> Unit,
    onFailure: (String?) -> Unit,
) {
    try {
        val saved = send(type)
        vm.onRequestSaved(saved)
        onFinished()
    } catch (error: BackendException) {
        onFailure(error.message)
    } finally {
        vm.state.value = null
    }
}

internal suspend fun CoroutineScope.answerExit(
    vm: LoginState,
    requestId: String,
    answer: String,
    note: String,
    minutes: Int?,
    onDone: () -> Unit,
) {
    try {
        vm.repository.answerExit(ExitAnswerRequest(requestId, answer, note, minutes))
        onDone()
    } catch (error: BackendException) {
        vm.errorMessage.value = error.message
    } finally {
        // This runs after success or failure alike, so loading and submitting never stay set.
        vm.loading.value = false
        vm.submitting = false
    }
}
