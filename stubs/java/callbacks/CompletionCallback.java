/*
 * Stands in for kotlin.jvm.functions.Function1 under another invented name; a thin alias of app.functions.CompletionCallback.
 */
package callbacks;

public interface CompletionCallback extends app.functions.CompletionCallback {
}
