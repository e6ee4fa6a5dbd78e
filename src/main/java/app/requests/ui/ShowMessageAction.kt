/*
 * Shows a message in the screen's snackbar: each call launches one show on the given scope, so
 * messages queue in the host in the order they come.
 */
package app.requests.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ShowMessageAction(
    private val scope: CoroutineScope,
    private val host: standin.material.SnackbarState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : app.functions.CompletionCallback {
    override fun invoke(p: Any?): Any? {
        val message = p as String
        scope.launch { host.show(message, null, standin.material.SnackbarState.millis(0)) }
        return Unit
    }
}
