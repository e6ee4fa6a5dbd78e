/*
 * One serializable attendance day, with optional check-in and check-out times and lateness
 * defaulting to zero minutes.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class AttendanceDay(
    val date: String,
    val status: String,
    val checkIn: String? = null,
    val checkOut: String? = null,
    val lateMinutes: Int = 0,
)
