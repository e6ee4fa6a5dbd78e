/*
 * Stands in for kotlinx.coroutines.CoroutineScope under an obfuscated name; it is also every
 * invented scope name the screens cast a remembered scope to.
 */
package i5;

public interface u_2 extends kotlinx.coroutines.CoroutineScope, app.concurrent.ApprovalDecisionRequest,
        async.ApprovalDecisionRequest, app.tasks.LaunchScope, coroutines.ApprovalDecisionRequest, coroutines.Scope {
}
