/*
 * Runs approval steps and decision submissions. runStep stamps the caller's IntRef with the next
 * counter value, executes, then may post an event; submitDecision saves the decision and drops the
 * item from the list state.
 */
package app.approval

import app.approval.ui.ApprovalViewModel
import app.ui.common.Success
import dz.alqasr.staff.data.ApprovalItem
import dz.alqasr.staff.data.BackendException
import kotlin.jvm.internal.Ref

internal suspend fun ApprovalDecisionStep.runStep(
    owner: Ref.IntRef,
    scope: ApprovalScope,
    argument: Any?,
    notify: Boolean,
) {
    val sequence = scope.sequence()
    // Set before execute, so a posted event carries this value.
    owner.element = sequence.counter.value.incrementAndGet()
    execute(argument)
    if (notify) {
        scope.bus.post(ApprovalEvent(argument.hashCode(), owner.element, argument))
    }
}

internal suspend fun ApprovalViewModel.submitDecision(
    item: ApprovalItem,
    approve: Boolean,
    comment: String?,
    flag: Boolean?,
) {
    try {
        repository.decide(item, approve, comment, flag)
        // A state that is not a list value counts as empty.
        val currentItems = ((itemsState.value as? Success)?.data as? List<ApprovalItem>).orEmpty()
        itemsState.value = Success(currentItems.filterNot { it.id == item.id })
        events.emit(if (approve) "تم الاعتماد" else "تم الرفض")
    } catch (error: BackendException) {
        events.emit(error.message)
        if (error.httpStatus == 404 || error.httpStatus == 409) refresh(false)
    } finally {
        // Runs on success and on failure: the send has ended, so the id is taken out and the
        // decision can be sent again.
        processedIds.value = (processedIds.value as Set<String>) - item.id
    }
}
