/*
 * Stands in for the backend's database: the shape of seed.json (companies, shops, users with
 * passwords and permissions, products with prices, count tasks, requests, orders, punches, sales,
 * customers and price views). Days are offsets from today, so the data stays current.
 */
package standin.server

import dz.alqasr.staff.data.CompanyDto
import dz.alqasr.staff.data.EmployeeRequestDto
import dz.alqasr.staff.data.PricePlan
import dz.alqasr.staff.data.ShopDto
import kotlinx.serialization.Serializable

@Serializable
data class Seed(
    val companies: List<CompanyDto>,
    val shops: List<SeedShop>,
    val users: List<SeedUser>,
    val products: List<SeedProduct>,
    val tasks: List<SeedTask> = emptyList(),
    val requests: List<SeedRequest> = emptyList(),
    val orders: List<SeedOrder> = emptyList(),
    val attendance: List<SeedPunch> = emptyList(),
    val invoices: List<SeedInvoice> = emptyList(),
    val customers: List<SeedCustomer> = emptyList(),
    val priceViews: List<SeedView> = emptyList(),
    val presence: List<SeedPresence> = emptyList(),
    val update: SeedUpdate? = null,
)

@Serializable
data class SeedShop(
    val id: String,
    val companyId: String,
    val code: String = "",
    val name: String = "",
    val wilaya: String = "",
    val latitude: Double,
    val longitude: Double,
    val radiusMeters: Int,
    val wifiSsid: String? = null,
    val exitQuestionMinutes: Int = 10,
    val allowManualCheckIn: Boolean = true,
    val autoCheckIn: Boolean = true,
) {
    fun dto() = ShopDto(id, companyId, code, name, wilaya, latitude, longitude, radiusMeters)
}

@Serializable
data class SeedUser(
    val id: String,
    val username: String,
    val password: String,
    val fullName: String,
    val role: String,
    val roleLabel: String = "",
    /** The first one is the default company. */
    val companies: List<String>,
    val permissions: List<String> = emptyList(),
    val employeeId: String? = null,
    val shopId: String? = null,
    val jobTitle: String? = null,
    val shiftStart: String = "08:00",
    val shiftEnd: String = "16:00",
    val leaveBalance: Double = 0.0,
    /** Sales this month, set against price views by the price watch. */
    val sales: Int = 0,
)

@Serializable
data class SeedProduct(
    val id: String,
    val companyId: String,
    val code: String,
    val name: String,
    val brand: String? = null,
    val category: String? = null,
    val barcode: String? = null,
    val cashPrice: Double,
    val plans: List<PricePlan> = emptyList(),
    /** Stock by shop id. */
    val stock: Map<String, Int> = emptyMap(),
)

@Serializable
data class SeedTask(
    val id: String,
    val no: String,
    val kind: String = "partial",
    val title: String,
    val shopId: String,
    val day: Int = 0,
    val deadlineDay: Int? = null,
    val note: String? = null,
    val sentBy: String? = null,
    /** User ids of the counters. */
    val workers: List<String>,
    /** Product codes; tracksSerial per code. */
    val items: List<String>,
    val serials: List<String> = emptyList(),
    val recount: List<String> = emptyList(),
    /** Open, Closed (every counter finished) or Approved (by the manager); found from finished when absent. */
    val status: String? = null,
    /** User ids who already finished their count. */
    val finished: List<String> = emptyList(),
    val counts: List<SeedCount> = emptyList(),
)

@Serializable
data class SeedCount(val code: String, val user: String, val quantity: Int, val day: Int = 0)

@Serializable
data class SeedRequest(val userId: String, val day: Int = 0, val request: EmployeeRequestDto)

@Serializable
data class SeedOrder(
    val id: String,
    val shopId: String,
    val title: String,
    val subtitle: String = "",
    val amount: Double,
    val proposedDiscount: Double? = null,
    val discountText: String? = null,
    val ifAccepted: String? = null,
    val ifRejected: String? = null,
    val day: Int = 0,
)

@Serializable
data class SeedPunch(val userId: String, val day: Int, val checkIn: String, val checkOut: String? = null)

@Serializable
data class SeedInvoice(
    val shopId: String,
    val day: Int,
    val amount: Double,
    val count: Int = 1,
    val due: Double = 0.0,
    val collected: Double = 0.0,
)

@Serializable
data class SeedCustomer(
    val shopId: String,
    val overdue: Double = 0.0,
    val overdueDays: Int = 0,
    val sinceDay: Int = -400,
)

@Serializable
data class SeedView(
    val userId: String,
    val day: Int = 0,
    val count: Int = 1,
    val outside: Int = 0,
    val offHours: Int = 0,
)

@Serializable
data class SeedPresence(val userId: String, val state: String, val missionReason: String? = null)
