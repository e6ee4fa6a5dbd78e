/*
 * Stands in for kotlinx.coroutines.CancellableContinuation under an invented name; a real
 * Continuation.
 */
package app.jobs;

public interface ResumableContinuation extends kotlin.coroutines.Continuation {
}
