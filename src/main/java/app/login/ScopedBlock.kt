/*
 * The scoped bodies SuspendTask runs inside coroutineScope. Kind 9 hands the scope and the frame
 * clock to the recomposer's block. Kind 24 runs the update flow's lifecycle block each time the
 * lifecycle is resumed, and cancels it when it pauses, until the scope ends.
 */
package app.login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class ScopedBlock(
    val first: Any?,
    val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 9) return (first as suspend (CoroutineScope, Any?) -> Any?)(scope, second)
        val block = second as suspend (CoroutineScope) -> Any?
        (first as Lifecycle).repeatOnLifecycle(Lifecycle.State.RESUMED) { block(this) }
        return Unit
    }
}
