/*
 * What RequestGate publishes while one caller waits: the request (its kind and message) and the
 * continuation that resumes the caller with the answer.
 */
package app.coroutines

import kotlinx.coroutines.CancellableContinuation

class Request(val kind: Int, val message: String)

class ActiveRequest(val request: Request, val continuation: CancellableContinuation<Any?>)
