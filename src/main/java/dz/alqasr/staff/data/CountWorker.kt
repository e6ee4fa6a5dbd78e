package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/** One counting worker and their item count. */
@Serializable
data class CountWorker(val employeeId: String = "", val fullName: String = "", val items: Int = 0)
