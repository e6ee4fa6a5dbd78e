/*
 * Turns geofence transition broadcasts into presence updates for a logged-in staff member.
 * onReceive unpacks the intent extras, drops broadcasts that carry an error code or no geofence
 * list, and passes the direction and triggering location to handle together with a goAsync result.
 * handle does its work on an IO coroutine. It picks a location fix, calls onEnter or onExit, then
 * increments the container's presenceVersion. The pending result is finished on every path.
 */
package dz.alqasr.staff.data

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Parcel
import dz.alqasr.staff.AlQasrApp
import dz.alqasr.staff.data.PresenceUtils.currentWifiSsid
import dz.alqasr.staff.data.PresenceUtils.hhmm
import dz.alqasr.staff.data.PresenceUtils.isMockLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import t3.p_2
import java.time.Instant

// Geofence transition entry point: records presence changes in the background and
// posts notifications. It never opens an activity.
class GeofenceReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // A value of -1 means the intent has no error extra.
        val errorCode = intent.getIntExtra("gms_error_code", -1)
        // Only enter (1), exit (2) and dwell (4) are known transitions.
        val transition = when (val raw = intent.getIntExtra("com.google.android.location.intent.extra.transition", -1)) {
            // handle treats only 1 as an enter, so dwell (4) and unknown values are both handled
            // as exits.
            1, 2, 4 -> raw
            else -> -1
        }
        val rawGeofences =
            intent.getSerializableExtra("com.google.android.location.intent.extra.geofence_list") as ArrayList<*>?
        val geofences = rawGeofences?.let { raw ->
            ArrayList<p_2>(raw.size).apply {
                for (item in raw) {
                    // Each list entry is a marshalled parcel. The decoded list is used only for
                    // the null check below.
                    val bytes = item as ByteArray
                    val parcel = Parcel.obtain()
                    parcel.unmarshall(bytes, 0, bytes.size)
                    // unmarshall leaves the read position at the end of the data, so it must be
                    // rewound before createFromParcel reads it.
                    parcel.setDataPosition(0)
                    val geofence = p_2.CREATOR.createFromParcel(parcel)
                    parcel.recycle()
                    add(geofence)
                }
            }
        }
        val triggeringLocation =
            intent.getParcelableExtra<Location>("com.google.android.location.intent.extra.triggering_location")

        // No geofencing event in this intent.
        if (geofences == null && errorCode == -1) return
        if (errorCode != -1) return

        handle(
            ctx = context.applicationContext,
            enter = transition == 1,
            fallback = triggeringLocation?.let {
                // When the location reports no accuracy, 50.0 is used instead.
                LocationFix(
                    it.latitude,
                    it.longitude,
                    if (it.hasAccuracy()) it.accuracy.toDouble() else 50.0,
                    isMockLocation(it),
                )
            },
            pending = goAsync(),
        )
    }

    companion object {

        suspend fun onEnter(
            ctx: Context,
            repo: StaffRepository,
            fix: LocationFix,
            ssid: String?,
        ) {
            val presence = repo.presence()
            // Only the listed states cause any action on entry. Any other state is left unchanged.
            when (presence.state) {
                "out" -> {
                    if (GeofenceManager.autoCheckIn(ctx)) {
                        // A failed check-in becomes null, so the notification appears only when
                        // the server accepted it.
                        val r = runCatching { repo.check("in", fix, true, ssid) }.getOrNull()
                        if (r?.accepted == true) {
                            val place = GeofenceManager.placeName(ctx)
                            val hhmm = hhmm(Instant.now())
                            PresenceNotifier.info(
                                ctx,
                                "سُجّل دخولك تلقائياً",
                                "$place · $hhmm",
                            )
                        }
                    }
                }
                "pending_exit", "mission" -> {
                    // Re-entering during pending_exit or mission records the return and removes
                    // any outstanding exit notification.
                    repo.enteredArea(fix, ssid)
                    PresenceNotifier.cancelExit(ctx)
                    PresenceNotifier.info(
                        ctx,
                        "مرحباً بعودتك",
                        "سُجّل رجوعك إلى ${GeofenceManager.placeName(ctx)}",
                    )
                }
            }
        }

        suspend fun onExit(
            ctx: Context,
            repo: StaffRepository,
            fix: LocationFix,
            ssid: String?,
        ) {
            val at = Instant.now()
            val atIso = at.toString()
            // leftArea returns the updated presence. The exit question is asked only when that
            // result is pending_exit.
            val presence = repo.leftArea(fix, ssid, atIso)
            if (presence.state == "pending_exit") {
                PresenceNotifier.exitQuestion(ctx, at)
            }
        }

        fun handle(
            ctx: Context,
            enter: Boolean,
            fallback: LocationFix?,
            pending: BroadcastReceiver.PendingResult?,
        ) {
            // Outside the shift window the broadcast is released at once and nothing is recorded.
            if (!GeofenceManager.inShiftWindow(ctx)) {
                pending?.finish()
                return
            }
            CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
                try {
                    // The cast requires the application context, which onReceive passes in.
                    val container = (ctx as AlQasrApp).container
                    // If the session store is not ready yet, it is loaded before the login state
                    // is read.
                    if (!container.sessionStore.ready.value) container.sessionStore.load()
                    if (container.sessionStore.session.value.isLoggedIn) {
                        // موقع طازج إن أمكن، وإلا نثق بنقرة الجيوفنس
                        val fix = container.locationProvider.fresh(10_000) ?: fallback
                        if (fix != null) {
                            val ssid = currentWifiSsid(ctx)
                            if (enter) onEnter(ctx, container.staffRepository, fix, ssid)
                            else onExit(ctx, container.staffRepository, fix, ssid)
                            // This runs only after a transition was actually handled, so observers
                            // of presenceVersion refresh only on real changes.
                            container.presenceVersion.value += 1
                        }
                    }
                } catch (e: Exception) {
                    // swallow: failures of a single transition are dropped
                } finally {
                    // finish runs in finally, so the goAsync result is released even when a step
                    // throws.
                    pending?.finish()
                }
            }
        }
    }
}
