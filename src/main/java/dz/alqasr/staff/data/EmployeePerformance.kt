package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/**
 * Performance snapshot for a single employee.
 *
 * Metrics:
 *  - attendanceRate : attendance figure
 *  - lateMinutes    : total minutes late
 *  - tasksDone      : tasks done
 *  - tasksTotal     : total tasks
 *  - tasksLate      : tasks done late
 *  - countAccuracy  : inventory count accuracy (null when not set)
 *  - score          : overall score
 */
@Serializable
data class EmployeePerformance(
    val employeeId: String = "",
    val fullName: String = "",

    // Attendance
    val attendanceRate: Int = 0,
    val lateMinutes: Int = 0,

    // Tasks
    val tasksDone: Int = 0,
    val tasksTotal: Int = 0,
    val tasksLate: Int = 0,

    // Inventory counts
    val itemsCounted: Int = 0,
    val countTasks: Int = 0,
    val countAccuracy: Int? = null,

    // Requests
    val requests: Int = 0,

    val score: Int = 0,
)
