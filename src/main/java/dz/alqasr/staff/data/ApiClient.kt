/*
 * Wraps OkHttp and kotlinx.serialization into suspend GET, POST, DELETE, list and multipart upload
 * helpers. All of them funnel through callNullable, which runs the blocking call on the IO
 * dispatcher and turns HTTP failures, network errors and bad JSON into BackendException. Every
 * request passes the auth interceptor, which reads the bearer from the SessionRepository at send
 * time. The main client also adds TokenRefreshAuthenticator, which on a 401 refreshes through the
 * plain client and saves the new session into that same store. So the store's session is shared
 * state, written by the authenticator and read by the interceptor on every request.
 */
package dz.alqasr.staff.data

import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.Route

/**
 * HTTP client for the backend API. Sends `Authorization: Bearer` tokens, decodes the
 * `{code,message}` error envelope and tags every request with an `X-Client` header.
 *
 * Token rotation: a 401 on an authenticated call triggers `/api/auth/refresh`, then the
 * original request is replayed once with the new bearer. The refresh call itself carries
 * `No-Auth` so the interceptor never attaches the old bearer to it.
 *
 * The auth interceptor reads the current bearer from the store at request time, so a
 * freshly-rotated token is picked up immediately.
 */
class ApiClient(
    private val store: SessionRepository,
    val json: Json,
) {
    /**
     * Shared by the JSON POST bodies and the refresh request body, so both are sent as UTF-8 JSON.
     */
    private val jsonType = "application/json; charset=utf-8".toMediaType()

    /** Base client with the auth interceptor but no authenticator — used for the refresh call. */
    private val plain: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .addInterceptor(authInterceptor())
        .build()

    /**
     * newBuilder keeps plain's timeouts and interceptor. Only this client retries 401s, so the
     * refresh call made on plain can never trigger a nested refresh.
     */
    private val http: OkHttpClient = plain.newBuilder()
        .authenticator(TokenRefreshAuthenticator())
        .build()

    private fun authInterceptor(): Interceptor = Interceptor { chain ->
        val req = chain.request()
        val builder = req.newBuilder()
            .header("X-Client", "android/1.2.0")
            .header("Accept", "application/json")
        // Read per request rather than captured when the client is built, so a token saved by the
        // authenticator is used by the very next call.
        val token = store.session.value.accessToken
        // An Authorization header that is already set wins, so post's per-call token and the
        // authenticator's replayed bearer pass through unchanged.
        if (token != null && req.header("Authorization") == null && req.header("No-Auth") == null) {
            builder.header("Authorization", "Bearer $token")
        }
        // "No-Auth" is an internal marker header — strip it before it leaves the device.
        builder.removeHeader("No-Auth")
        chain.proceed(builder.build())
    }

    /**
     * Trailing slashes are trimmed, so a base ending in / joined with /api/x yields a single
     * slash; path must therefore begin with a slash.
     */
    private fun url(path: String): String = store.serverUrl.trimEnd('/') + path

    /** GET → decoded JSON. Throws [BackendException] with the server's message. A [token] overrides the session bearer, as in post. */
    suspend fun <T> get(path: String, deserializer: KSerializer<T>, token: String? = null): T =
        call(Request.Builder().url(url(path)).get().apply { if (token != null) header("Authorization", "Bearer $token") }.build(), deserializer)

    /** Fire a POST and attempt to decode the response; an empty body yields null. */
    suspend fun <B, T> post(
        path: String,
        body: B,
        bodyS: KSerializer<B>,
        resultS: KSerializer<T>?,
        token: String? = null,
    ): T {
        val rb = json.encodeToString(bodyS, body).toRequestBody(jsonType)
        val req = Request.Builder().url(url(path)).post(rb)
        // A caller-supplied token overrides the stored session bearer, because the interceptor
        // skips requests that already carry Authorization.
        if (token != null) req.header("Authorization", "Bearer $token")
        return callNullable(req.build(), resultS) as T
    }

    /** DELETE helper that ignores the body. */
    suspend fun delete(path: String) = callNullable<Any>(
        Request.Builder().url(url(path)).delete().build(), null,
    )

    /**
     * Wraps the element serializer, so the body must be a JSON array; an empty body still throws
     * through call.
     */
    suspend fun <T> getList(path: String, deserializer: KSerializer<T>): List<T> =
        get(path, ListSerializer(deserializer))

    // ─── Upload (multipart) ───────────────────────────────────────────────────

    /** POST a multipart upload with the bytes in the `file` form field. */
    suspend fun <T> upload(
        path: String,
        file: ByteArray,
        fileName: String?,
        mediaType: String,
        deserializer: KSerializer<T>,
    ): T {
        // fileName may be null, in which case the part is sent without a filename.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", fileName, file.toRequestBody(mediaType.toMediaType()))
            .build()
        return call(Request.Builder().url(url(path)).post(body).build(), deserializer)
    }

    // ─── Core execution ──────────────────────────────────────────────────────

    private suspend fun <T> call(req: Request, deserializer: KSerializer<T>): T =
        callNullable(req, deserializer)
            ?: throw BackendException("empty", "استجابة فارغة من الخادم")

    /**
     * Runs on Dispatchers.IO because execute blocks the thread. A null deserializer or a blank
     * body returns null, which call turns into the empty error.
     */
    private suspend fun <T> callNullable(req: Request, deserializer: KSerializer<T>?): T? =
        withContext(Dispatchers.IO) {
            try {
                // use closes the response even when toError or decoding throws.
                http.newCall(req).execute().use { r ->
                    val body = r.body?.string().orEmpty()
                    // A 401 reaches this point only after the authenticator returned null or the
                    // replayed request failed again.
                    if (!r.isSuccessful) throw r.toError(body)
                    if (deserializer == null || body.isBlank()) null
                    else json.decodeFromString(deserializer, body)
                }
            } catch (e: BackendException) {
                // Rethrown as is, so errors built by toError keep their code, message and status.
                throw e
            } catch (e: IOException) {
                // Covers connection failures and timeouts from the 10 second connect and 20 second
                // read limits.
                throw BackendException("network", "تعذّر الاتصال بالخادم. تحقّق من الشبكة ثم أعد المحاولة.")
            } catch (e: SerializationException) {
                // Raised when a successful response body does not match the deserializer.
                throw BackendException("parse", "تعذّرت قراءة رد الخادم.")
            }
        }

    /**
     * The HTTP status is passed as the third argument in both branches. For example, a 404 with an
     * unparseable body yields code http_404 and the not-found fallback.
     */
    private fun Response.toError(body: String): BackendException {
        // Prefer the server's {code,message}; fall back to a plain-language line per status.
        val server = runCatching { json.decodeFromString(ApiErrorBody.serializer(), body) }.getOrNull()
        // A parsed envelope with a blank message falls through to the status-based fallback.
        if (server != null && server.message.isNotBlank()) {
            return BackendException(server.code, server.message, code)
        }
        val fallback = when (code) {
            401 -> "انتهت الجلسة. سجّل الدخول من جديد."
            403 -> "ليست لديك صلاحية لهذا الإجراء."
            404 -> "العنصر غير موجود."
            429 -> "محاولات كثيرة. انتظر قليلاً ثم أعد المحاولة."
            in 500..599 -> "خطأ في الخادم. أعد المحاولة لاحقاً."
            else -> "تعذّر تنفيذ الطلب ($code)."
        }
        return BackendException("http_$code", fallback, code)
    }

    /** Single-flight 401 → refresh → replay. Only one refresh runs even under parallel 401s. */
    inner class TokenRefreshAuthenticator : Authenticator {
        /**
         * Guards the whole check, refresh and save sequence, so parallel 401s are handled one at a
         * time.
         */
        private val lock = Any()
        override fun authenticate(route: Route?, response: Response): Request? {
            // Only refresh once per original request — avoid a 401-refresh-401 loop.
            if (response.priorResponse != null) return null
            // Never refresh for the auth endpoints themselves (would recurse on their own 401).
            if (response.request.url.encodedPath.startsWith("/api/auth/")) return null

            // The token the failed request was sent with; it is compared below to detect a refresh
            // already done by another thread.
            val originalToken = response.request.header("Authorization")?.removePrefix("Bearer ")
            synchronized(lock) {
                val current = store.session.value
                // Another thread already refreshed while we waited — just retry on the new token.
                if (current.accessToken != null && current.accessToken != originalToken) {
                    return response.request.newBuilder()
                        .header("Authorization", "Bearer ${current.accessToken}")
                        .build()
                }
                // Without a refresh token the session cannot be renewed, so it is cleared and the
                // 401 is passed on to the caller.
                val refreshTok = current.refreshToken ?: run {
                    store.clear(); return null
                }
                val body = json.encodeToString(RefreshRequest.serializer(), RefreshRequest(refreshTok))
                    .toRequestBody(jsonType)
                // Sent on plain, so this request has no authenticator; the /api/auth/ path check
                // above is a second guard.
                val refreshReq = Request.Builder()
                    .url(url("/api/auth/refresh"))
                    .post(body)
                    .header("No-Auth", "1") // our interceptor strips this marker
                    .build()
                // A network failure here returns null without clearing the session, so the caller
                // sees the 401 error while the stored refresh token remains.
                val refreshed = try {
                    plain.newCall(refreshReq).execute()
                } catch (e: Exception) {
                    return null
                }
                return try {
                    refreshed.use { r ->
                        if (!r.isSuccessful) {
                            store.clear() // refresh rejected → drop the session
                            return null
                        }
                        // The new tokens are stored through store.save, so the interceptor reads
                        // the new access token on later requests.
                        val login = json.decodeFromString(LoginResponse.serializer(), r.body!!.string())
                        store.save(login)
                        // Replays the original request with the new bearer. Its priorResponse is
                        // now set, so a second 401 stops at the first check.
                        response.request.newBuilder()
                            .header("Authorization", "Bearer ${login.accessToken}")
                            .build()
                    }
                } catch (e: Exception) {
                    // A decode or save failure also gives up the replay, and callNullable then
                    // reports the original 401.
                    null
                }
            }
        }
    }
}
