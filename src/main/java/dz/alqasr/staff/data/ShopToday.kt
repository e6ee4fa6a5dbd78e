/*
 * Serializable summary of one shop's day: sales, invoices, collections, pending approvals, and
 * staff presence as counts plus a per-person list. Every field defaults to zero or empty, so
 * partial input still decodes.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class ShopToday(
    val shopId: String = "",
    val shopName: String = "",
    val salesToday: Double = 0.0,
    val invoicesToday: Int = 0,
    val collectedToday: Double = 0.0,
    val pendingApprovals: Int = 0,
    val presentCount: Int = 0,
    val staffCount: Int = 0,
    val staff: List<StaffPresence> = emptyList(),
)
