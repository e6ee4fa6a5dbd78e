/*
 * Serializable wrapper holding one required refresh token with no default.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class RefreshRequest(val refreshToken: String)
