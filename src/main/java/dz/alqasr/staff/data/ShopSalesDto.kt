/*
 * Serializable record of one shop's sales amount and invoice count; every field has a default, so
 * input lacking a field still decodes.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class ShopSalesDto(
    val shopId: String = "",
    val shopName: String = "",
    val amount: Double = 0.0,
    val invoiceCount: Int = 0,
)
