/*
 * Serializes requests: each caller holds the mutex while its request is published in
 * activeRequest, so observers see at most one at a time, and suspends until the stored
 * continuation is resumed. It is the screens' snackbar host state: a message sent here shows in
 * the host (the material stand-in's SnackbarState).
 */
package app.coroutines

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class RequestGate : standin.material.SnackbarState() {
    val mutex = Mutex()
    val activeRequest = mutableStateOf<ActiveRequest?>(null)

    /**
     * The call returns whether the message's action was taken, once it has left the host.
     */
    suspend fun send(message: String): Any? = show(message, null, millis(0))

    // One request at a time: it is published and the caller waits until it is resumed.
    suspend fun runExclusive(request: Request): Any? = mutex.withLock {
        try {
            suspendCancellableCoroutine<Any?> { continuation ->
                activeRequest.value = ActiveRequest(request, continuation)
            }
        } finally {
            // Clearing runs on resume and on cancellation alike, so an abandoned wait leaves no
            // stale request visible.
            activeRequest.value = null
        }
    }

    companion object {
        /** send(gate, message) as a decompiled suspend call: the continuation comes last. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun send(gate: RequestGate, message: String, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val block: suspend () -> Any? = { gate.send(message) }
            return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
        }
    }
}
