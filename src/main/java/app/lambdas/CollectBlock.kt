/*
 * The collector SuspendTask kind 6 gives a text field's "may take input" flow. The stand-in has no
 * keyboard session to start, so a field that may no longer take input only has its session ended.
 */
package app.lambdas

import kotlinx.coroutines.flow.FlowCollector

class CollectBlock(
    val state: app.ui.util.U_2,
    val service: H1.y_2,
    val manager: w0.T_2,
    val imeOptions: H1.k_2,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != true) app.ui.util.O_2.k(state)
    }
}
