/*
 * Carries one attendance check as JSON: its type, the device's reported position with accuracy and
 * mock flag, and the device id.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/**
 * Fields without defaults must be given when constructing and are always written when encoded.
 */
@Serializable
data class AttendanceCheckRequest(
    val type: String,
    val latitude: Double,
    val longitude: Double,
    val accuracyMeters: Double,
    val isMock: Boolean,
    val deviceId: String,
    /** Optional; left out of the JSON when false unless defaults are encoded. */
    val auto: Boolean = false,
    /** Optional; left out of the JSON when null unless defaults are encoded. */
    val wifiSsid: String? = null,
)
