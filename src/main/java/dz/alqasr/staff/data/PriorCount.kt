package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/**
 * A prior count: who made it, when, and whether it was the user's own.
 */
@Serializable
data class PriorCount(
  val by: String = "",
  val at: String = "",
  val mine: Boolean = false,
)
