/*
 * The request form's name for a one-argument callback (kotlin Function1); the same thing as
 * app.functions.CompletionCallback.
 */
package app.callbacks;

public interface CompletionCallback extends app.functions.CompletionCallback {
}
