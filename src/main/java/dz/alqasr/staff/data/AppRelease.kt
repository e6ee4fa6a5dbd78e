/*
 * Serializable release record of a version, a date and note lines; each field is optional when
 * decoding.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class AppRelease(
    val version: String = "",
    val date: String = "",
    val notes: List<String> = emptyList(),
)
