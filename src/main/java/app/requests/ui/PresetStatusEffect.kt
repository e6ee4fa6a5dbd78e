/*
 * Opens the request a pushed notification names: once the list has loaded, the request with that
 * id is shown in its sheet (the form and the type picker close) and the caller is told the id was
 * used. An id the list doesn't hold is dropped the same way.
 */
package app.requests.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PresetStatusEffect(
    private val requestId: String?,
    private val viewModel: RequestViewModel,
    private val onConsumed: V4.a_2,
    private val selectedType: G0.e0_2,
    private val showTypePicker: G0.e0_2,
    private val selectedRequest: G0.e0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : V4.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val id = requestId ?: return Unit
        (scope as CoroutineScope).launch {
            viewModel.awaitFind(id)?.let {
                selectedType.value = null
                showTypePicker.value = false
                selectedRequest.value = it
            }
            onConsumed.a()
        }
        return Unit
    }
}
