/*
 * Carries one counted item as a serializable record, with its earlier counts.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class CountItemDto(
    val itemId: String = "",
    val code: String = "",
    val name: String = "",
    val category: String? = null,
    val barcode: String? = null,
    val tracksSerial: Boolean = false,
    val state: String = "todo",
    val recount: Boolean = false,
    val prior: List<PriorCount> = emptyList(),
)
