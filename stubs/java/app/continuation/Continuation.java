/*
 * Stands in for kotlin.coroutines.Continuation as a parameter type under an invented name.
 */
package app.continuation;

public interface Continuation extends kotlin.coroutines.Continuation {
}
