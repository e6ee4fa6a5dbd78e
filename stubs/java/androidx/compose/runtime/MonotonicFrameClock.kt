/*
 * Stands in for the Compose runtime's frame clock (withFrameNanos, withFrameMillis): nothing is
 * drawn here, so a frame is a 16 ms wait on the caller's dispatcher.
 */
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000) }
