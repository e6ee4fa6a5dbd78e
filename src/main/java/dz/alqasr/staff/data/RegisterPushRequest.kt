/*
 * Serializable push-token registration body; appVersion is nullable but has no default.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class RegisterPushRequest(
    val deviceId: String,
    val platform: String,
    val token: String,
    val sandbox: Boolean,
    val appVersion: String?
)
