/*
 * Holds one price-watch alert for an employee as a serializable record.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding accepts missing keys; shopName may be null.
 */
@Serializable
data class PriceWatchAlert(
    val employeeId: String = "",
    val fullName: String = "",
    val shopName: String? = null,
    val title: String = "",
    val detail: String = ""
)
