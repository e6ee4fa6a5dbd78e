/*
 * Serializable decision body in which note and acceptDiscount both default to null, so either may
 * be left out.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class DecisionRequest(
    val note: String? = null,
    val acceptDiscount: Boolean? = null
)
