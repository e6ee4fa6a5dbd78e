/*
 * Serializable lookup request; neither field has a default, so both are required.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class CountLookupRequest(
    val query: String,
    val by: String,
)
