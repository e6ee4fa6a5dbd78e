package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

// ── Exit prompt ──────────────────────────────────────────────────────────────

@Serializable
data class ExitAnswerRequest(
    val choice: String,
    val reason: String? = null,
    val note: String? = null,
    val expectedMinutes: Int? = null,
)
