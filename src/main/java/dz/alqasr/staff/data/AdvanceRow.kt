/*
 * Serializable row for one approved advance and its deduction progress; every field has a default,
 * so missing keys decode to empty strings or zero.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class AdvanceRow(
    val requestId: String = "",
    val fullName: String = "",
    val amount: Double = 0.0,          // advance amount
    val deducted: Double = 0.0,        // total deducted so far
    val remaining: Double = 0.0,       // outstanding
    val monthly: Double = 0.0,         // monthly deduction
    val monthsLeft: Int = 0,
    val approvedOn: String = "",
)
