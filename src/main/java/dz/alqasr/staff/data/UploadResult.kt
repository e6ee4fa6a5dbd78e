/*
 * Holds a single serializable id string.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/**
 * id has a default, so input lacking it still decodes instead of failing.
 */
@Serializable
data class UploadResult(val id: String = "")
