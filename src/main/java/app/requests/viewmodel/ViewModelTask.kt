/*
 * Sends one new request from the requests form: the server's copy goes into the list and onDone
 * gets the message to show; a BackendException's message becomes the form's error. The form's
 * sending flag is cleared either way.
 */
package app.requests.viewmodel

import app.functions.CompletionCallback
import app.requests.ui.RequestViewModel
import dz.alqasr.staff.data.BackendException
import dz.alqasr.staff.data.CreateEmployeeRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ViewModelTask(
    private val viewModel: RequestViewModel,
    private val request: CreateEmployeeRequest,
    private val onDone: CompletionCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.onRequestSaved(viewModel.repository.createRequest(request))
            onDone.invoke("تم إرسال الطلب.")
        } catch (e: BackendException) {
            viewModel.status.value = e.message
        } finally {
            viewModel.submitting.value = false
        }
    }
}
