/*
 * Stands in for kotlin.coroutines.Continuation as a parameter type under an invented name.
 */
package app.continuations;

public interface ContinuationHandle extends kotlin.coroutines.Continuation {
}
