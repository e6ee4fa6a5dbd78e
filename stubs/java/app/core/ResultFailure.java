/*
 * Stands in for kotlin.Result.Failure under a readable invented name: the type results.FailureResult
 * implements.
 */
package app.core;

public interface ResultFailure {
}
