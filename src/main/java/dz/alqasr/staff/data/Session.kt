/*
 * Auth tokens and user info of the current session.
 */
package dz.alqasr.staff.data

data class Session(
    val accessToken: String? = null,
    val refreshToken: String? = null,
    val user: UserInfo? = null,
) {
    /**
     * A refresh token alone doesn't count as logged in.
     */
    val isLoggedIn get() = accessToken != null && user != null
}
