package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/** Étape du parcours d'approbation. */
@Serializable
data class ApprovalStep(
    val label: String = "",
    val state: String = "",
    val by: String? = null,
    val at: String? = null,
)
