/*
 * Stands in for Compose foundation's drag gesture machinery under invented names: the drag node
 * (GestureNode, the same as DragNode), the drag actions, the gesture block and the loop that runs
 * it, and the cancel event. The stand-in sends no pointer input, so the block waits
 * for an event that never comes until it is cancelled.
 */
package app.media

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.channels.EventSink
import app.input.GestureCallbacks
import app.settings.GestureSettings
import app.tracking.PointerTracker
import kotlinx.coroutines.awaitCancellation

typealias GestureNode = DragNode

/** trySend on the drag node's channel: the stand-in's channel takes every event. */
fun EventSink.trySend(event: Any?) = send(event)

/** A drag start or drag callback. */
interface GestureAction

/** The event sent on the node's channel when the drag is cancelled. */
object GestureCancelled

@Suppress("UNUSED_PARAMETER")
class GestureBlock(
    secondaryAction: GestureAction,
    finalContext: Any?,
    tracker: PointerTracker,
    settings: GestureSettings,
    primaryAction: GestureAction,
    callbacks: GestureCallbacks,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitCancellation()
    }
}

suspend fun runGestures(scope: PointerInputScope, block: PointerInputEventHandler) {
    with(block) { scope.invoke() }
}
