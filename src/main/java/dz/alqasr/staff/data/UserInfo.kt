/*
 * Holds a signed-in user's profile and permission codes, and derives role flags from exact matches
 * in that permission list.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/**
 * Only id is required when decoding, and absent fields take their defaults.
 */
@Serializable
data class UserInfo(
    val id: String,
    val username: String = "",
    val fullName: String = "",
    val role: String = "",
    val roleLabel: String = "",
    val companyId: String = "",
    val companyName: String = "",
    val shopId: String? = null,
    val shopName: String? = null,
    val employeeId: String? = null,
    val companies: List<CompanyDto> = emptyList(),
    val permissions: List<String> = emptyList(),
) {
    fun has(p: String): Boolean = p in permissions
    val canApprove: Boolean get() = has("requests.approve") || has("orders.approve")
    /**
     * A blank or null employeeId disables attendance even with the permission.
     */
    val canAttend: Boolean get() = has("attendance.self") && employeeId.isNullOrBlank().not()
    val isDirector: Boolean get() = has("dashboard.view") && has("scope.all_companies")
    /**
     * Not exclusive with isDirector: dashboard.view plus scope.all_companies without
     * scope.all_shops sets both.
     */
    val isShopManager: Boolean get() = has("dashboard.view") && !has("scope.all_shops")
}
