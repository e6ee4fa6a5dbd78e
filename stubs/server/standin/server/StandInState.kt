/*
 * Stands in for the backend's stored state and its rules: sessions, devices, punches with their
 * distance to the workplace, presence moves, count entries, price views, requests and approvals.
 * Built from the seed; every method is called under the server's lock.
 */
package standin.server

import dz.alqasr.staff.data.CompanyDto
import dz.alqasr.staff.data.EmployeeRequestDto
import dz.alqasr.staff.data.UserInfo
import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/** A non-2xx answer with its `{code,message}` body. */
class ApiError(val status: Int, val code: String, override val message: String) : Exception(message)

/** The signed-in user of a request and the company its token is for. */
class Caller(val user: SeedUser, val companyId: String)

class Token(val userId: String, val companyId: String, val expiresAt: Long, val refresh: String?)

class Punch(val userId: String, val date: LocalDate, val checkIn: LocalTime, var checkOut: LocalTime? = null,
            val distanceIn: Int = 0, var distanceOut: Int? = null, val auto: Boolean = false)

class Presence(var state: String = "out", var since: String = nowIso(), var leftAt: String? = null,
               var exitDeadline: String? = null, var missionReason: String? = null)

class Device(val id: String, val userId: String, var status: String, val platform: String, val model: String?)

class Entry(val taskId: String, val itemId: String, val userId: String, val quantity: Int,
            val serials: List<String>, val at: String, val clientId: String? = null)

class Task(val seed: SeedTask, var status: String = "Open", val finishedBy: MutableSet<String> = mutableSetOf())

class Order(val seed: SeedOrder, var status: String = "Pending", var note: String? = null)

/** A request as the server keeps it: its owner, shop, the app's view of it, and the file attached to it, if any. */
class Req(val userId: String, val shopId: String?, var dto: EmployeeRequestDto, val attachmentFileId: String? = null)

class View(val userId: String, val date: LocalDate, val outside: Boolean, val offHours: Boolean)

/** The app's zone: the backend keeps its clock, dates and instants in it. */
val ZONE: ZoneId = ZoneId.of("Africa/Algiers")

fun nowIso(): String = OffsetDateTime.now(ZONE).truncatedTo(ChronoUnit.SECONDS).toString()

fun hhmm(t: LocalTime): String = "%02d:%02d".format(t.hour, t.minute)

/** Great-circle distance in metres. */
fun haversine(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lng2 - lng1)
    val a = sin(dLat / 2) * sin(dLat / 2) +
        cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
    return 6_371_000.0 * 2 * atan2(sqrt(a), sqrt(1 - a))
}

class StandInState(seed: Seed) {
    val companies = seed.companies.associateBy { it.id }
    val shops = seed.shops.associateBy { it.id }
    val users = seed.users
    val products = seed.products
    val invoices = seed.invoices
    val customers = seed.customers
    val tokens = mutableMapOf<String, Token>()
    val refreshTokens = mutableMapOf<String, Token>()
    val leave = seed.users.associate { it.id to it.leaveBalance }.toMutableMap()
    val devices = linkedMapOf<String, Device>()
    val pushTokens = mutableMapOf<String, String>()
    val punches = mutableListOf<Punch>()
    val presence = mutableMapOf<String, Presence>()
    val tasks = seed.tasks.map { t ->
        Task(t, t.status ?: if (t.finished.containsAll(t.workers)) "Closed" else "Open", t.finished.toMutableSet())
    }
    val entries = mutableListOf<Entry>()
    val unknowns = mutableListOf<Pair<String, dz.alqasr.staff.data.CountUnknownRequest>>()
    val requests = mutableListOf<Req>()
    val orders = seed.orders.map { Order(it) }
    val views = mutableListOf<View>()
    val attachments = mutableMapOf<String, ByteArray>()
    val screenEvents = mutableListOf<Pair<String, dz.alqasr.staff.data.ScreenEventRequest>>()
    val updates = Updates(seed.update)
    private var seq = 0

    init {
        val today = LocalDate.now(ZONE)
        seed.attendance.forEach {
            punches += Punch(it.userId, today.plusDays(it.day.toLong()), LocalTime.parse(it.checkIn),
                it.checkOut?.let(LocalTime::parse))
        }
        seed.tasks.forEach { t ->
            t.counts.forEach { c ->
                entries += Entry(t.id, seed.products.first { it.code == c.code }.id, c.user, c.quantity, emptyList(),
                    OffsetDateTime.now(ZONE).plusDays(c.day.toLong()).truncatedTo(ChronoUnit.SECONDS).toString())
            }
        }
        seed.requests.forEach { r ->
            val created = OffsetDateTime.now(ZONE).plusDays(r.day.toLong()).truncatedTo(ChronoUnit.SECONDS).toString()
            requests += Req(r.userId, user(r.userId).shopId, r.request.copy(
                typeLabel = r.request.typeLabel.ifBlank { TYPE_LABELS[r.request.type].orEmpty() },
                employeeName = user(r.userId).fullName,
                shopName = user(r.userId).shopId?.let { shops[it]?.name },
                createdAt = r.request.createdAt.ifBlank { created }))
        }
        seed.presence.forEach { presence[it.userId] = Presence(it.state, missionReason = it.missionReason) }
        seed.priceViews.forEach { v ->
            repeat(v.count) { i ->
                views += View(v.userId, today.plusDays(v.day.toLong()), i < v.outside, i < v.offHours)
            }
        }
    }

    fun nextId(prefix: String) = "$prefix-${++seq}"

    fun user(id: String) = users.first { it.id == id }

    fun company(id: String): CompanyDto = companies.getValue(id)

    fun userInfo(u: SeedUser, companyId: String): UserInfo {
        val shop = u.shopId?.let { shops[it] }?.takeIf { it.companyId == companyId }
        return UserInfo(u.id, u.username, u.fullName, u.role, u.roleLabel, companyId, company(companyId).name,
            shop?.id, shop?.name, u.employeeId, u.companies.map(::company), u.permissions)
    }

    /** The shops a caller's figures and approvals cover in the token's company. */
    fun scopeShops(c: Caller): List<SeedShop> =
        if ("scope.all_shops" in c.user.permissions) shops.values.filter { it.companyId == c.companyId }
        else shops.values.filter { it.id == c.user.shopId && it.companyId == c.companyId }

    fun presenceOf(userId: String): Presence {
        val p = presence.getOrPut(userId) { Presence() }
        // An exit left unanswered past its deadline ends the day at the time the area was left.
        val deadline = p.exitDeadline
        if (p.state == "pending_exit" && deadline != null && OffsetDateTime.parse(deadline).isBefore(OffsetDateTime.now(ZONE))) {
            todayPunch(userId)?.takeIf { it.checkOut == null }?.checkOut =
                p.leftAt?.let { OffsetDateTime.parse(it).toLocalTime() } ?: LocalTime.now(ZONE)
            move(p, "out")
        }
        return p
    }

    fun move(p: Presence, state: String) {
        p.state = state
        p.since = nowIso()
        if (state != "pending_exit") p.leftAt = null
        if (state == "in" || state == "out") { p.exitDeadline = null; p.missionReason = null }
    }

    fun todayPunch(userId: String) = punches.firstOrNull { it.userId == userId && it.date == LocalDate.now(ZONE) }

    fun shopOf(u: SeedUser): SeedShop? = u.shopId?.let { shops[it] }

    /** Requests waiting for this caller's decision: the current step names the caller's role; returns go to the shop manager. */
    fun approvableRequests(c: Caller): List<Req> {
        if (!("requests.approve" in c.user.permissions)) return emptyList()
        val shopIds = scopeShops(c).map { it.id }.toSet()
        return requests.filter { r ->
            r.userId != c.user.id && r.shopId in shopIds && (
                (r.dto.status == "Pending" && r.dto.assignedBy == null &&
                    r.dto.steps.firstOrNull { it.state == "current" }?.label == c.user.roleLabel) ||
                (r.dto.type == "custody" && r.dto.returnRequestedAt != null && r.dto.returnedAt == null && c.user.role == "shop_manager"))
        }
    }

    fun pendingDevices(c: Caller): List<Device> {
        if (!("requests.approve" in c.user.permissions)) return emptyList()
        val shopIds = scopeShops(c).map { it.id }.toSet()
        return devices.values.filter { it.status == "Pending" && user(it.userId).shopId in shopIds }
    }

    fun pendingOrders(c: Caller): List<Order> {
        if (!("orders.approve" in c.user.permissions)) return emptyList()
        val shopIds = scopeShops(c).map { it.id }.toSet()
        return orders.filter { it.status == "Pending" && it.seed.shopId in shopIds }
    }

    companion object {
        val TYPE_LABELS = mapOf(
            "leave" to "إجازة", "exit" to "إذن خروج", "mission" to "مهمة عمل", "assignment" to "تكليف",
            "advance" to "سلفة", "custody" to "عهدة", "manual_attendance" to "إعفاء بصمة",
            "visitor" to "زائر", "other" to "طلب آخر", "device_change" to "تغيير الجهاز",
        )
    }
}
