/*
 * Serializable lookup response in which every field has a default, so a missing key decodes as not
 * allowed, with no item or matches.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class PriceLookupResult(
    val allowed: Boolean = false,
    val reason: String? = null,
    val message: String? = null,
    val distanceMeters: Int? = null,
    val item: PriceCard? = null,
    val matches: List<ItemHit> = emptyList(),
    val watermark: String = "",
)
