/*
 * Serializable monthly attendance summary in which every field has a default, so keys missing from
 * the input decode to zeros, a blank month and no days.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class AttendanceMonth(
    val month: String = "",
    val present: Int = 0,
    val late: Int = 0,
    val absent: Int = 0,
    val leaveBalance: Double = 0.0,
    val days: List<AttendanceDay> = emptyList(),
)
