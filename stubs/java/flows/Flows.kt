/*
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow under the invented names of package
 * flows: ApprovalState and its factory StateFactory.create; l5.M_2 implements it.
 */
package flows

import kotlinx.coroutines.flow.MutableStateFlow

interface ApprovalState : MutableStateFlow<Any?> {
    fun updateState(expect: Any?, update: Any?): Boolean
}

object StateFactory {
    @JvmStatic
    fun create(value: Any?): ApprovalState = l5.D_2.b(value)
}
