/*
 * Holds one counting task as a serializable record of its identity, place, status, dates,
 * categories, workers and item tallies.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts input that omits any field: text becomes
 * empty, lists empty, tallies zero, late false and optional fields null.
 */
@Serializable
data class CountTaskDto(
    val id: String = "",
    val no: String = "",
    val kind: String = "",
    val title: String = "",
    val warehouseId: String = "",
    val branch: String = "",
    val status: String = "",
    val date: String = "",
    val deadline: String? = null,
    val note: String? = null,
    val categories: List<String> = emptyList(),
    val sentBy: String? = null,
    val items: Int = 0,
    val counted: Int = 0,
    val countedByMe: Int = 0,
    val countedTwice: Int = 0,
    val recount: Int = 0,
    val workers: List<CountWorker> = emptyList(),
    val late: Boolean = false
)
