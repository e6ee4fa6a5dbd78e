/*
 * Stands in for Compose UI's suspending pointer input node under an invented name: its gesture
 * block is legacyHandler when set, else eventHandler. No pointer input is sent, so the block waits
 * for events that never come.
 */
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerInputNode(
    val legacyHandler: (suspend PointerInputScope.() -> Unit)?,
    val eventHandler: PointerInputEventHandler,
) : PointerInputScope
