/*
 * Pointer helpers that wait for a fresh press, wait for all pointers to lift, and run a press
 * detector or a task in its own coroutine. Each waiting helper loops over events from one pointer
 * pass and tests every change in the event. A press with one fresh down change is accepted, while
 * a press mixing a new finger with one already down is skipped. A release ends with null as soon
 * as any change is consumed, including in the final pass, or leaves the bounds widened by the
 * touch padding.
 */
package app.media

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import app.gestures.PressDetector
import app.coroutines.SuspendTaskRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Pointer helpers for waiting on presses and releases.
 */
internal object ResultHelpers {

    /** Press handler used when [detectPress] gets none. */
    val defaultOnPress: suspend Any?.(Any?) -> Unit = DefaultPressHandler()

    /** Waits for an event in which every change went down and returns its first change. */
    suspend fun AwaitPointerEventScope.getFirstValid(
        includePending: Boolean,
        state: PointerEventPass,
    ): PointerInputChange {
        // Events that fail the test are dropped and the wait continues, so a two-finger event
        // where one finger was already down never ends the loop.
        var result: PointerEvent
        do {
            result = awaitPointerEvent(state)
        } while (!allSatisfy(result, includePending))
        // Only the first change is returned, although every change in the accepted event passed
        // the test.
        return result.changes[0]
    }

    /** Returns the first down change seen in the main pass. */
    suspend fun AwaitPointerEventScope.getFirstValidOnMain(
        includePending: Boolean = true,
    ): PointerInputChange = getFirstValid(includePending, PointerEventPass.Main)

    /** Runs the press detector in its own coroutine scope. */
    suspend fun PointerInputScope.detectPress(
        onPress: suspend Any?.(Any?) -> Unit = defaultOnPress,
        onTap: (Any?) -> Unit,
    ) {
        // Returns only after every child the detector launches has finished or been cancelled.
        coroutineScope(PressDetector(this@detectPress, onPress, onTap))
    }

    /** Returns whether every change in [result] went down. */
    fun allSatisfy(
        result: PointerEvent,
        includePending: Boolean,
    ): Boolean = result.changes.all { item ->
        when {
            // Requires a fresh press that nobody consumed
            includePending -> !(item.isConsumed || !item.pressed || item.previousPressed)

            // Also accepts presses that were already consumed
            else -> item.changedToDownIgnoreConsumed()
        }
    }

    /** Launches a task in [scope] that runs [block] together with [signal]. */
    fun launchTask(
        scope: CoroutineScope,
        signal: Job,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = scope.launch { signal.join(); block() }

    /**
     * Waits until every pointer is up and returns the first change, or null when a change
     * was consumed or left the bounds.
     */
    suspend fun AwaitPointerEventScope.awaitRelease(pass: PointerEventPass): PointerInputChange? {
        // Each turn reads one event in the caller's pass and, unless it decides, the same event
        // again in the final pass.
        while (true) {
            val event = awaitPointerEvent(pass)
            // With two fingers down and one lifting, this test fails and the loop keeps waiting.
            if (event.changes.all { it.changedToUp() }) return event.changes[0]
            if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                return null
            }
            // Another handler may consume the event in the final pass
            val finalEvent = awaitPointerEvent(PointerEventPass.Final)
            // A consumption made by a handler that ran after the caller's pass is seen only here,
            // and it ends the wait with null.
            if (finalEvent.changes.any { it.isConsumed }) return null
        }
    }
}
