/*
 * Serializable push-registration reply whose fields default to false and empty when absent.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class PushRegistration(
    val ok: Boolean = false,
    val delivery: String = "",
)
