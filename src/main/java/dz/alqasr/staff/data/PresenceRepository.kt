/*
 * The presence heartbeat. emit asks the server for this employee's presence and keeps the answer;
 * checkSaturnAlarm then raises the exit question when the server holds a pending exit that no
 * question was raised for yet (a geofence broadcast can be missed).
 */
package dz.alqasr.staff.data

import android.content.Context
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class PresenceRepository(private val repository: StaffRepository) {
    private val _presence = MutableStateFlow<PresenceDto?>(null)
    val presence: StateFlow<PresenceDto?> = _presence.asStateFlow()

    // leftAt of the pending exit the question was last raised for.
    @Volatile
    private var alarmedFor: String? = null

    suspend fun emit(context: Context) {
        _presence.value = repository.presence()
    }

    fun checkSaturnAlarm(context: Context) {
        val p = _presence.value ?: return
        val leftAt = p.leftAt
        if (p.state != "pending_exit" || leftAt == null || leftAt == alarmedFor) return
        alarmedFor = leftAt
        PresenceNotifier.exitQuestion(context, runCatching { Instant.parse(leftAt) }.getOrDefault(Instant.now()))
    }

    companion object {
        const val BEAT_INTERVAL_MS = 60_000L
    }
}
