package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/** A location fix with its accuracy, mock flag and the device id. */
@Serializable
data class GeoPoint(
    val latitude: Double,
    val longitude: Double,
    val accuracyMeters: Double,
    val isMock: Boolean,
    val deviceId: String,
    /** Wi-Fi network name (SSID). */
    val wifiSsid: String? = null,
)
