/*
 * Serializable location report; only wifiSsid and leftAt are optional and default to null.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class LeftAreaRequest(
    val latitude: Double,
    val longitude: Double,
    val accuracyMeters: Double,
    val isMock: Boolean,
    val deviceId: String,
    val wifiSsid: String? = null,
    val leftAt: String? = null
)
