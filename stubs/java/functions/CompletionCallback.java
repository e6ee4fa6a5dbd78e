/*
 * Stands in for kotlin.jvm.functions.Function1 under an invented name; the same thing as V4.c_2.
 */
package functions;

public interface CompletionCallback extends app.functions.CompletionCallback {
}
