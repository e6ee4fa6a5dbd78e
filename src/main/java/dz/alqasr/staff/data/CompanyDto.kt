/*
 * Serializable company record: id is required, while code and name default to empty.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class CompanyDto(
    val id: String,
    val code: String = "",
    val name: String = "",
)
