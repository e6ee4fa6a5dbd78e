/*
 * Serializable deduction batch whose month, status and postal account name are each optional when
 * decoding.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class DeductionBatchDto(
    val month: String = "",
    val status: String = "",
    val postalAccountName: String = ""
)
