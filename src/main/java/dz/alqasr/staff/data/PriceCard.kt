/*
 * Serializable price card in which every field has a default, so sparse JSON decodes to empty
 * strings, zero price and stock, and no plans.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class PriceCard(
    val id: String = "",
    val code: String = "",
    val name: String = "",
    val brand: String? = null,
    val category: String? = null,
    val cashPrice: Double = 0.0,
    val plans: List<PricePlan> = emptyList(),
    val inShop: Int = 0,
)
