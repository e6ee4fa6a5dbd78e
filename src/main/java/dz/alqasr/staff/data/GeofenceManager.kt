/*
 * Keeps one circular workplace geofence registered with Google Play location services. It also
 * stores the workplace and shift settings that other code reads back. sync saves the settings to a
 * private preference file, then registers the fence only when permissions allow and the position
 * or radius has changed; clear undoes both. The getters fall back to defaults, so they work before
 * any sync. Enter and exit transitions arrive as broadcasts to GeofenceReceiver through a single
 * PendingIntent.
 */
package dz.alqasr.staff.data

import android.Manifest
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.LocationServices
import java.time.LocalTime

object GeofenceManager {
    private const val PREFS = "geofence"
    private const val ID = "workplace"

    /** @SuppressLint is safe — sync() checks location permissions at runtime. */
    @SuppressLint("MissingPermission")
    fun sync(ctx: Context, home: EmployeeHome) {
        // With no workplace, nothing is saved or registered, and any existing fence is left in
        // place.
        val job = home.workplace ?: return
        val p = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // Settings are written before the permission check, so the getters reflect the latest home
        // even when no fence can be registered.
        p.edit()
            .putString("name", job.name)
            .putString("shiftStart", home.employee.shiftStart)
            .putString("shiftEnd", home.employee.shiftEnd)
            .putBoolean("auto", job.autoCheckIn)
            .putInt("exitMinutes", job.exitQuestionMinutes)
            .apply()

        // Register only when fine and background location are both granted.
        if (
            !PresenceUtils.hasPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION) ||
            !PresenceUtils.hasBackgroundLocation(ctx)
        ) return
        // Latitude 36.75, longitude 3.06 and radius 50.0 give "36.75,3.06,50.0". The raw radius is
        // used, so changing 50 to 80 re-registers even though both become 100 m below.
        val key = "${job.latitude},${job.longitude},${job.radiusMeters}"
        // Only a successful add stores the key, so a failed add makes the next sync try again.
        if (p.getString("key", null) == key) return

        val client = LocationServices.getGeofencingClient(ctx)
        // A device already inside the fence gets an enter event at once. The radius is raised to
        // at least 100 m. Events may be delayed by up to 30 seconds.
        val fenceRequest = GeofencingRequest.Builder()
            .setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER)
            .addGeofence(
                com.google.android.gms.location.Geofence.Builder()
                    .setRequestId(ID)
                    .setCircularRegion(job.latitude, job.longitude, job.radiusMeters.coerceAtLeast(100f))
                    .setExpirationDuration(Geofence.NEVER_EXPIRE)
                    .setTransitionTypes(
                        com.google.android.gms.location.Geofence.GEOFENCE_TRANSITION_ENTER or
                        com.google.android.gms.location.Geofence.GEOFENCE_TRANSITION_EXIT
                    )
                    .setNotificationResponsiveness(30000)
                    .build()
            ).build()
        // Drop any earlier fence first; the key is stored only once the new fence is added.
        client.removeGeofences(listOf(ID)).addOnCompleteListener {
            // Runs once removal completes, whether it succeeded or not.
            client.addGeofences(fenceRequest, pendingIntent(ctx))
                .addOnSuccessListener { p.edit().putString("key", key).apply() }
        }
    }

    /** Removes the workplace geofence and forgets the stored settings. */
    fun clear(ctx: Context) {
        val client = LocationServices.getGeofencingClient(ctx)
        // Removal is not awaited. Clearing the preferences also drops the stored key, so the next
        // sync registers again.
        client.removeGeofences(listOf(ID))
        ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().clear().apply()
    }

    /**
     * Defaults to true until a sync has stored a value.
     */
    fun autoCheckIn(ctx: Context): Boolean =
        ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean("auto", true)

    fun exitMinutes(ctx: Context): Int =
        ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt("exitMinutes", 10)

    /* True from one hour before the stored shift start to one hour after the
       stored shift end; unparsable times fall back to 08:00 and 16:00. */
    fun inShiftWindow(ctx: Context, now: LocalTime = LocalTime.now(PresenceUtils.Algiers)): Boolean {
        val p = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val start = runCatching { LocalTime.parse(p.getString("shiftStart", "08:00")) }.getOrDefault(LocalTime.of(8, 0))
        val end = runCatching { LocalTime.parse(p.getString("shiftEnd", "16:00")) }.getOrDefault(LocalTime.of(16, 0))
        // With 08:00 and 16:00 stored, this is true from 07:00 through 17:00 inclusive. An end
        // earlier than the start is taken as a shift running past midnight.
        val day = 86_400_000_000_000L
        val span = Math.floorMod(end.toNanoOfDay() - start.toNanoOfDay(), day) + 7_200_000_000_000L
        return Math.floorMod(now.toNanoOfDay() - start.minusHours(1).toNanoOfDay(), day) <= span
    }

    fun placeName(ctx: Context): String =
        ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("name", "المحل") ?: "المحل"

    /**
     * Request code 7 with the same Intent yields the same PendingIntent on every call.
     * FLAG_MUTABLE lets the location service attach the geofencing event to the broadcast.
     */
    private fun pendingIntent(ctx: Context): PendingIntent =
        PendingIntent.getBroadcast(
            ctx, 7, Intent(ctx, GeofenceReceiver::class.java),
            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
}
