/*
 * Stands in for kotlin.jvm.functions.Function4 (an approval decision: item, approved, note, paid)
 * under another invented name; a thin alias of app.functions.FourArgCallback.
 */
package callbacks;

public interface ApprovalAction extends app.functions.FourArgCallback {
}
