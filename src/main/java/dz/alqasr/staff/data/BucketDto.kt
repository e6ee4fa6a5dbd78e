/*
 * Serializable labeled amount with a percentage; absent fields decode as empty or zero.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class BucketDto(
    val key: String = "",
    val label: String = "",
    val amount: Double = 0.0,
    val pct: Double = 0.0,
)
