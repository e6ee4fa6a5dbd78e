/*
 * Serializable employee record; missing fields default to null job and shop, an 08:00 to 16:00
 * shift held as text, and zero leave balance.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class EmployeeDto(
    val id: String = "",
    val fullName: String = "",
    val jobTitle: String? = null,
    val shopId: String? = null,
    val shopName: String? = null,
    val shiftStart: String = "08:00",
    val shiftEnd: String = "16:00",
    val leaveBalance: Double = 0.0
)
