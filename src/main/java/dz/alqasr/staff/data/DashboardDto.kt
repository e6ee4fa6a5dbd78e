/*
 * Carries one month's dashboard figures for sales, collections, overdue debt, customers and
 * pending approvals, along with trend and breakdown lists, as a single serializable value.
 */
package dz.alqasr.staff.data

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization fills any key missing from the input with
 * zero, an empty string or list, or null for latestReconciliation instead of failing the decode.
 */
@Serializable
data class DashboardDto(
    val month: String = "",
    val scope: String = "",
    val salesTotal: Double = 0.0,
    val salesChangePct: Double = 0.0,
    val invoiceCount: Int = 0,
    val collectionDue: Double = 0.0,
    val collectionCollected: Double = 0.0,
    val collectionRate: Double = 0.0,
    val overdue: Double = 0.0,
    val overdueCustomers: Int = 0,
    val overdueOver90Customers: Int = 0,
    val newCustomers: Int = 0,
    val salesTrend: List<SalesPoint> = emptyList(),
    val collectionTrend: List<TrendPoint> = emptyList(),
    val overdueBuckets: List<BucketDto> = emptyList(),
    val shopSales: List<ShopSalesDto> = emptyList(),
    val pendingApprovals: Int = 0,
    val latestReconciliation: DeductionBatchDto? = null
)
