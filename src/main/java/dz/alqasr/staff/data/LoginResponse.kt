/*
 * Decoded login reply with access and refresh tokens and user details; expiresAt may be missing
 * from the JSON.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class LoginResponse(
  val accessToken: String,
  val refreshToken: String,
  val expiresAt: String = "",
  val user: UserInfo,
)
