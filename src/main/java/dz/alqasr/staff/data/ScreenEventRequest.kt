package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/** Signalement d'un évènement (capture d'écran) + position optionnelle. */
@Serializable
data class ScreenEventRequest(
    val kind: String = "screenshot",
    val screen: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null
)
