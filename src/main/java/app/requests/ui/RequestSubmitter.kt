/*
 * Turns the form's slot values into one CreateEmployeeRequest for the chosen request type and
 * hands it to the view model for sending. submit casts each MutableSlot value to its expected
 * type, maps blank text to null and fills only the fields that type uses. It then adds the shared
 * attachment, updates the view model's submitting and status values, and launches ViewModelTask on
 * viewModelScope.
 */
package app.requests.ui

import app.runtime.MutableSlot
import app.requests.viewmodel.ViewModelTask
import androidx.lifecycle.viewModelScope
import dz.alqasr.staff.data.CreateEmployeeRequest
import dz.alqasr.staff.data.LocationFix
import java.time.LocalDate
import java.time.LocalTime
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds the slots for every request type, but submit reads only the ones that match requestType.
 */
class RequestSubmitter(
    val requestType: RequestType,
    val items: List<String>,
    val viewModel: RequestViewModel,
    val onDone: CompletionCallback,
    val reason: MutableSlot,
    val startDate: MutableSlot,
    val endDate: MutableSlot,
    val notes: MutableSlot,
    val subject: MutableSlot,
    val startTime: MutableSlot,
    val endTime: MutableSlot,
    val place: MutableSlot,
    val note: MutableSlot,
    val amount: MutableSlot,
    val count: MutableSlot,
    val value: MutableSlot,
    val location: MutableSlot,
    val visitorName: MutableSlot,
    val visitorPhone: MutableSlot,
    val visitorCompany: MutableSlot,
    val comment: MutableSlot,
) : ActionCallback {

    /**
     * Each slot that is read must hold the type its cast expects, such as String, LocalDate,
     * LocalTime, Number or a nullable LocationFix. Otherwise the cast throws inside the when,
     * before submitting or status is touched.
     */
    override fun submit() {
        val base = when (requestType) {
            // ifBlank maps empty or whitespace-only text to null, so "  " sends no reason while
            // "Sick" is kept. LocalDate.toString gives the ISO yyyy-MM-dd form.
            RequestType.LEAVE -> CreateEmployeeRequest(
                type = "leave",
                reason = (reason.value as String).ifBlank { null },
                date = (startDate.value as LocalDate).toString(),
                endDate = (endDate.value as LocalDate).toString(),
                kind = notes.value as String?,
            )
            RequestType.EXIT -> CreateEmployeeRequest(
                type = "exit",
                reason = subject.value as String?,
                date = (startDate.value as LocalDate).toString(),
                time = formatTime(startTime.value as LocalTime),
                timeTo = formatTime(endTime.value as LocalTime),
            )
            RequestType.MISSION -> CreateEmployeeRequest(
                type = "mission",
                kind = subject.value as String?,
                date = (startDate.value as LocalDate).toString(),
                time = formatTime(startTime.value as LocalTime),
                note = (reason.value as String).ifBlank { null },
                place = (place.value as String).ifBlank { null },
            )
            RequestType.ASSIGNMENT -> CreateEmployeeRequest(
                type = "assignment",
                title = (note.value as String).ifBlank { null },
                note = (reason.value as String).ifBlank { null },
            )
            RequestType.COMMISSION -> CreateEmployeeRequest(
                type = "advance",
                reason = (subject.value as String?)?.ifBlank { null },
                amount = (amount.value as String).toDoubleOrNull(),
                months = (count.value as Number).toInt(),
            )
            // The value slot, not amount, supplies this amount. Blank entries are dropped, so
            // ["Laptop", "", "Key"] sends two items.
            RequestType.CUSTODY -> CreateEmployeeRequest(
                type = "custody",
                custodyItems = items.filter { it.isNotBlank() },
                amount = (value.value as String).toDoubleOrNull(),
                reason = (reason.value as String).ifBlank { null },
            )
            // Both coordinates come from one nullable LocationFix, so without a fix latitude and
            // longitude are null together.
            RequestType.ATTENDANCE -> CreateEmployeeRequest(
                type = "manual_attendance",
                reason = subject.value as String?,
                date = (startDate.value as LocalDate).toString(),
                time = formatTime(startTime.value as LocalTime),
                kind = notes.value as String?,
                note = (reason.value as String).ifBlank { null },
                latitude = (location.value as LocationFix?)?.latitude,
                longitude = (location.value as LocationFix?)?.longitude,
            )
            RequestType.VISITOR -> CreateEmployeeRequest(
                type = "visitor",
                reason = subject.value as String?,
                visitorName = (visitorName.value as String).ifBlank { null },
                visitorOrg = (visitorCompany.value as String).ifBlank { null },
                visitorPhone = (visitorPhone.value as String).ifBlank { null },
            )
            RequestType.OTHER -> CreateEmployeeRequest(
                type = "other",
                title = (note.value as String).ifBlank { null },
                note = (reason.value as String).ifBlank { null },
            )
            RequestType.DEVICE_CHANGE -> CreateEmployeeRequest(
                type = "device_change",
                reason = subject.value as String?,
            )
        }
        // copy keeps every field set above and adds only the attachment, which is attached the
        // same way for every type.
        val full = base.copy(attachmentFileId = comment.value as String?)
        // Both values are set before launch, so the previous attempt's status is already cleared
        // when the task is started.
        viewModel.submitting.value = true
        viewModel.status.value = null
        // Because the task runs in viewModelScope, it is cancelled when the view model is cleared.
        viewModel.viewModelScope.launch(
            block = ViewModelTask(viewModel, full, onDone, null, 8) as suspend CoroutineScope.() -> Unit,
        )
    }
}

/** The server's HH:mm form of a picked time. */
internal fun formatTime(time: LocalTime): String = "%02d:%02d".format(Locale.ROOT, time.hour, time.minute)
