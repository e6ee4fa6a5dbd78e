/*
 * Serializable item record whose defaults let absent fields decode without error.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class ItemHit(
    val id: String = "",
    val code: String = "",
    val name: String = "",
    val category: String? = null
)
