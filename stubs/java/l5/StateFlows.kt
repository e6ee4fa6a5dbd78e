/*
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow (M_2), MutableSharedFlow (C_2) and the
 * state-flow factory (D_2.b) under their obfuscated names. M_2 hands everything on to a real
 * MutableStateFlow and is also every other name the code gives a state flow; h(expect, update) is
 * its updateState, where a null expect sets the value outright. C_2 hands on to a real
 * MutableSharedFlow; q is tryEmit.
 */
package l5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class M_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, app.flow.ApprovalState,
    app.flow.MutableFlowState, app.flow.StateCell, flow.ApprovalState, flow.FlowState, flows.ApprovalState {
    fun h(expect: Any?, update: Any?): Boolean =
        if (expect == null) { flow.value = update; true } else flow.compareAndSet(expect, update)

    override fun updateState(expect: Any?, update: Any?): Boolean = h(expect, update)
    override fun update(expect: Any?, update: Any?): Boolean = h(expect, update)
    override fun set(expect: Any?, update: Any?): Boolean = h(expect, update)
    override fun setValue(expect: Any?, update: Any?): Boolean = h(expect, update)
    override fun g(value: Any?) { flow.value = value }
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class C_2(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow, flow.ApprovalFlag {
    fun q(value: Any?): Boolean = flow.tryEmit(value)
}

object D_2 {
    @JvmStatic
    fun b(value: Any?): M_2 = M_2(MutableStateFlow(value))

    // The shared-flow factory: extraBufferCapacity slots, no replay.
    @JvmStatic
    fun c(extraBufferCapacity: Int): C_2 = C_2(MutableSharedFlow(0, extraBufferCapacity))
}
