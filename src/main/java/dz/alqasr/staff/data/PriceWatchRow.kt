package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/**
 * One staff member's row in the price watch: price views, sales and
 * the derived ratios and counts.
 */
@Serializable
data class PriceWatchRow(
  val employeeId: String = "",
  val fullName: String = "",
  val shopName: String? = null,
  val views: Int = 0,
  val sales: Int = 0,
  val perSale: Double = 0.0,
  val vsPeers: Double = 0.0,
  val outside: Int = 0,
  val offHours: Int = 0,
  val status: String = "normal",
)
