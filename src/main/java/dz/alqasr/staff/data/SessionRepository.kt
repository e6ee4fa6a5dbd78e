/*
 * Keeps the signed-in session in memory as a StateFlow and mirrors it into Preferences DataStore.
 * load() must run first: it reads one snapshot of the stored values, caches the device id and
 * server URL, publishes the session, and only then sets ready. save, updateUser, setServerUrl and
 * clear change the in-memory state at once and persist it in a coroutine launched on the given
 * scope. Readers can therefore see a new value before its disk write finishes.
 */
package dz.alqasr.staff.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.UUID
import kotlin.jvm.Volatile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class SessionRepository(
    private val context: Context,
    private val scope: CoroutineScope,
    private val json: Json,
) {
    private val _session = MutableStateFlow(Session())
    val session: StateFlow<Session> = _session.asStateFlow()

    // True once load() has finished reading the stored session.
    private val _ready = MutableStateFlow(false)
    val ready: StateFlow<Boolean> = _ready.asStateFlow()

    private object SessionKeys {
        val access = stringPreferencesKey("access")
        val refresh = stringPreferencesKey("refresh")
        val user = stringPreferencesKey("user")
        val deviceId = stringPreferencesKey("device_id")
        val serverUrl = stringPreferencesKey("server_url")
    }

    /**
     * Marked volatile because load() writes these fields from a coroutine, while the getters may
     * be called on other threads.
     */
    @Volatile
    var deviceId: String = ""
        private set

    private companion object {
        const val DEFAULT_SERVER_URL = "https://server.example"
    }

    // Cached from DataStore once load() has run.
    @Volatile
    var serverUrl: String = DEFAULT_SERVER_URL
        private set

    suspend fun load() {
        // first() takes a single snapshot, so later changes to the store are not picked up here.
        val prefs = context.dataStore.data.first()
        // A missing id is generated once and written back, so every later launch reuses the same
        // id.
        val storedDeviceId = prefs[SessionKeys.deviceId]
            ?: UUID.randomUUID().toString()
                .also { id -> context.dataStore.edit { it[SessionKeys.deviceId] = id } }
        deviceId = storedDeviceId
        // A stored blank string counts as unset and falls back to the default.
        serverUrl = prefs[SessionKeys.serverUrl]?.ifBlank { null } ?: DEFAULT_SERVER_URL
        val user = prefs[SessionKeys.user]?.let {
            // Unreadable user JSON gives a null user instead of failing the whole load.
            runCatching { json.decodeFromString(UserInfo.serializer(), it) }.getOrNull()
        }
        _session.value = Session(
            accessToken = prefs[SessionKeys.access],
            refreshToken = prefs[SessionKeys.refresh],
            user = user,
        )
        _ready.value = true
    }

    fun save(r: LoginResponse) {
        _session.value = Session(
            accessToken = r.accessToken,
            refreshToken = r.refreshToken,
            user = r.user,
        )
        scope.launch {
            context.dataStore.edit { prefs ->
                prefs[SessionKeys.access] = r.accessToken
                prefs[SessionKeys.refresh] = r.refreshToken
                prefs[SessionKeys.user] = json.encodeToString(UserInfo.serializer(), r.user)
            }
        }
    }

    fun setServerUrl(url: String) {
        // For example, "  host/api// " becomes "host/api", and input made only of spaces or
        // slashes becomes the default.
        val clean = url.trim().trimEnd('/').ifBlank { DEFAULT_SERVER_URL }
        serverUrl = clean
        scope.launch {
            context.dataStore.edit { prefs ->
                prefs[SessionKeys.serverUrl] = clean
            }
        }
    }

    fun updateUser(u: UserInfo) {
        _session.value = _session.value.copy(user = u)
        scope.launch {
            context.dataStore.edit { prefs ->
                prefs[SessionKeys.user] = json.encodeToString(UserInfo.serializer(), u)
            }
        }
    }

    /**
     * Only the tokens and the user are removed, so the device id and server URL outlive a
     * sign-out.
     */
    fun clear() {
        _session.value = Session()
        scope.launch {
            context.dataStore.edit { prefs ->
                prefs.remove(SessionKeys.access)
                prefs.remove(SessionKeys.refresh)
                prefs.remove(SessionKeys.user)
            }
        }
    }
}
