/*
 * Holds one serializable page of price-watch data: a from/to range, a view total, an alert ratio,
 * rows and alerts.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding fills any missing field; alertRatio falls back to 3.0.
 */
@Serializable
data class PriceWatchPage(
    val from: String = "",
    val to: String = "",
    val totalViews: Int = 0,
    val alertRatio: Double = 3.0,
    val rows: List<PriceWatchRow> = emptyList(),
    val alerts: List<PriceWatchAlert> = emptyList()
)
