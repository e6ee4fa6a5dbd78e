/*
 * Stands in for kotlin.jvm.functions.Function4 (the approve/reject callback of an approval card)
 * under an invented name; the same thing as app.functions.ApprovalHandler.
 */
package functions;

public interface ApprovalActions extends app.functions.ApprovalHandler {
}
