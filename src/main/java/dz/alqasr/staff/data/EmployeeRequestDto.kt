/*
 * Carries one employee request as a single flat record, with many nullable fields so that each
 * kind of request fills only the ones it uses.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/**
 * Only id has no default, so decoding fails when it is missing. Any other absent key falls back to
 * an empty string, null or an empty list, and waitingFor falls back to "none". Steps keeps its
 * ApprovalStep entries in their list order.
 */
@Serializable
data class EmployeeRequestDto(
    val id: String,
    val type: String = "",
    val typeLabel: String = "",
    val reason: String? = null,
    val date: String? = null,
    val time: String? = null,
    val endDate: String? = null,
    val days: Int? = null,
    val minutes: Int? = null,
    val note: String? = null,
    val status: String = "",
    val employeeName: String = "",
    val shopName: String? = null,
    val createdAt: String = "",
    val decidedBy: String? = null,
    val kind: String? = null,
    val title: String? = null,
    val amount: Double? = null,
    val months: Int? = null,            // عدد الأشهر
    val monthlyDeduction: Double? = null,
    val place: String? = null,
    val timeTo: String? = null,
    val visitorName: String? = null,
    val visitorPhone: String? = null,
    val visitorOrg: String? = null,
    val visitorOutAt: String? = null,
    val custodyItems: List<String> = emptyList(),
    val returnRequestedAt: String? = null,
    val returnedAt: String? = null,
    val assignedBy: String? = null,
    val acceptedAt: String? = null,
    val doneAt: String? = null,
    val dueAt: String? = null,
    val rejectReason: String? = null,
    val evidence: String? = null,
    val waitingFor: String = "none",
    val steps: List<ApprovalStep> = emptyList(),
)
