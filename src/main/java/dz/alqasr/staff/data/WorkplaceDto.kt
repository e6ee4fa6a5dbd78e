/*
 * The employee's workplace in the home payload: its name, centre, radius and Wi-Fi name, whether a
 * manual check-in is allowed, and the presence settings that GeofenceManager stores (auto check-in,
 * minutes before the exit question).
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class WorkplaceDto(
    val name: String? = null,
    val latitude: Double,
    val longitude: Double,
    val radiusMeters: Float,
    val wifiSsid: String? = null,
    val autoCheckIn: Boolean = true,
    val exitQuestionMinutes: Int = 10,
    val allowManualCheckIn: Boolean = true,
)
