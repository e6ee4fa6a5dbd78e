/*
 * Serializable login payload; companyId and deviceName are optional, defaulting to null.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val username: String,
    val password: String,
    val companyId: String? = null,
    val deviceName: String? = null
)
