/*
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow (M_2) and its factory (D_2.b) under their
 * obfuscated names. M_2 hands everything on to a real MutableStateFlow; h(expect, update) is its
 * compareAndSet, where a null expect sets the value outright.
 */
package l5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class M_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun h(expect: Any?, update: Any?): Boolean =
        if (expect == null) { flow.value = update; true } else flow.compareAndSet(expect, update)
}

object D_2 {
    @JvmStatic
    fun b(value: Any?): M_2 = M_2(MutableStateFlow(value))
}
