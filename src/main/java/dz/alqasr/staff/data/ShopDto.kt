/*
 * Serializable shop record whose fields all have defaults, so decoding accepts payloads that omit
 * any key.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/**
 * A missing coordinate or radius decodes as zero, which cannot be told apart from a real zero.
 */
@Serializable
data class ShopDto(
    val id: String = "",
    val companyId: String = "",
    val code: String = "",
    val name: String = "",
    val wilaya: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val radiusMeters: Int = 0
)
