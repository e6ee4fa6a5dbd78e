/*
 * Stands in for kotlin.jvm.functions.Function0 under an invented name; the same thing as
 * app.functions.ActionCallback.
 */
package app.function;

public interface ActionCallback extends app.functions.ActionCallback {
}
