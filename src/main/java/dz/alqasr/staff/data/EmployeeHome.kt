package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/** Aggregated home-screen payload. */
@Serializable
data class EmployeeHome(
    val employee: EmployeeDto = EmployeeDto(),
    val shop: ShopDto? = null,
    val device: DeviceStatusDto = DeviceStatusDto(),
    val todayCheckIn: String? = null,
    val todayCheckOut: String? = null,
    val serverTime: String = "",
    val week: List<AttendanceDay> = emptyList(),
    val unreadNotifications: Int = 0,
    val presence: String = "out",
    val presenceSince: String? = null,
    val missionReason: String? = null,
    val exitDeadline: String? = null,
    val workplace: WorkplaceDto? = null,
    val allowScreenshots: Boolean = false,
    val canViewPrices: Boolean = true,
    val openTasks: Int = 0,
    val pendingAssignments: Int = 0,
)
