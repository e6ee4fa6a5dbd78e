package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/**
 * Every field has a default value, so a field that is missing in the JSON
 * is filled in instead of failing the decode.
 */
@Serializable
data class AttendanceCheckResult(
    val accepted: Boolean = false,
    val reason: String? = null,
    val message: String? = null,
    val serverTime: String = "",
    val distanceMeters: Int = 0,
    val radiusMeters: Int = 0,
    val shopName: String? = null,
    val minutesEarly: Int = 0,
    val minutesLate: Int = 0,
)
