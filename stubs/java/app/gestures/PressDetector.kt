/*
 * Stands in for the body of Compose foundation's tap-and-press detector under an invented name:
 * PressDetector(pointer scope, onPress, onTap), run in its own coroutine scope. No pointer input
 * is sent in the stand-in (the host taps nodes through their click handlers), so no press comes
 * and it returns at once.
 */
package app.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class PressDetector(
    scope: PointerInputScope,
    onPress: suspend Any?.(Any?) -> Unit,
    onTap: (Any?) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
