/*
 * Stands in for the backend's work routes: count tasks and entries, price lookups and the price
 * watch, employee requests and their actions, approvals and decisions, dashboards, the shop's
 * day, the account page and attachments. Figures are computed from the state on each call.
 */
package standin.server

import dz.alqasr.staff.data.AdvanceRow
import dz.alqasr.staff.data.ApprovalItem
import dz.alqasr.staff.data.ApprovalStep
import dz.alqasr.staff.data.BucketDto
import dz.alqasr.staff.data.CountEntryRequest
import dz.alqasr.staff.data.CountEntryResult
import dz.alqasr.staff.data.CountItemDto
import dz.alqasr.staff.data.CountLookupRequest
import dz.alqasr.staff.data.CountLookupResult
import dz.alqasr.staff.data.CountTaskDto
import dz.alqasr.staff.data.CountUnknownRequest
import dz.alqasr.staff.data.CountWorker
import dz.alqasr.staff.data.CreateEmployeeRequest
import dz.alqasr.staff.data.CustodyRow
import dz.alqasr.staff.data.DashboardDto
import dz.alqasr.staff.data.DecisionRequest
import dz.alqasr.staff.data.EmployeePerformance
import dz.alqasr.staff.data.EmployeeRequestDto
import dz.alqasr.staff.data.ItemHit
import dz.alqasr.staff.data.MyAccountDto
import dz.alqasr.staff.data.PriceCard
import dz.alqasr.staff.data.PriceLookupRequest
import dz.alqasr.staff.data.PriceLookupResult
import dz.alqasr.staff.data.PriceWatchAlert
import dz.alqasr.staff.data.PriceWatchPage
import dz.alqasr.staff.data.PriceWatchRow
import dz.alqasr.staff.data.PriorCount
import dz.alqasr.staff.data.SalesPoint
import dz.alqasr.staff.data.ShopSalesDto
import dz.alqasr.staff.data.ShopToday
import dz.alqasr.staff.data.StaffPresence
import dz.alqasr.staff.data.TrendPoint
import dz.alqasr.staff.data.UploadResult
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import java.time.temporal.ChronoUnit
import kotlin.math.roundToInt
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

class Work(private val api: Api) {
    private val s get() = api.s

    private fun forbid(): Nothing = throw ApiError(403, "forbidden", "ليست لديك صلاحية لهذا الإجراء.")

    // --- Counts ---

    private fun task(id: String) = s.tasks.firstOrNull { it.seed.id == id } ?: throw ApiError(404, "not_found", "الجرد غير موجود.")

    private fun myTask(me: Caller, id: String) = task(id).also { if (me.user.id !in it.seed.workers) forbid() }

    private fun taskProducts(t: Task) = t.seed.items.map { code -> s.products.first { it.code == code } }

    private fun counted(t: Task, userId: String? = null) =
        s.entries.filter { it.taskId == t.seed.id && (userId == null || it.userId == userId) }.map { it.itemId }.toSet()

    private fun taskDto(t: Task, me: Caller): CountTaskDto {
        val byUser = s.entries.filter { it.taskId == t.seed.id }.groupBy { it.itemId }.mapValues { e -> e.value.map { it.userId }.toSet() }
        // The deadline goes out as an instant with its offset, as the app's formatters read it.
        val deadline = t.seed.deadlineDay?.let { java.time.OffsetDateTime.now().plusDays(it.toLong()).truncatedTo(ChronoUnit.SECONDS) }
        return CountTaskDto(t.seed.id, t.seed.no, t.seed.kind, t.seed.title, t.seed.shopId, s.shops[t.seed.shopId]?.name.orEmpty(),
            if (me.user.id in t.finishedBy && t.status == "Open") "Closed" else t.status, LocalDate.now().plusDays(t.seed.day.toLong()).toString(),
            deadline?.toString(), t.seed.note, taskProducts(t).mapNotNull { it.category }.distinct(), t.seed.sentBy,
            t.seed.items.size, byUser.size, counted(t, me.user.id).size, byUser.count { it.value.size > 1 },
            t.seed.recount.size,
            t.seed.workers.map { w -> CountWorker(s.user(w).employeeId ?: w, s.user(w).fullName, counted(t, w).size) },
            deadline != null && deadline.isBefore(java.time.OffsetDateTime.now()) && t.status == "Open")
    }

    private fun itemDto(t: Task, p: SeedProduct, me: Caller): CountItemDto {
        val es = s.entries.filter { it.taskId == t.seed.id && it.itemId == p.id }
        val mine = es.any { it.userId == me.user.id }
        val others = es.any { it.userId != me.user.id }
        return CountItemDto(p.id, p.code, p.name, p.category, p.barcode, p.code in t.seed.serials,
            when { mine && others -> "twice"; mine -> "mine"; others -> "others"; else -> "todo" },
            p.code in t.seed.recount, es.map { PriorCount(s.user(it.userId).fullName, it.at, it.userId == me.user.id) })
    }

    fun shopTasks(me: Caller, status: String?): String {
        if ("inventory.manage" !in me.user.permissions) forbid()
        val shops = s.scopeShops(me).map { it.id }.toSet()
        return api.out(ListSerializer(CountTaskDto.serializer()),
            s.tasks.filter { it.seed.shopId in shops && (status == null || it.status.equals(status, ignoreCase = true)) }.map { taskDto(it, me) })
    }

    fun myTasks(me: Caller, done: Boolean): String = api.out(ListSerializer(CountTaskDto.serializer()),
        s.tasks.filter { me.user.id in it.seed.workers && (it.status != "Open" || me.user.id in it.finishedBy) == done }
            .map { taskDto(it, me) })

    fun items(me: Caller, id: String, filter: String?, q: String?): String {
        val t = myTask(me, id)
        val list = taskProducts(t).map { itemDto(t, it, me) }.filter { i ->
            (filter == null || filter == "all" || (if (filter == "todo") i.state == "todo" || i.recount else i.state == filter)) &&
                (q.isNullOrBlank() || listOfNotNull(i.name, i.code, i.barcode).any { it.contains(q.trim(), ignoreCase = true) })
        }
        return api.out(ListSerializer(CountItemDto.serializer()), list)
    }

    /** By name: names that contain the text; by code or scan: the exact code or barcode. */
    private fun find(companyId: String, query: String, byName: Boolean) = query.trim().let { q ->
        s.products.filter { p ->
            p.companyId == companyId &&
                if (byName) p.name.contains(q, ignoreCase = true) else p.barcode == q || p.code.equals(q, ignoreCase = true)
        }
    }

    fun lookup(c: Call, me: Caller, id: String): String {
        val t = myTask(me, id)
        val r = api.read(c, CountLookupRequest.serializer())
        if (r.query.isBlank()) throw ApiError(400, "empty_query", "أدخل الرمز أو الاسم.")
        val hits = find(me.companyId, r.query, r.by == "name")
        val inTask = hits.filter { it.code in t.seed.items }
        val result = when {
            hits.isEmpty() -> CountLookupResult(unknown = r.by != "name")
            inTask.isEmpty() -> CountLookupResult(item = itemDto(t, hits.first(), me), notInTask = true)
            inTask.size == 1 -> CountLookupResult(item = itemDto(t, inTask.first(), me))
            else -> CountLookupResult(matches = inTask.map { itemDto(t, it, me) })
        }
        return api.out(CountLookupResult.serializer(), result)
    }

    /** A count replaces the counter's earlier count of the item; a replayed clientId is not saved twice. */
    fun entry(c: Call, me: Caller, id: String): String {
        val t = myTask(me, id)
        val r = api.read(c, CountEntryRequest.serializer())
        if (t.status != "Open" || me.user.id in t.finishedBy) throw ApiError(409, "task_closed", "انتهى هذا الجرد.")
        val p = taskProducts(t).firstOrNull { it.id == r.itemId } ?: throw ApiError(404, "not_in_task", "الصنف ليس ضمن هذا الجرد.")
        if (r.quantity < 0) throw ApiError(400, "bad_quantity", "الكمية غير صالحة.")
        fun result(saved: Boolean, duplicate: Boolean, repeated: List<String> = emptyList()) = api.out(CountEntryResult.serializer(),
            CountEntryResult(saved, duplicate, itemDto(t, p, me), counted(t, me.user.id).size,
                t.seed.items.size - counted(t).size, repeated))
        if (r.clientId != null && s.entries.any { it.clientId == r.clientId }) return result(false, true)
        if (p.code in t.seed.serials && r.serials.size != r.quantity) {
            throw ApiError(400, "serials_count", "عدد الأرقام التسلسلية لا يطابق الكمية.")
        }
        val repeated = r.serials.filter { sn ->
            r.serials.count { it == sn } > 1 ||
                s.entries.any { it.taskId == t.seed.id && sn in it.serials && !(it.userId == me.user.id && it.itemId == p.id) }
        }.distinct()
        if (repeated.isNotEmpty()) return result(false, false, repeated)
        s.entries.removeIf { it.taskId == t.seed.id && it.itemId == p.id && it.userId == me.user.id }
        s.entries += Entry(t.seed.id, p.id, me.user.id, r.quantity, r.serials, r.countedAt ?: nowIso(), r.clientId)
        return result(true, false)
    }

    fun finish(me: Caller, id: String): String {
        val t = myTask(me, id)
        if (t.status != "Open") throw ApiError(409, "task_closed", "انتهى هذا الجرد.")
        if (counted(t, me.user.id).isEmpty()) throw ApiError(409, "nothing_counted", "لم تعدّ أي صنف بعد.")
        t.finishedBy += me.user.id
        if (t.finishedBy.containsAll(t.seed.workers)) t.status = "Closed"
        return "{}"
    }

    fun unknown(c: Call, me: Caller, id: String): String {
        myTask(me, id)
        val r = api.read(c, CountUnknownRequest.serializer())
        if (r.barcode.isBlank() || r.quantity < 1) throw ApiError(400, "bad_report", "أدخل الرمز والكمية.")
        if (r.photoFileId != null && r.photoFileId !in s.attachments) throw ApiError(404, "no_file", "الصورة غير موجودة.")
        s.unknowns += id to r
        return "{}"
    }

    // --- Prices ---

    /** A text with a non-Latin letter is a name; else a code or barcode. Views are logged for the watch. */
    fun price(c: Call, me: Caller): String {
        val r = api.read(c, PriceLookupRequest.serializer())
        if (r.query.isBlank()) throw ApiError(400, "empty_query", "أدخل الرمز أو الاسم.")
        val u = me.user
        val now = LocalTime.now(ZONE)
        val watermark = "${u.fullName} · ${LocalDate.now(ZONE)} ${hhmm(now)}"
        if (r.isMock) return api.out(PriceLookupResult.serializer(), PriceLookupResult(false, "mock_location",
            "رُصد موقع وهمي. أوقف تطبيقات تغيير الموقع ثم أعد المحاولة.", watermark = watermark))
        // A scan sends the camera's barcode in place of the mode word.
        val scanned = r.by.takeIf { it.isNotBlank() && it !in setOf("code", "name", "barcode") }
        val byName = scanned == null && (r.by == "name" || r.query.any { it.isLetter() && it !in 'a'..'z' && it !in 'A'..'Z' })
        val hits = find(me.companyId, scanned ?: r.query, byName)
        if (hits.isEmpty()) throw ApiError(404, "not_found", "لا يوجد منتج بهذا الرمز أو الاسم.")
        val shop = s.shopOf(u)
        val dist = shop?.let { haversine(it.latitude, it.longitude, r.latitude, r.longitude).roundToInt() }
        val away = shop != null && dist!! > shop.radiusMeters + 25
        if (hits.size > 1 && !away) return api.out(PriceLookupResult.serializer(), PriceLookupResult(true, matches =
            hits.map { ItemHit(it.id, it.code, it.name, it.category) }, distanceMeters = dist, watermark = watermark))
        val p = hits.first()
        if (u.employeeId != null) {
            // A shift whose end is before its start runs past midnight.
            val (start, end) = LocalTime.parse(u.shiftStart) to LocalTime.parse(u.shiftEnd)
            s.views += View(u.id, LocalDate.now(), away, if (start <= end) now < start || now > end else now < start && now > end)
        }
        // Away from the shop the prices are refused (they come back inside it); the try is logged.
        if (away) return api.out(PriceLookupResult.serializer(), PriceLookupResult(false, "away",
            "أنت خارج المحل ($dist م). يُسجَّل هذا الاطلاع.", dist, watermark = watermark))
        return api.out(PriceLookupResult.serializer(), PriceLookupResult(true, null, null, dist,
            PriceCard(p.id, p.code, p.name, p.brand, p.category, p.cashPrice, p.plans, shop?.let { p.stock[it.id] } ?: 0),
            watermark = watermark))
    }

    /** Views against sales this month; a ratio of alertRatio times the peers' average is an alert. */
    fun watch(me: Caller): String {
        if ("watch.prices" !in me.user.permissions) forbid()
        val from = LocalDate.now().withDayOfMonth(1)
        val shops = s.scopeShops(me).map { it.id }.toSet()
        val staff = s.users.filter { it.employeeId != null && it.shopId in shops }
        val base = staff.map { u ->
            val vs = s.views.filter { it.userId == u.id && !it.date.isBefore(from) }
            PriceWatchRow(u.employeeId!!, u.fullName, s.shopOf(u)?.name, vs.size, u.sales,
                vs.size.toDouble() / u.sales.coerceAtLeast(1), 0.0, vs.count { it.outside }, vs.count { it.offHours })
        }
        val avg = base.map { it.perSale }.average().takeIf { it > 0 } ?: 1.0
        val ratio = 3.0
        val rows = base.map { r ->
            val vs = r.perSale / avg
            r.copy(vsPeers = (vs * 10).roundToInt() / 10.0, status = if (vs >= ratio || r.outside > 0) "alert" else "normal")
        }
        val alerts = rows.flatMap { r ->
            listOfNotNull(
                if (r.vsPeers >= ratio) PriceWatchAlert(r.employeeId, r.fullName, r.shopName, "اطلاع مرتفع على الأسعار",
                    "${r.views} اطلاع مقابل ${r.sales} مبيعات (×${r.vsPeers} من زملائه)") else null,
                if (r.outside > 0) PriceWatchAlert(r.employeeId, r.fullName, r.shopName, "اطلاع من خارج المحل",
                    "${r.outside} اطلاع من خارج المحل") else null)
        }
        return api.out(PriceWatchPage.serializer(), PriceWatchPage(from.toString(), LocalDate.now().toString(),
            rows.sumOf { it.views }, ratio, rows, alerts))
    }

    // --- Requests ---

    private fun invalid(message: String): Nothing = throw ApiError(400, "invalid", message)

    fun create(c: Call, me: Caller): String {
        val r = api.read(c, CreateEmployeeRequest.serializer())
        val u = me.user
        if (u.employeeId == null) forbid()
        val label = StandInState.TYPE_LABELS[r.type] ?: invalid("نوع الطلب غير معروف.")
        fun date(v: String?, what: String) = v?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: invalid("حدّد $what.")
        fun time(v: String?, what: String) = v?.let { runCatching { LocalTime.parse(it) }.getOrNull() } ?: invalid("حدّد $what.")
        var days: Int? = null
        var minutes = r.minutes
        var monthly: Double? = null
        when (r.type) {
            "leave" -> {
                val from = date(r.date, "تاريخ البداية")
                val to = date(r.endDate ?: r.date, "تاريخ النهاية")
                if (to.isBefore(from)) invalid("تاريخ النهاية قبل تاريخ البداية.")
                days = ChronoUnit.DAYS.between(from, to).toInt() + 1
                if (days > s.leave.getValue(u.id)) invalid("رصيد إجازتك لا يكفي.")
            }
            "exit" -> {
                date(r.date, "التاريخ")
                val from = time(r.time, "وقت الخروج")
                val to = time(r.timeTo, "وقت الرجوع")
                if (!to.isAfter(from)) invalid("وقت الرجوع يجب أن يكون بعد وقت الخروج.")
                minutes = ChronoUnit.MINUTES.between(from, to).toInt()
            }
            "mission" -> date(r.date, "التاريخ")
            "advance" -> {
                val amount = r.amount?.takeIf { it > 0 } ?: invalid("أدخل مبلغ السلفة.")
                val months = r.months?.takeIf { it in 1..12 } ?: invalid("عدد الأشهر بين 1 و12.")
                monthly = amount / months
            }
            "custody" -> if (r.custodyItems.isNullOrEmpty()) invalid("أضف عنصراً واحداً على الأقل.")
            "manual_attendance" -> { date(r.date, "التاريخ"); time(r.time, "الوقت") }
            "visitor" -> if (r.visitorName.isNullOrBlank()) invalid("أدخل اسم الزائر.")
            "assignment", "other" -> if (r.title.isNullOrBlank() && r.reason.isNullOrBlank() && r.note.isNullOrBlank()) invalid("اكتب موضوع الطلب.")
        }
        if (r.attachmentFileId != null && r.attachmentFileId !in s.attachments) throw ApiError(404, "no_file", "المرفق غير موجود.")
        val visitor = r.type == "visitor"
        // The location evidence: where the form's fix (a manual attendance request's) lies from the shop.
        val shop = s.shopOf(u)
        val evidence = if (r.latitude == null || r.longitude == null || shop == null) null else {
            val dist = haversine(shop.latitude, shop.longitude, r.latitude!!, r.longitude!!).roundToInt()
            (if (dist <= shop.radiusMeters) "داخل المحل" else "خارج المحل") + " · $dist م"
        }
        val dto = EmployeeRequestDto(s.nextId("r"), r.type, label, r.reason, r.date, r.time, r.endDate, days, minutes, r.note,
            if (visitor) "Approved" else "Pending", u.fullName, s.shopOf(u)?.name, nowIso(), kind = r.kind, title = r.title,
            amount = r.amount, months = r.months, monthlyDeduction = monthly, place = r.place, timeTo = r.timeTo,
            visitorName = r.visitorName, visitorPhone = r.visitorPhone, visitorOrg = r.visitorOrg,
            custodyItems = r.custodyItems.orEmpty(), evidence = evidence,
            waitingFor = if (visitor) "none" else "shop_manager",
            steps = if (visitor) emptyList() else listOfNotNull(ApprovalStep("مدير المحل", "current"),
                if (r.type == "advance" || r.type == "custody") ApprovalStep("المالية", "waiting") else null))
        s.requests += Req(u.id, u.shopId, dto, r.attachmentFileId)
        return api.out(EmployeeRequestDto.serializer(), dto)
    }

    fun mine(me: Caller): String = api.out(ListSerializer(EmployeeRequestDto.serializer()),
        s.requests.filter { it.userId == me.user.id }.map { it.dto }.sortedByDescending { it.createdAt })

    fun action(me: Caller, id: String, action: String): String {
        val r = s.requests.firstOrNull { it.dto.id == id && it.userId == me.user.id }
            ?: throw ApiError(404, "not_found", "الطلب غير موجود.")
        val d = r.dto
        fun conflict(): Nothing = throw ApiError(409, "bad_state", "لا يمكن تنفيذ هذا الإجراء على الطلب الآن.")
        r.dto = when (action) {
            "return" -> if (d.type == "custody" && d.status == "Approved" && d.returnRequestedAt == null) d.copy(returnRequestedAt = nowIso()) else conflict()
            "cancel" -> if (d.status == "Pending" && d.waitingFor == "shop_manager" && d.assignedBy == null)
                d.copy(status = "Cancelled", waitingFor = "none") else conflict()
            "visitor-out" -> if (d.type == "visitor" && d.visitorOutAt == null) d.copy(visitorOutAt = nowIso()) else conflict()
            "accept" -> if (d.assignedBy != null && d.acceptedAt == null && d.status == "Pending")
                d.copy(acceptedAt = nowIso(), status = "Approved", waitingFor = "none") else conflict()
            "done" -> if (d.assignedBy != null && d.acceptedAt != null && d.doneAt == null) d.copy(doneAt = nowIso()) else conflict()
            else -> throw ApiError(404, "not_found", "العنصر غير موجود.")
        }
        return api.out(EmployeeRequestDto.serializer(), r.dto)
    }

    // --- Approvals ---

    private fun pending(me: Caller): List<ApprovalItem> {
        val reqs = s.approvableRequests(me).map { r ->
            val d = r.dto
            val returning = d.returnRequestedAt != null
            ApprovalItem("request", d.id, if (returning) "إرجاع ${d.typeLabel}" else d.typeLabel,
                listOfNotNull(d.employeeName, d.title, d.reason, d.date, d.custodyItems.takeIf { it.isNotEmpty() }?.joinToString("، ")).joinToString(" · "),
                d.amount, d.shopName, d.createdAt,
                ifAccepted = d.monthlyDeduction?.let { "يُقتطع ${it.roundToInt()} دج شهرياً لمدة ${d.months} أشهر." })
        }
        val devices = s.pendingDevices(me).map { d ->
            ApprovalItem("device", d.id, "اعتماد جهاز جديد", listOfNotNull(s.user(d.userId).fullName, d.model).joinToString(" · "),
                shopName = s.shopOf(s.user(d.userId))?.name, ifAccepted = "يصبح هذا الجهاز جهاز التسجيل الوحيد للموظف.")
        }
        val orders = s.pendingOrders(me).map { o ->
            ApprovalItem("order", o.seed.id, o.seed.title, o.seed.subtitle, o.seed.amount, s.shops[o.seed.shopId]?.name,
                java.time.OffsetDateTime.now().plusDays(o.seed.day.toLong()).withNano(0).toString(),
                o.seed.proposedDiscount, o.seed.discountText, o.seed.ifAccepted, o.seed.ifRejected)
        }
        return (reqs + devices + orders).sortedByDescending { it.createdAt }
    }

    fun pendingCount(me: Caller, shopId: String? = null) = pending(me).count { shopId == null || it.shopName == s.shops[shopId]?.name }

    fun approvals(me: Caller): String {
        if ("requests.approve" !in me.user.permissions && "orders.approve" !in me.user.permissions) forbid()
        return api.out(ListSerializer(ApprovalItem.serializer()), pending(me))
    }

    /** 404 for what doesn't exist, 409 for what is no longer waiting for this approver. */
    fun decide(c: Call, me: Caller, kind: String, id: String, action: String): String {
        val r = api.read(c, DecisionRequest.serializer())
        val approve = when (action) { "approve" -> true; "reject" -> false; else -> throw ApiError(404, "not_found", "العنصر غير موجود.") }
        val exists = when (kind) {
            "request" -> s.requests.any { it.dto.id == id }
            "device" -> id in s.devices
            "order" -> s.orders.any { it.seed.id == id }
            else -> false
        }
        if (!exists) throw ApiError(404, "not_found", "العنصر غير موجود.")
        val item = pending(me).firstOrNull { it.kind == kind && it.id == id }
            ?: throw ApiError(409, "already_decided", "تم البتّ في هذا الطلب من قبل.")
        if (approve && item.proposedDiscount != null && r.acceptDiscount == null) invalid("اختر قبول الخصم أو رفضه.")
        val by = me.user.fullName
        when (kind) {
            "device" -> {
                val d = s.devices.getValue(id)
                if (approve) s.devices.values.filter { it.userId == d.userId && it.status == "Approved" }.forEach { it.status = "Revoked" }
                d.status = if (approve) "Approved" else "Revoked"
            }
            "order" -> s.orders.first { it.seed.id == id }.let { it.status = if (approve) "Approved" else "Rejected"; it.note = r.note }
            else -> decideRequest(s.requests.first { it.dto.id == id }, approve, by, r.note)
        }
        return api.out(JsonObject.serializer(), JsonObject(emptyMap()))
    }

    private fun decideRequest(req: Req, approve: Boolean, by: String, note: String?) {
        val d = req.dto
        val at = nowIso()
        if (d.returnRequestedAt != null) {
            req.dto = if (approve) d.copy(returnedAt = at, decidedBy = by) else d.copy(returnRequestedAt = null)
            return
        }
        val stage = d.steps.indexOfFirst { it.state == "current" }
        val steps = d.steps.mapIndexed { i, st ->
            when {
                i == stage -> st.copy(state = if (approve) "done" else "rejected", by = by, at = at)
                i == stage + 1 && approve -> st.copy(state = "current")
                else -> st
            }
        }
        if (!approve) {
            req.dto = d.copy(status = "Rejected", rejectReason = note, decidedBy = by, waitingFor = "none", steps = steps)
            return
        }
        if (stage + 1 < steps.size) {
            req.dto = d.copy(waitingFor = "finance", steps = steps)
            return
        }
        req.dto = d.copy(status = "Approved", decidedBy = by, waitingFor = "none", steps = steps)
        val u = s.user(req.userId)
        when (d.type) {
            "leave" -> s.leave[u.id] = s.leave.getValue(u.id) - (d.days ?: 0)
            "device_change" -> s.devices.values.lastOrNull { it.userId == u.id && it.status == "Pending" }?.let { nd ->
                s.devices.values.filter { it.userId == u.id && it.status == "Approved" }.forEach { it.status = "Revoked" }
                nd.status = "Approved"
            }
            "manual_attendance" -> {
                val day = LocalDate.parse(d.date!!)
                val t = LocalTime.parse(d.time!!)
                val p = s.punches.firstOrNull { it.userId == u.id && it.date == day }
                if (d.kind == "out") p?.checkOut = t else if (p == null) s.punches += Punch(u.id, day, t)
            }
        }
    }

    // --- Figures ---

    private fun invoiceDate(i: SeedInvoice) = LocalDate.now().plusDays(i.day.toLong())

    fun dashboard(me: Caller, all: Boolean, month: String?): String {
        if ("dashboard.view" !in me.user.permissions) forbid()
        val ym = month?.let { runCatching { YearMonth.parse(it) }.getOrNull() ?: throw ApiError(400, "bad_month", "الشهر غير صالح.") }
            ?: YearMonth.now()
        val wide = all && "scope.all_companies" in me.user.permissions
        val shops = if (wide) s.shops.values.filter { it.companyId in me.user.companies } else s.scopeShops(me)
        val ids = shops.map { it.id }.toSet()
        val inv = s.invoices.filter { it.shopId in ids }
        fun of(m: YearMonth) = inv.filter { YearMonth.from(invoiceDate(it)) == m }
        val now = of(ym)
        val total = now.sumOf { it.amount }
        val prev = of(ym.minusMonths(1)).sumOf { it.amount }
        val due = now.sumOf { it.due }
        val collected = now.sumOf { it.collected }
        val cust = s.customers.filter { it.shopId in ids }
        val overdue = cust.sumOf { it.overdue }
        val buckets = listOf("0_30" to "حتى 30 يوماً" to 0..30, "31_60" to "31–60 يوماً" to 31..60,
            "61_90" to "61–90 يوماً" to 61..90, "90_plus" to "أكثر من 90 يوماً" to 91..Int.MAX_VALUE).map { (kl, range) ->
            val amount = cust.filter { it.overdue > 0 && it.overdueDays in range }.sumOf { it.overdue }
            BucketDto(kl.first, kl.second, amount, if (overdue > 0) amount * 100 / overdue else 0.0)
        }
        val last = if (ym == YearMonth.now()) LocalDate.now().dayOfMonth else ym.lengthOfMonth()
        return api.out(DashboardDto.serializer(), DashboardDto(
            ym.toString(), if (wide) "all" else "company", total, if (prev > 0) (total - prev) * 100 / prev else 0.0,
            now.sumOf { it.count }, due, collected, if (due > 0) collected * 100 / due else 0.0,
            overdue, cust.count { it.overdue > 0 }, cust.count { it.overdue > 0 && it.overdueDays > 90 },
            cust.count { YearMonth.from(LocalDate.now().plusDays(it.sinceDay.toLong())) == ym },
            (1..last).map { d -> SalesPoint(ym.atDay(d).toString(), now.filter { invoiceDate(it) == ym.atDay(d) }.sumOf { it.amount }) },
            (5 downTo 0).map { k -> ym.minusMonths(k.toLong()).let { m -> TrendPoint(m.toString(), of(m).sumOf { it.due }, of(m).sumOf { it.collected }) } },
            buckets,
            shops.map { sh -> ShopSalesDto(sh.id, sh.name, now.filter { it.shopId == sh.id }.sumOf { it.amount }, now.filter { it.shopId == sh.id }.sumOf { it.count }) }
                .sortedByDescending { it.amount },
            pendingCount(me)))
    }

    fun shopToday(me: Caller, shopId: String?): String {
        if ("dashboard.view" !in me.user.permissions) forbid()
        val scope = s.scopeShops(me)
        val shop = if (shopId != null) scope.firstOrNull { it.id == shopId } ?: forbid()
        else scope.firstOrNull { it.id == me.user.shopId } ?: scope.firstOrNull() ?: throw ApiError(404, "not_found", "لا يوجد محل.")
        val today = s.invoices.filter { it.shopId == shop.id && it.day == 0 }
        val staff = s.users.filter { it.shopId == shop.id && it.employeeId != null }.map { u ->
            val p = s.todayPunch(u.id)
            StaffPresence(u.employeeId!!, u.fullName, u.fullName.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.take(1) },
                when {
                    p == null -> if (api.onLeave(u, LocalDate.now())) "leave" else "absent"
                    api.day(u, LocalDate.now()).lateMinutes > 0 -> "late"
                    else -> "present"
                }, p?.checkIn?.let(::hhmm))
        }
        // Present now: checked in today and not yet out.
        val here = s.users.count { u -> u.shopId == shop.id && s.todayPunch(u.id)?.let { it.checkOut == null } == true }
        return api.out(ShopToday.serializer(), ShopToday(shop.id, shop.name, today.sumOf { it.amount }, today.sumOf { it.count },
            today.sumOf { it.collected }, pendingCount(me, shop.id),
            here, staff.size, staff))
    }

    fun account(me: Caller, month: String?): String {
        val u = me.user
        val m = api.month(u, month)
        val mine = s.requests.filter { it.userId == u.id }
        val tasks = s.tasks.filter { u.id in it.seed.workers }
        val worked = m.days.count { it.status in setOf("present", "late", "absent") }
        val rate = if (worked > 0) m.present * 100 / worked else 100
        val done = tasks.count { u.id in it.finishedBy }
        val perf = EmployeePerformance(u.employeeId ?: u.id, u.fullName, rate, m.days.sumOf { it.lateMinutes },
            done, tasks.size, tasks.count { t -> u.id in t.finishedBy && t.seed.deadlineDay?.let { it < 0 } == true },
            s.entries.count { it.userId == u.id }, tasks.size, null, mine.size,
            (rate + if (tasks.isEmpty()) 100 else done * 100 / tasks.size) / 2)
        val advances = mine.filter { it.dto.type == "advance" && it.dto.status == "Approved" }.map { r ->
            val d = r.dto
            val monthsGone = ChronoUnit.MONTHS.between(YearMonth.from(java.time.OffsetDateTime.parse(d.createdAt)), YearMonth.now())
                .toInt().coerceIn(0, d.months ?: 1)
            val monthly = d.monthlyDeduction ?: 0.0
            AdvanceRow(d.id, u.fullName, d.amount ?: 0.0, monthly * monthsGone, (d.amount ?: 0.0) - monthly * monthsGone,
                monthly, (d.months ?: 0) - monthsGone, d.createdAt.take(10))
        }
        val custody = mine.filter { it.dto.type == "custody" && it.dto.status == "Approved" }.map { r ->
            val d = r.dto
            CustodyRow(d.id, d.custodyItems.joinToString("، "), d.amount, d.createdAt.take(10),
                when { d.returnedAt != null -> "returned"; d.returnRequestedAt != null -> "return_pending"; else -> "held" })
        }
        return api.out(MyAccountDto.serializer(), MyAccountDto(m, perf, advances, custody))
    }

    /** Keeps the uploaded bytes (the whole multipart body) under a new id. */
    fun upload(c: Call): String {
        if (c.body.isEmpty()) throw ApiError(400, "empty_file", "الملف فارغ.")
        if (c.body.size > 10 shl 20) throw ApiError(413, "too_large", "الملف كبير جداً.")
        val id = s.nextId("f")
        s.attachments[id] = c.body
        return api.out(UploadResult.serializer(), UploadResult(id))
    }
}
