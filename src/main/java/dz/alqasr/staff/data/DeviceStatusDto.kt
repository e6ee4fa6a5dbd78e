/*
 * Serializable device id and status pair; absent fields decode as empty strings.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class DeviceStatusDto(
    val deviceId: String = "",
    val status: String = ""
)
