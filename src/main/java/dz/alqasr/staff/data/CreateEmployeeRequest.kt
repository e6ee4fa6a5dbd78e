/*
 * Holds one serializable request payload in which only type is required; every other field is
 * optional, so one class can carry whichever subset of values a given type fills in.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/**
 * Optional fields default to null, so decoding accepts input that omits them; whether nulls are
 * written on encoding depends on the Json encodeDefaults setting.
 */
@Serializable
data class CreateEmployeeRequest(
    val type: String,
    val reason: String? = null,
    val date: String? = null,
    val time: String? = null,
    val endDate: String? = null,
    val minutes: Int? = null,
    val note: String? = null,
    val deviceId: String? = null,
    val kind: String? = null,
    val title: String? = null,
    val amount: Double? = null,
    val months: Int? = null,
    val place: String? = null,
    val timeTo: String? = null,
    val visitorName: String? = null,
    val visitorPhone: String? = null,
    val visitorOrg: String? = null,
    val custodyItems: List<String>? = null,
    val attachmentFileId: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null
)
