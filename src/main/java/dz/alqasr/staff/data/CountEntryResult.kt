/*
 * Serializable result holding saved and duplicate flags, an item, two counters and repeated
 * serials.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding fills absent fields instead of failing.
 */
@Serializable
data class CountEntryResult(
    val saved: Boolean = false,
    val duplicate: Boolean = false,
    val item: CountItemDto = CountItemDto(),
    val countedByMe: Int = 0,
    val remaining: Int = 0,
    val repeatedSerials: List<String> = emptyList(),
)
