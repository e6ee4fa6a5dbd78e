/*
 * Stands in for the two pointer-input coroutines (variants 1 and 2) Compose foundation runs for a
 * gesture target under an obfuscated name: the stand-in delivers no pointer events to them, so
 * each ends at once.
 */
package app.ui.util

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class C_2(
    @Suppress("UNUSED_PARAMETER") target: Any?,
    @Suppress("UNUSED_PARAMETER") state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
