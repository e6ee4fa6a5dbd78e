/*
 * Stands in for kotlin.jvm.functions.Function0 under another invented name; a thin alias of app.functions.ActionCallback.
 */
package callbacks;

public interface ActionCallback extends app.functions.ActionCallback {
}
