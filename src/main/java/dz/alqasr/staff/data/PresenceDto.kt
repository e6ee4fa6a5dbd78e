/*
 * Serializable presence record in which every field has a default, so JSON missing any key still
 * decodes, with state falling back to "out".
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

@Serializable
data class PresenceDto(
    val state: String = "out",
    val since: String = "",
    val leftAt: String? = null,
    val exitDeadline: String? = null,
    val missionReason: String? = null,
    val message: String? = null,
)
