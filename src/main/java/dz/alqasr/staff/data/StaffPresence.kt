/*
 * Holds one employee's presence record as a kotlinx.serialization data class.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/**
 * Only employeeId is required when decoding; the other text fields fall back to defaults and
 * checkIn to null.
 */
@Serializable
data class StaffPresence(
    val employeeId: String,
    val fullName: String = "",
    val initials: String = "",
    val status: String = "",
    val checkIn: String? = null
)
