/*
 * Serializable device registration body; model defaults to null when not supplied.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class RegisterDeviceRequest(val deviceId: String, val platform: String, val model: String? = null)
