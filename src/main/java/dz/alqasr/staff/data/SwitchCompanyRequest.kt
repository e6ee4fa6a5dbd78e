/*
 * Wraps one company id in a serializable payload.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/**
 * companyId has no default, so decoding input without it fails.
 */
@Serializable
data class SwitchCompanyRequest(val companyId: String)
