/*
 * Stands in for kotlinx.coroutines.flow's transformLatest internals under obfuscated names: j_2 is
 * the latest-value flow (transform runs for each value it collects), h_2 the block launched for one
 * value, which runs transform with collector as receiver.
 */
package m5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class j_2(@JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)

class h_2(
    private val flow: j_2,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.transform(collector, value)
}
