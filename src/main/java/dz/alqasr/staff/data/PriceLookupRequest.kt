/*
 * Serializable lookup request that pairs a query and its by mode with the device's location,
 * accuracy, mock flag and identifier.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class PriceLookupRequest(
    val query: String,
    val by: String,
    val latitude: Double,
    val longitude: Double,
    val accuracyMeters: Double,
    val isMock: Boolean,
    val deviceId: String,
    val wifiSsid: String? = null,
)
