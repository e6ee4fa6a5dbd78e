/*
 * Serializable custody row whose defaults let decoding tolerate missing keys, and whose value may
 * stay null.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class CustodyRow(
    val requestId: String = "",
    val items: String = "",
    val value: Double? = null,
    val receivedOn: String = "",
    val state: String = ""
)
