/*
 * Account summary combining monthly attendance, performance, advance rows and custody rows.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a reply that leaves out any of these keys still decodes.
 */
@Serializable
data class MyAccountDto(
  val month: AttendanceMonth = AttendanceMonth(),
  val performance: EmployeePerformance = EmployeePerformance(),
  val advances: List<AdvanceRow> = emptyList(),
  val custody: List<CustodyRow> = emptyList(),
)
