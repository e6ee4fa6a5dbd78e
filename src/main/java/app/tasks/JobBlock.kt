/*
 * The scoped body SuspendBlock kind 13 runs inside coroutineScope: kind 8, the only one, runs a
 * background job (a coroutine body of the scope) in that scope.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope

class JobBlock(val job: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (job as suspend (CoroutineScope) -> Any?)(scope)
}
