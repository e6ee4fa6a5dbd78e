/*
 * Serializes requests: each caller holds the mutex while its request is published in
 * activeRequest, so observers see at most one at a time, and suspends until the stored
 * continuation is resumed.
 */
package app.coroutines

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RequestGate {
    val mutex = Mutex()
    val activeRequest = mutableStateOf<ActiveRequest?>(null)

    /**
     * The call returns whatever value resumes the continuation.
     */
    suspend fun send(message: String) = runExclusive(Request(1, message))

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
}
