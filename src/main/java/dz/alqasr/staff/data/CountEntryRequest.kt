/*
 * Serializable count of one item: itemId and quantity are required, serials default to empty, and
 * the other fields default to null.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class CountEntryRequest(
    val itemId: String,
    val quantity: Int,
    val serials: List<String> = emptyList(),
    val note: String? = null,
    val clientId: String? = null,
    val countedAt: String? = null,
)
