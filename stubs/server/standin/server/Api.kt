/*
 * Stands in for the backend's routes: matches each call to "METHOD /path" (with * for an id),
 * checks the bearer, applies the rule and answers with the app's own DTOs. Auth, profile,
 * attendance, presence, device and push are here; counts, prices, requests, approvals,
 * figures and the update offer are in the files beside it.
 */
package standin.server

import dz.alqasr.staff.data.AppUpdateInfo
import dz.alqasr.staff.data.AttendanceCheckRequest
import dz.alqasr.staff.data.AttendanceCheckResult
import dz.alqasr.staff.data.AttendanceDay
import dz.alqasr.staff.data.AttendanceMonth
import dz.alqasr.staff.data.DeviceStatusDto
import dz.alqasr.staff.data.EmployeeDto
import dz.alqasr.staff.data.EmployeeHome
import dz.alqasr.staff.data.ExitAnswerRequest
import dz.alqasr.staff.data.GeoPoint
import dz.alqasr.staff.data.LeftAreaRequest
import dz.alqasr.staff.data.LoginRequest
import dz.alqasr.staff.data.LoginResponse
import dz.alqasr.staff.data.PresenceDto
import dz.alqasr.staff.data.PushRegistration
import dz.alqasr.staff.data.RefreshRequest
import dz.alqasr.staff.data.RegisterDeviceRequest
import dz.alqasr.staff.data.RegisterPushRequest
import dz.alqasr.staff.data.ScreenEventRequest
import dz.alqasr.staff.data.SwitchCompanyRequest
import dz.alqasr.staff.data.UserInfo
import dz.alqasr.staff.data.WorkplaceDto
import java.time.DayOfWeek
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.YearMonth
import java.util.UUID
import kotlin.math.roundToInt
import kotlinx.serialization.KSerializer

class Api(private val server: StandInServer) {
    val s get() = server.state
    private val work = Work(this)

    /** Routes one call; answers the JSON text or throws ApiError. */
    fun route(c: Call): String {
        fun at(pattern: String): List<String>? {
            val (m, p) = pattern.split(' ')
            val ps = p.trim('/').split('/')
            if (m != c.method || ps.size != c.segs.size) return null
            return ps.indices.mapNotNull { i -> if (ps[i] == "*") c.segs[i] else if (ps[i] == c.segs[i]) null else return null }
        }
        at("POST /api/auth/login")?.let { return login(c) }
        at("POST /api/auth/refresh")?.let { return refresh(c) }
        at("POST /api/auth/logout")?.let { return logout(c) }
        if (c.method == "GET" && c.segs.first() == "files") return s.updates.file(c.segs)
        val me = caller(c)
        at("GET /api/app/update")?.let { return out(AppUpdateInfo.serializer(), s.updates.offer ?: AppUpdateInfo()) }
        at("POST /api/auth/switch-company")?.let { return switchCompany(c, me) }
        at("GET /api/me")?.let { return out(UserInfo.serializer(), s.userInfo(me.user, me.companyId)) }
        at("GET /api/me/home")?.let { return out(EmployeeHome.serializer(), home(me)) }
        at("GET /api/me/account")?.let { return work.account(me, c.query["month"]) }
        at("POST /api/me/device")?.let { return device(c, me) }
        at("POST /api/me/push")?.let { return push(c, me) }
        at("DELETE /api/me/push/*")?.let { s.pushTokens.remove(it[0]); return "{}" }
        at("POST /api/me/screen-event")?.let { s.screenEvents += me.user.id to read(c, ScreenEventRequest.serializer()); return "{}" }
        at("POST /api/me/attachments")?.let { return work.upload(c) }
        at("POST /api/attendance/check")?.let { return out(AttendanceCheckResult.serializer(), check(c, me)) }
        at("GET /api/attendance/me")?.let { return out(AttendanceMonth.serializer(), month(me.user, c.query["month"])) }
        at("GET /api/presence")?.let { return out(PresenceDto.serializer(), presenceDto(me.user.id, null)) }
        at("POST /api/presence/entered")?.let { return entered(c, me) }
        at("POST /api/presence/left")?.let { return left(c, me) }
        at("POST /api/presence/answer")?.let { return answer(c, me) }
        at("GET /api/counts/tasks")?.let { return work.shopTasks(me, c.query["status"]) }
        at("GET /api/me/tasks")?.let { return work.myTasks(me, c.query["done"] == "true") }
        at("GET /api/me/tasks/*/items")?.let { return work.items(me, it[0], c.query["filter"], c.query["q"]) }
        at("POST /api/me/tasks/*/lookup")?.let { return work.lookup(c, me, it[0]) }
        at("POST /api/me/tasks/*/entries")?.let { return work.entry(c, me, it[0]) }
        at("POST /api/me/tasks/*/finish")?.let { return work.finish(me, it[0]) }
        at("POST /api/me/tasks/*/unknown")?.let { return work.unknown(c, me, it[0]) }
        at("POST /api/prices/lookup")?.let { return work.price(c, me) }
        at("GET /api/watch")?.let { return work.watch(me) }
        at("POST /api/requests")?.let { return work.create(c, me) }
        at("GET /api/requests/mine")?.let { return work.mine(me) }
        at("POST /api/requests/*/*")?.let { return work.action(me, it[0], it[1]) }
        at("GET /api/approvals")?.let { return work.approvals(me) }
        at("POST /api/approvals/*/*/*")?.let { return work.decide(c, me, it[0], it[1], it[2]) }
        at("GET /api/dashboard")?.let { return work.dashboard(me, c.query["scope"] == "all", c.query["month"]) }
        at("GET /api/shops/today")?.let { return work.shopToday(me, c.query["shopId"]) }
        throw ApiError(404, "not_found", "العنصر غير موجود.")
    }

    fun <T> read(c: Call, s: KSerializer<T>): T = StandInServer.JSON.decodeFromString(s, c.body.decodeToString())

    fun <T> out(s: KSerializer<T>, v: T): String = StandInServer.JSON.encodeToString(s, v)

    // --- Auth ---

    private fun caller(c: Call): Caller {
        val t = c.bearer?.let { s.tokens[it] } ?: throw ApiError(401, "unauthorized", "انتهت الجلسة. سجّل الدخول من جديد.")
        if (t.expiresAt <= System.currentTimeMillis()) throw ApiError(401, "token_expired", "انتهت الجلسة. سجّل الدخول من جديد.")
        return Caller(s.user(t.userId), t.companyId)
    }

    /** New token pair; the access token lives accessTokenTtlMs from now. */
    private fun issue(u: SeedUser, companyId: String): String {
        val refresh = "rt-" + UUID.randomUUID()
        val access = "at-" + UUID.randomUUID()
        val expires = System.currentTimeMillis() + server.accessTokenTtlMs
        s.refreshTokens[refresh] = Token(u.id, companyId, Long.MAX_VALUE, null)
        s.tokens[access] = Token(u.id, companyId, expires, refresh)
        return out(LoginResponse.serializer(),
            LoginResponse(access, refresh, Instant.ofEpochMilli(expires).toString(), s.userInfo(u, companyId)))
    }

    private fun login(c: Call): String {
        val r = read(c, LoginRequest.serializer())
        val u = s.users.firstOrNull { it.username.equals(r.username.trim(), ignoreCase = true) }
        if (u == null || u.password != r.password) {
            throw ApiError(401, "invalid_credentials", "اسم المستخدم أو كلمة المرور غير صحيحة.")
        }
        val company = r.companyId ?: u.companies.first()
        if (company !in u.companies) throw ApiError(403, "company_denied", "ليست لديك صلاحية على هذه الشركة.")
        return issue(u, company)
    }

    /** A refresh token is used once: it and its access tokens are revoked. */
    private fun refresh(c: Call): String {
        val rt = read(c, RefreshRequest.serializer()).refreshToken
        val t = s.refreshTokens.remove(rt) ?: throw ApiError(401, "invalid_refresh", "انتهت الجلسة. سجّل الدخول من جديد.")
        s.tokens.values.removeIf { it.refresh == rt }
        return issue(s.user(t.userId), t.companyId)
    }

    private fun logout(c: Call): String {
        val rt = read(c, RefreshRequest.serializer()).refreshToken
        s.refreshTokens.remove(rt)
        s.tokens.values.removeIf { it.refresh == rt }
        return "{}"
    }

    private fun switchCompany(c: Call, me: Caller): String {
        val id = read(c, SwitchCompanyRequest.serializer()).companyId
        if (id !in me.user.companies) throw ApiError(403, "company_denied", "ليست لديك صلاحية على هذه الشركة.")
        return issue(me.user, id)
    }

    // --- Home and attendance ---

    private fun employee(u: SeedUser) = EmployeeDto(u.employeeId ?: u.id, u.fullName, u.jobTitle, u.shopId,
        s.shopOf(u)?.name, u.shiftStart, u.shiftEnd, s.leave.getValue(u.id))

    private fun home(me: Caller): EmployeeHome {
        val u = me.user
        val shop = s.shopOf(u)
        val p = s.presenceOf(u.id)
        val punch = s.todayPunch(u.id)
        val device = s.devices.values.lastOrNull { it.userId == u.id }
        val today = LocalDate.now(ZONE)
        return EmployeeHome(
            employee = employee(u),
            shop = shop?.dto(),
            device = device?.let { DeviceStatusDto(it.id, it.status) } ?: DeviceStatusDto(),
            todayCheckIn = punch?.checkIn?.let(::hhmm),
            todayCheckOut = punch?.checkOut?.let(::hhmm),
            serverTime = hhmm(LocalTime.now(ZONE)),
            week = (6 downTo 0).map { day(u, today.minusDays(it.toLong())) },
            unreadNotifications = s.requests.count { it.userId == u.id && it.dto.status == "Pending" && it.dto.waitingFor == "employee" },
            presence = p.state,
            // The presence card shows this as it comes: the time of day the state began.
            presenceSince = hhmm(OffsetDateTime.parse(p.since).atZoneSameInstant(ZONE).toLocalTime()),
            missionReason = p.missionReason,
            exitDeadline = p.exitDeadline,
            workplace = shop?.let {
                WorkplaceDto(name = it.name, latitude = it.latitude, longitude = it.longitude,
                    radiusMeters = it.radiusMeters.toFloat(), wifiSsid = it.wifiSsid,
                    autoCheckIn = it.autoCheckIn, exitQuestionMinutes = it.exitQuestionMinutes,
                    allowManualCheckIn = it.allowManualCheckIn)
            },
            allowScreenshots = "screenshots.allow" in u.permissions,
            canViewPrices = shop != null,
            openTasks = s.tasks.count { it.status == "Open" && u.id in it.seed.workers && u.id !in it.finishedBy },
            pendingAssignments = s.requests.count { it.userId == u.id && it.dto.assignedBy != null && it.dto.acceptedAt == null && it.dto.status == "Pending" },
        )
    }

    fun onLeave(u: SeedUser, d: LocalDate) = s.requests.any {
        it.userId == u.id && it.dto.type == "leave" && it.dto.status == "Approved" &&
            it.dto.date != null && !d.isBefore(LocalDate.parse(it.dto.date)) &&
            !d.isAfter(LocalDate.parse(it.dto.endDate ?: it.dto.date))
    }

    fun day(u: SeedUser, d: LocalDate): AttendanceDay {
        val p = s.punches.firstOrNull { it.userId == u.id && it.date == d }
        val late = p?.let { Duration.between(LocalTime.parse(u.shiftStart), it.checkIn).toMinutes().toInt().coerceAtLeast(0) } ?: 0
        val today = LocalDate.now(ZONE)
        val status = when {
            p != null -> if (late > 0) "late" else "present"
            onLeave(u, d) -> "leave"
            d.isAfter(today) -> "future"
            d == today -> "today"
            d.dayOfWeek == DayOfWeek.FRIDAY -> "holiday"
            else -> "absent"
        }
        return AttendanceDay(d.toString(), status, p?.checkIn?.let(::hhmm), p?.checkOut?.let(::hhmm), late)
    }

    fun month(u: SeedUser, month: String?): AttendanceMonth {
        val ym = month?.let { runCatching { YearMonth.parse(it) }.getOrNull() ?: throw ApiError(400, "bad_month", "الشهر غير صالح.") }
            ?: YearMonth.now(ZONE)
        val days = (1..ym.lengthOfMonth()).map { day(u, ym.atDay(it)) }
        return AttendanceMonth(ym.toString(), days.count { it.status == "present" || it.status == "late" },
            days.count { it.status == "late" }, days.count { it.status == "absent" }, s.leave.getValue(u.id), days)
    }

    private fun check(c: Call, me: Caller): AttendanceCheckResult {
        val u = me.user
        val r = read(c, AttendanceCheckRequest.serializer())
        if (u.employeeId == null || "attendance.self" !in u.permissions) {
            throw ApiError(403, "forbidden", "ليست لديك صلاحية تسجيل الحضور.")
        }
        val shop = s.shopOf(u) ?: throw ApiError(409, "no_workplace", "لا يوجد محل مرتبط بحسابك.")
        val now = LocalTime.now(ZONE).withSecond(0).withNano(0)
        val dist = haversine(shop.latitude, shop.longitude, r.latitude, r.longitude).roundToInt()
        fun reject(reason: String, message: String) =
            AttendanceCheckResult(false, reason, message, hhmm(now), dist, shop.radiusMeters, shop.name)
        val device = bind(u, r.deviceId, "android", null)
        if (device.status != "Approved") {
            return reject("device_not_approved", "هذا الجهاز غير معتمد لحسابك. اطلب اعتماده.")
        }
        if (r.isMock) return reject("mock_location", "رُصد موقع وهمي. أوقف تطبيقات تغيير الموقع ثم أعد المحاولة.")
        if (!r.auto && !shop.allowManualCheckIn) return reject("manual_not_allowed", "التسجيل اليدوي غير مسموح في هذا المحل.")
        // The app shows 25 m of tolerance beyond the radius as still inside.
        if (dist > shop.radiusMeters + 25) {
            return reject("out_of_range", "أنت على بعد $dist م من ${shop.name}، والمسموح ${shop.radiusMeters} م.")
        }
        val punch = s.todayPunch(u.id)
        val start = LocalTime.parse(u.shiftStart)
        val end = LocalTime.parse(u.shiftEnd)
        fun minutes(a: LocalTime, b: LocalTime) = Duration.between(a, b).toMinutes().toInt().coerceAtLeast(0)
        return when (r.type) {
            "in" -> {
                if (punch != null) return reject("already_checked", "سجّلت حضورك اليوم على الساعة ${hhmm(punch.checkIn)}.")
                s.punches += Punch(u.id, LocalDate.now(ZONE), now, distanceIn = dist, auto = r.auto)
                s.move(s.presenceOf(u.id), "in")
                AttendanceCheckResult(true, null, "تم تسجيل حضورك.", hhmm(now), dist, shop.radiusMeters, shop.name,
                    minutesEarly = minutes(now, start), minutesLate = minutes(start, now))
            }
            "out" -> {
                if (punch == null) return reject("not_checked_in", "لم تسجّل حضورك اليوم بعد.")
                punch.checkOut?.let { return reject("already_checked", "سجّلت انصرافك اليوم على الساعة ${hhmm(it)}.") }
                punch.checkOut = now
                punch.distanceOut = dist
                s.move(s.presenceOf(u.id), "out")
                AttendanceCheckResult(true, null, "تم تسجيل انصرافك.", hhmm(now), dist, shop.radiusMeters, shop.name,
                    minutesEarly = minutes(now, end), minutesLate = minutes(end, now))
            }
            else -> throw ApiError(400, "bad_type", "نوع التسجيل غير معروف.")
        }
    }

    // --- Presence ---

    private fun presenceDto(userId: String, message: String?): PresenceDto {
        val p = s.presenceOf(userId)
        return PresenceDto(p.state, p.since, p.leftAt, p.exitDeadline, p.missionReason, message)
    }

    private fun distance(me: Caller, lat: Double, lng: Double): Int {
        val shop = s.shopOf(me.user) ?: throw ApiError(409, "no_workplace", "لا يوجد محل مرتبط بحسابك.")
        return haversine(shop.latitude, shop.longitude, lat, lng).roundToInt() - shop.radiusMeters
    }

    /** Back inside the area: pending_exit and mission return to in. */
    private fun entered(c: Call, me: Caller): String {
        val r = read(c, GeoPoint.serializer())
        if (distance(me, r.latitude, r.longitude) > 25 + r.accuracyMeters) {
            throw ApiError(409, "outside", "موقعك خارج نطاق المحل.")
        }
        val p = s.presenceOf(me.user.id)
        val back = p.state == "pending_exit" || p.state == "mission"
        if (back) s.move(p, "in")
        return out(PresenceDto.serializer(), presenceDto(me.user.id, if (back) "مرحباً بعودتك" else null))
    }

    /** Leaving while in (checked in, not out) asks the exit question until the deadline. */
    private fun left(c: Call, me: Caller): String {
        val r = read(c, LeftAreaRequest.serializer())
        val p = s.presenceOf(me.user.id)
        val punch = s.todayPunch(me.user.id)
        if (p.state == "in" && punch != null && punch.checkOut == null) {
            val at = r.leftAt?.let { runCatching { OffsetDateTime.parse(it).atZoneSameInstant(ZONE).toOffsetDateTime() }.getOrNull() }
                ?: OffsetDateTime.now(ZONE).withNano(0)
            s.move(p, "pending_exit")
            p.leftAt = at.toString()
            p.exitDeadline = at.plusMinutes(s.shopOf(me.user)!!.exitQuestionMinutes.toLong()).toString()
        }
        return out(PresenceDto.serializer(), presenceDto(me.user.id, null))
    }

    private fun answer(c: Call, me: Caller): String {
        val r = read(c, ExitAnswerRequest.serializer())
        val p = s.presenceOf(me.user.id)
        val message = when (r.choice) {
            "done" -> {
                if (p.state == "out") throw ApiError(409, "no_exit", "لا يوجد خروج معلّق.")
                s.todayPunch(me.user.id)?.takeIf { it.checkOut == null }?.checkOut =
                    p.leftAt?.let { OffsetDateTime.parse(it).toLocalTime().withSecond(0) } ?: LocalTime.now(ZONE).withSecond(0).withNano(0)
                s.move(p, "out")
                "سُجّل انصرافك. انتهى يومك."
            }
            "mission" -> {
                if (p.state != "pending_exit" && p.state != "in") throw ApiError(409, "no_exit", "لا يوجد خروج معلّق.")
                s.move(p, "mission")
                p.missionReason = r.reason ?: r.note
                p.exitDeadline = OffsetDateTime.now(ZONE).withNano(0).plusMinutes((r.expectedMinutes ?: 60).toLong()).toString()
                "سُجّلت مهمة العمل."
            }
            else -> throw ApiError(400, "bad_choice", "إجابة غير معروفة.")
        }
        return out(PresenceDto.serializer(), presenceDto(me.user.id, message))
    }

    // --- Device and push ---

    private fun device(c: Call, me: Caller): String {
        val r = read(c, RegisterDeviceRequest.serializer())
        val d = bind(me.user, r.deviceId, r.platform, r.model)
        return out(DeviceStatusDto.serializer(), DeviceStatusDto(d.id, d.status))
    }

    /** A device is bound on first use: a user's first one is approved, another waits for a manager. */
    private fun bind(u: SeedUser, deviceId: String, platform: String, model: String?): Device {
        val known = s.devices[deviceId]
        if (known != null && known.userId != u.id) throw ApiError(409, "device_taken", "هذا الجهاز مسجّل باسم موظف آخر.")
        return known ?: Device(deviceId, u.id,
            if (s.devices.values.any { it.userId == u.id && it.status == "Approved" }) "Pending" else "Approved",
            platform, model).also { s.devices[it.id] = it }
    }

    private fun push(c: Call, me: Caller): String {
        val r = read(c, RegisterPushRequest.serializer())
        if (r.token.isBlank()) throw ApiError(400, "bad_token", "رمز الإشعارات فارغ.")
        s.pushTokens[r.deviceId] = r.token
        return out(PushRegistration.serializer(), PushRegistration(true, "fcm"))
    }
}
