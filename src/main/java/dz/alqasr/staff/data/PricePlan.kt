package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/** One purchase plan: number of months, total price and monthly instalment. */
@Serializable
data class PricePlan(
    val months: Int = 0,
    val total: Double = 0.0,
    val monthly: Double = 0.0
)
