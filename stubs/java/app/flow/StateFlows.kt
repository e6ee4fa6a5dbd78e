/*
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow under the invented names of app.flow:
 * ApprovalState and MutableFlowState (updateState), StateCell (update), and the factory
 * StateFlows.create. l5.M_2 implements them all; w is the lazy-list state name a ring drawer takes.
 */
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

interface ApprovalState : MutableStateFlow<Any?> {
    fun updateState(expect: Any?, update: Any?): Boolean
}

interface MutableFlowState : MutableStateFlow<Any?> {
    fun updateState(expect: Any?, update: Any?): Boolean
}

interface StateCell : MutableStateFlow<Any?> {
    fun update(expect: Any?, update: Any?): Boolean
}

object StateFlows {
    @JvmStatic
    fun create(value: Any?): MutableFlowState = l5.D_2.b(value)
}

class w
