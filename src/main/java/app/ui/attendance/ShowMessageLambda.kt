/*
 * The count screen's message callback (kind 1): shows the message in the screen's snackbar, from
 * the screen's coroutine scope.
 */
package app.ui.attendance

import app.coroutines.RequestGate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ShowMessageLambda(
    val scope: CoroutineScope,
    val snackbar: RequestGate,
    val kind: Int,
) : V4.c_2 {
    override fun e(p: Any?): Any {
        scope.launch { snackbar.send(p as String) }
        return Unit
    }
}
