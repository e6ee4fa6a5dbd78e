package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/** Payload reporting a counted barcode as an unknown product. */
@Serializable
data class CountUnknownRequest(
    val barcode: String,
    val quantity: Int = 1,
    val note: String? = null,
    val photoFileId: String? = null,
)
