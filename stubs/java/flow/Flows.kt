/*
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow and MutableSharedFlow under the invented
 * names of package flow: ApprovalState (set and setValue(expect, update); also an
 * app.flow.ApprovalState), FlowState (updateState, g and set(value) = setValue; also an
 * app.flow.StateCell), as the code reads them under both names;
 * ApprovalFlag (a shared flow), and the factories FlowStates, ApprovalStates and FlowFactory.
 * l5.M_2 and l5.C_2 implement them.
 */
package flow

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

interface ApprovalState : MutableStateFlow<Any?>, app.flow.ApprovalState {
    fun set(expect: Any?, update: Any?): Boolean
    fun setValue(expect: Any?, update: Any?): Boolean
}

interface FlowState : MutableStateFlow<Any?>, app.flow.StateCell {
    fun updateState(expect: Any?, update: Any?): Boolean
    fun g(value: Any?)
    fun set(value: Any?) = g(value)
}

interface ApprovalFlag : MutableSharedFlow<Any?>

object FlowStates {
    @JvmStatic
    fun create(value: Any?): FlowState = l5.D_2.b(value)
}

object ApprovalStates {
    @JvmStatic
    fun of(value: Any?): ApprovalState = l5.D_2.b(value)
}

object FlowFactory {
    @JvmStatic
    fun stateOf(value: Any?): ApprovalState = l5.D_2.b(value)

    // extraBufferCapacity, the default mask and overflow of the decompiled call.
    @JvmStatic
    fun sharedFlow(extraBufferCapacity: Int, @Suppress("UNUSED_PARAMETER") defaults: Int, @Suppress("UNUSED_PARAMETER") overflow: Any?): ApprovalFlag =
        l5.D_2.c(extraBufferCapacity)
}
