/*
 * Holds one month's due and collected amounts as a serializable record.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so an empty object decodes to zero amounts.
 */
@Serializable
data class TrendPoint(val month: String = "", val due: Double = 0.0, val collected: Double = 0.0)
