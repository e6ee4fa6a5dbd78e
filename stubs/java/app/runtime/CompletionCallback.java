/*
 * Stands in for a completion callback under an invented name: onComplete gets the result when a
 * collection ends.
 */
package app.runtime;

public interface CompletionCallback {
    void onComplete(Object result);
}
