/*
 * Stands in for Compose UI's pointer input API: PointerInputScope, AwaitPointerEventScope,
 * PointerEvent, PointerInputChange, PointerEventPass and the change helpers. The stand-in sends no
 * pointer input (the host taps nodes through their click handlers), so no event is ever made and a
 * gesture block that waits for one never resumes.
 */
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation

enum class PointerEventPass { Initial, Main, Final }

/** One pointer's change in an event: c is its position (a packed Offset). */
open class PointerInputChange {
    @JvmField var c: Long = 0L
    @JvmField var isConsumed: Boolean = false
    @JvmField var pressed: Boolean = false
    @JvmField var previousPressed: Boolean = false
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    /** the node's size and extended touch padding (packed IntSize and Size) */
    val size: Long get() = 0L
    val extendedTouchPadding: Long get() = 0L

    /** No event comes: waits until cancelled. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = awaitCancellation()
}

interface PointerInputScope

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

@Suppress("UNUSED_PARAMETER")
fun PointerInputChange.isOutOfBounds(size: Long, extendedTouchPadding: Long): Boolean = false

/** The gesture block of a pointerInput modifier. */
fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
