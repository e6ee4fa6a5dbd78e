/*
 * Serializable result of a count lookup: one item, several matches, or flags.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/**
 * All fields default, so an empty object decodes with both flags false.
 */
@Serializable
data class CountLookupResult(
    val item: CountItemDto? = null,
    val matches: List<CountItemDto> = emptyList(),
    val unknown: Boolean = false,
    val notInTask: Boolean = false,
)
