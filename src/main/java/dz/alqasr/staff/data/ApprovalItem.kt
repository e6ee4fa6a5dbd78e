package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/**
 * Élément en attente d'approbation.
 */
@Serializable
data class ApprovalItem(
    val kind: String,
    val id: String,
    val title: String = "",
    val subtitle: String = "",
    val amount: Double? = null,
    val shopName: String? = null,
    val createdAt: String = "",
    /** Remise proposée. */
    val proposedDiscount: Double? = null,
    val discountText: String? = null,
    /** Conséquence d'acceptation. */
    val ifAccepted: String? = null,
    /** Conséquence de refus. */
    val ifRejected: String? = null,
)
