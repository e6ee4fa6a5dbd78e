/*
 * Stands in for kotlinx.coroutines.CoroutineScope under an invented name; every i5.u_2 is one.
 */
package async;

public interface ApprovalDecisionRequest extends kotlinx.coroutines.CoroutineScope {
}
