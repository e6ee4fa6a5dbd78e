/*
 * Serializable date-amount pair; defaults let either field be absent when decoded.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class SalesPoint(val date: String = "", val amount: Double = 0.0)
