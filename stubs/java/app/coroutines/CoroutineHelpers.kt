/*
 * Stands in for kotlinx.coroutines' context helpers under an invented name: isActive is the real
 * CoroutineContext.isActive.
 */
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

object CoroutineHelpers {
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive
}
