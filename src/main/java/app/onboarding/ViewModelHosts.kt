/*
 * What ViewModelHost runs: the approvals' messages in the snackbar, each shown before the next.
 */
package app.onboarding

import app.approval.ui.ApprovalViewModel
import app.coroutines.RequestGate

suspend fun showApprovalMessages(vm: ApprovalViewModel, gate: RequestGate) {
    vm.events.collect { message -> if (message != null) gate.send(message.toString()) }
}
