/*
 * Wraps the staff-facing server API as suspend calls covering login, company switching,
 * attendance, shop presence, inventory counting, price lookup, push and device registration,
 * inter-shop requests, approvals and attachments. Each method builds a path and request body, then
 * hands them with kotlinx serializers to ApiClient and returns the decoded result.
 * SessionRepository is the shared state: it supplies the device id stamped into most bodies and
 * receives sessions from login, company switching and user refresh. Path parts that come from
 * callers go through enc, while several query values are appended exactly as given.
 */
package dz.alqasr.staff.data

import android.os.Build
import java.net.URLEncoder
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonObject

/** Shop-staff operations on top of the API client and the stored session. */
class StaffRepository(
    private val api: ApiClient,
    private val store: SessionRepository,
) {
    /**
     * Re-reads the store's flow on every access, so observers see whatever save, updateUser or
     * clear last wrote.
     */
    val session: StateFlow<Session> get() = store.session
    /**
     * Read from the store each time; most request bodies below embed this value.
     */
    val deviceId: String get() = store.deviceId

    /**
     * No copy is kept here: reads and writes go straight through to the store.
     */
    var serverUrl: String
        get() = store.serverUrl
        set(url) { store.setServerUrl(url) }

    /**
     * Builds the body shared by presence calls from a fix and this device's id; the type argument
     * is placed in the wifiSsid field as given.
     */
    private fun point(fix: LocationFix, type: String?) = GeoPoint(
        latitude = fix.latitude,
        longitude = fix.longitude,
        accuracyMeters = fix.accuracy,
        isMock = fix.isMock,
        deviceId = store.deviceId,
        wifiSsid = type,
    )

    // --- Auth ----------------------------------------------------------------

    suspend fun check(
        pin: String,
        fix: LocationFix,
        confirmed: Boolean = false,
        token: String? = null,
    ): AttendanceCheckResult =
        api.post(
            "/api/attendance/check",
            AttendanceCheckRequest(type = pin, latitude = fix.latitude, longitude = fix.longitude,
                accuracyMeters = fix.accuracy, isMock = fix.isMock,
                deviceId = store.deviceId, auto = confirmed,
                wifiSsid = token),
            AttendanceCheckRequest.serializer(),
            AttendanceCheckResult.serializer(),
        )

    /** Data for the Home screen. */
    suspend fun home(): EmployeeHome =
        api.get("/api/me/home", EmployeeHome.serializer())

    /**
     * Nothing is stored here, so a caller can inspect the response first and then pass it to
     * commit to persist it. The identifier is trimmed but the password is sent untouched, and the
     * device label is manufacturer and model joined by a space.
     */
    suspend fun loginOnly(identifier: String, password: String): LoginResponse =
        api.post(
            "/api/auth/login",
            LoginRequest(identifier.trim(), password, null,
                "${Build.MANUFACTURER} ${Build.MODEL}"),
            LoginRequest.serializer(),
            LoginResponse.serializer(),
        )

    /**
     * Second half of the loginOnly flow: persists the response as the active session.
     */
    fun commit(r: LoginResponse) {
        store.save(r)
    }

    /** Fetches the current user record and stores it. */
    suspend fun refreshMe(): UserInfo {
        // The user is written to the store before it is returned, so the session flow already
        // holds it when the caller resumes.
        val user = api.get("/api/me", UserInfo.serializer())
        store.updateUser(user)
        return user
    }

    /** Switches the active company, stores the new session and returns its user. */
    suspend fun switchCompany(companyId: String): UserInfo {
        // Unlike switchCompanyWith, this uses the stored session and saves the new one, replacing
        // the current session.
        val response = api.post(
            "/api/auth/switch-company",
            SwitchCompanyRequest(companyId), SwitchCompanyRequest.serializer(),
            LoginResponse.serializer())
        store.save(response)
        return response.user
    }

    /** Switches company using the given token instead of the stored session;
     *  the response is not stored. */
    suspend fun switchCompanyWith(token: String, companyId: String): LoginResponse =
        api.post(
            "/api/auth/switch-company",
            SwitchCompanyRequest(companyId), SwitchCompanyRequest.serializer(),
            LoginResponse.serializer(),
            token,
        )

    /**
     * Store clearing always runs, because both network steps are wrapped in runCatching and their
     * failures are swallowed.
     */
    suspend fun logout() {
        // Runs first, while the session is still in the store.
        runCatching { unregisterPush() }
        // Read before clear, which would otherwise leave nothing to revoke. Without a refresh
        // token the server logout is skipped.
        val refresh = store.session.value.refreshToken
        if (refresh != null) {
            runCatching {
                api.post<RefreshRequest, Any>("/api/auth/logout", RefreshRequest(refresh), RefreshRequest.serializer(), null)
            }
        }
        store.clear()
    }

    // --- Inventory Count -----------------------------------------------------

    suspend fun shopCountTasks(): List<CountTaskDto> =
        api.getList("/api/counts/tasks?status=open", CountTaskDto.serializer())

    /**
     * archived=false asks for "/api/me/tasks"; true asks for "/api/me/tasks?done=true".
     */
    suspend fun myTasks(archived: Boolean = false): List<CountTaskDto> {
        val query = if (archived) "?done=true" else ""
        return api.getList("/api/me/tasks$query", CountTaskDto.serializer())
    }

    /**
     * Both filters null, or a blank search, give no "?" at all. Example: filter "open" with search
     * "a b" gives ".../items?filter=open&q=a+b". The search is encoded but the filter is appended
     * as given.
     */
    suspend fun taskItems(taskId: String, filter: String? = null, search: String? = null): List<CountItemDto> {
        val query = listOfNotNull(
            filter?.let { "filter=$it" },
            search?.takeIf { it.isNotBlank() }?.let { "q=${enc(it)}" },
        ).joinToString("&")
        return api.getList("/api/me/tasks/${enc(taskId)}/items${if (query.isEmpty()) "" else "?$query"}",
            CountItemDto.serializer())
    }

    /** Resolve a scan. */
    suspend fun countLookup(taskId: String, value: String, mode: String): CountLookupResult =
        api.post(
            "/api/me/tasks/${enc(taskId)}/lookup",
            CountLookupRequest(value, mode), CountLookupRequest.serializer(),
            CountLookupResult.serializer())

    /**
     * The caller builds the entry body; this only routes it to the task's entries path.
     */
    suspend fun countEntry(taskId: String, entry: CountEntryRequest): CountEntryResult =
        api.post(
            "/api/me/tasks/${enc(taskId)}/entries",
            entry, CountEntryRequest.serializer(), CountEntryResult.serializer(),
        )

    /**
     * Posts an empty JSON object and discards the decoded response, so only a thrown error signals
     * failure.
     */
    suspend fun finishTask(taskId: String) {
        api.post("/api/me/tasks/${enc(taskId)}/finish",
            JsonObject(emptyMap()), JsonObject.serializer(), JsonObject.serializer())
    }

    /**
     * As with finishTask, the JsonObject response is decoded and dropped.
     */
    suspend fun countUnknown(taskId: String, body: CountUnknownRequest) {
        api.post("/api/me/tasks/${enc(taskId)}/unknown", body, CountUnknownRequest.serializer(),
            JsonObject.serializer())
    }

    /** Looks up one product's price. */
    suspend fun lookupPrice(query: String, cameraBarcode: String?,
                            fix: LocationFix, companyId: String): PriceLookupResult =
        api.post(
            "/api/prices/lookup",
            PriceLookupRequest(query, cameraBarcode ?: "code", fix.latitude, fix.longitude,
                fix.accuracy, fix.isMock, store.deviceId, companyId),
            PriceLookupRequest.serializer(),
            PriceLookupResult.serializer(),
        )

    /** Watch list page. */
    suspend fun priceWatch(): PriceWatchPage =
        api.get("/api/watch/", PriceWatchPage.serializer())

    // --- Push notifications ----------------------------------------------------

    /** Registers this device's push token with the server. */
    suspend fun registerPush(fcmToken: String): PushRegistration =
        api.post(
            "/api/me/push",
            RegisterPushRequest(deviceId = store.deviceId, platform = "android",
                token = fcmToken, sandbox = false, appVersion = "1.2.0"),
            RegisterPushRequest.serializer(),
            PushRegistration.serializer(),
        )

    /** Drops this device's push token on the server. */
    suspend fun unregisterPush() {
        // The device id is encoded as a single path segment.
        api.delete("/api/me/push/${enc(store.deviceId)}")
    }

    /** Registers this device for the current user. */
    suspend fun registerDevice(): DeviceStatusDto =
        api.post(
            "/api/me/device",
            RegisterDeviceRequest(deviceId = store.deviceId, platform = "android",
                model = "${Build.MANUFACTURER} ${Build.MODEL}"),
            RegisterDeviceRequest.serializer(),
            DeviceStatusDto.serializer(),
        )

    // --- Attendance / absence ----------------------------------------------------

    /** The attendance ledger for one calendar month. */
    suspend fun month(month: String): AttendanceMonth =
        api.get("/api/attendance/me?month=$month", AttendanceMonth.serializer())

    // --- Shop presence ---------------------------------------------------------

    /** Current shop presence state. */
    suspend fun presence(): PresenceDto =
        api.get("/api/presence", PresenceDto.serializer())

    /**
     * The body comes from point, so it always carries this device's id.
     */
    suspend fun enteredArea(fix: LocationFix, type: String?): PresenceDto =
        api.post("/api/presence/entered", point(fix, type), GeoPoint.serializer(), PresenceDto.serializer())

    /**
     * seq and reason go into the body as given, alongside the fix and this device's id.
     */
    suspend fun leftArea(fix: LocationFix, seq: String?, reason: String): PresenceDto =
        api.post(
            "/api/presence/left",
            LeftAreaRequest(fix.latitude, fix.longitude, fix.accuracy,
                fix.isMock, store.deviceId, seq, reason),
            LeftAreaRequest.serializer(), PresenceDto.serializer(),
        )

    /** Sends the answer to an exit prompt. */
    suspend fun answerExit(response: ExitAnswerRequest): PresenceDto =
        api.post("/api/presence/answer", response, ExitAnswerRequest.serializer(),
            PresenceDto.serializer())

    // --- My account ----------------------------------------------------------

    /** The employee's account summary, optionally for a given month. */
    suspend fun myAccount(month: String? = null): MyAccountDto {
        // A null month sends "/api/me/account" with no query; otherwise the month is appended
        // unencoded.
        val query = month?.let { "?month=$it" } ?: ""
        return api.get("/api/me/account$query", MyAccountDto.serializer())
    }

    /** The newest release the server offers (the update dialog's AppUpdateInfo). */
    suspend fun appUpdate(): AppUpdateInfo =
        api.get("/api/app/update", AppUpdateInfo.serializer())

    // --- Inter-shop requests & custody ------------------------------------------

    /** Files a request; the device id falls back to this device's. */
    suspend fun createRequest(request: CreateEmployeeRequest): EmployeeRequestDto =
        request.copy(
            deviceId = request.deviceId ?: store.deviceId,
        ).let { stamped ->
            api.post("/api/requests", stamped, CreateEmployeeRequest.serializer(), EmployeeRequestDto.serializer())
        }

    /** The dashboard; `scope=all` when [includeShared]. See [DashboardDto]. */
    suspend fun dashboard(includeShared: Boolean, month: String? = null, token: String? = null): DashboardDto {
        // The order is fixed: scope comes before month. Example: includeShared=true with no month
        // gives "/api/dashboard?scope=all"; false with no month gives plain "/api/dashboard".
        val params = buildList {
            if (includeShared) add("scope=all")
            if (month != null) add("month=$month")
        }
        val query = params.joinToString("&")
        val url = "/api/dashboard" + (if (query.isEmpty()) "" else "?$query")
        return api.get(url, DashboardDto.serializer(), token)
    }

    /**
     * Lists the caller's own requests; the action methods below change one request each.
     */
    suspend fun myRequests(): List<EmployeeRequestDto> =
        api.getList("/api/requests/mine", EmployeeRequestDto.serializer())

    /**
     * Each of these thin wrappers only picks the action suffix passed to requestAction, which
     * returns the updated request.
     */
    suspend fun returnCustody(requestId: String): EmployeeRequestDto =
        requestAction(requestId, "return")

    suspend fun acceptAssignment(requestId: String): EmployeeRequestDto =
        requestAction(requestId, "accept")

    suspend fun cancelRequest(requestId: String): EmployeeRequestDto =
        requestAction(requestId, "cancel")

    suspend fun doneAssignment(requestId: String): EmployeeRequestDto =
        requestAction(requestId, "done")

    suspend fun visitorOut(requestId: String): EmployeeRequestDto =
        requestAction(requestId, "visitor-out")

    /** Posts an empty body to a request's action endpoint. */
    private suspend fun requestAction(id: String, action: String): EmployeeRequestDto =
        api.post("/api/requests/${enc(id)}/$action",
            JsonObject(emptyMap()), JsonObject.serializer(), EmployeeRequestDto.serializer())

    // --- Approvals -----------------------------------------------------------

    suspend fun approvals(): List<ApprovalItem> =
        api.getList("/api/approvals", ApprovalItem.serializer())

    /**
     * The path takes the item's kind and id, each encoded, then "approve" or "reject". Null note
     * and paid are passed through to DecisionRequest, and the response is discarded.
     */
    suspend fun decide(item: ApprovalItem, approve: Boolean, note: String? = null, paid: Boolean? = null) {
        val action = if (approve) "approve" else "reject"
        api.post(
            path = "/api/approvals/${enc(item.kind)}/${enc(item.id)}/$action",
            body = DecisionRequest(note, paid),
            bodyS = DecisionRequest.serializer(),
            resultS = JsonObject.serializer(),
        )
    }

    // --- Shop tasks ----------------------------------------------------------

    /** Optional [shopId] targets another shop. */
    suspend fun shopToday(shopId: String? = null): ShopToday {
        // Without shopId no query is sent; with one it is encoded into shopId.
        val query = if (shopId == null) "" else "?shopId=${enc(shopId)}"
        return api.get("/api/shops/today$query", ShopToday.serializer())
    }

    /** Uploads an attachment and returns its id. */
    suspend fun uploadAttachment(
        bytes: ByteArray, mimeType: String, filename: String,
    ): String =
        api.upload("/api/me/attachments", bytes, mimeType, filename, UploadResult.serializer()).id

    /** Reports a screen event to the server. See [ScreenEventRequest]. */
    suspend fun screenEvent(kind: String, shown: String) {
        // Posted for its side effect only; the response object is decoded and ignored.
        api.post(
            "/api/me/screen-event", ScreenEventRequest(kind, shown),
            ScreenEventRequest.serializer(), JsonObject.serializer(),
        )
    }

    /**
     * Form encoding in UTF-8, so a space becomes "+" and "/" becomes "%2F". One id therefore can't
     * add extra path segments.
     */
    private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")
}
