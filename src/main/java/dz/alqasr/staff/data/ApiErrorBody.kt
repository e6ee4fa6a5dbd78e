/*
 * Serializable error payload pairing a code with a message; both fields are optional when
 * decoding.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class ApiErrorBody(val code: String = "", val message: String = "")
