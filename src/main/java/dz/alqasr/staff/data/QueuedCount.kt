package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/**
 * One recorded count entry queued for a task.
 */
@Serializable
data class QueuedCount(
    val taskId: String,
    val entry: CountEntryRequest,
    val itemName: String = "",
)
