/*
 * Obtains the FCM token and sends it to the backend through StaffRepository, and posts
 * high-priority notifications for incoming pushes. show copies the push's kind, route, id and
 * companyId into an intent that opens MainActivity. routeOf reads route and id back from that
 * intent, and clearExtras removes them. All notifications use the single channel that
 * ensureChannel creates on demand.
 */
package dz.alqasr.staff.data

import android.Manifest
import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import dz.alqasr.staff.AlQasrApp
import dz.alqasr.staff.MainActivity
import dz.alqasr.staff.R
import kotlinx.coroutines.tasks.await

/**
 * FCM token registration and display of push notifications.
 */
object PushManager {
    private const val TAG = "AlQasrPush"
    /**
     * Channel id shared by ensureChannel and the builder in show.
     */
    const val CHANNEL = "work"

    /** False when no FirebaseApp has been initialised. */
    private fun firebaseReady(context: Context): Boolean =
        runCatching { FirebaseApp.getApps(context).isNotEmpty() }.getOrDefault(false)

    /** FCM token for this install, or null when it can't be obtained. */
    private suspend fun currentToken(context: Context, registeredId: String?): String? {
        // Returns before touching FirebaseMessaging when no FirebaseApp exists.
        if (!firebaseReady(context)) return null
        // Any failure of getInstance or the token task is logged and becomes null.
        return runCatching {
            val instance = FirebaseMessaging.getInstance()
            instance.token.await()
        }.onFailure { Log.w(TAG, "FCM token failed", it) }.getOrNull()
    }

    /** Registers the given token, or the current FCM token, with the backend. */
    suspend fun register(context: Context, repository: StaffRepository, token: String? = null) {
        // An explicit token skips the FCM lookup; when no token is available, nothing is sent.
        val pushToken = token ?: currentToken(context, repository.deviceId) ?: return
        // registerPush errors are logged and swallowed rather than rethrown.
        runCatching { repository.registerPush(pushToken) }
            .onSuccess { Log.i(TAG, "registered, delivery=${it.delivery}") }
            .onFailure { Log.w(TAG, "register failed: ${it.message}") }
    }

    fun ensureChannel(ctx: Context) {
        val nm = ctx.getSystemService(NotificationManager::class.java)!!
        // Creating a channel that already exists with this id doesn't reset the user's settings,
        // so show can call this on every push.
        nm.createNotificationChannel(
            NotificationChannel(CHANNEL, "المهام والتنبيهات", NotificationManager.IMPORTANCE_HIGH)
                .apply { description = "مهام الجرد والتكليفات وقرارات الطلبات وتنبيهات الأسعار" }
        )
    }

    /**
     * Navigation target carried by a push: (route, id), or null when the intent has no
     * non-blank route extra.
     */
    fun routeOf(intent: Intent?): PushRoute? {
        // A missing or blank route gives null even when an id is present; a blank id becomes null.
        val route = intent?.getStringExtra("route")?.takeIf { !it.isBlank() } ?: return null
        return PushRoute(route, intent?.getStringExtra("id")?.takeIf { !it.isBlank() })
    }

    /** Removes the push extras from the intent. */
    fun clearExtras(intent: Intent) {
        // Afterwards routeOf on the same intent returns null.
        KEYS.forEach(intent::removeExtra)
    }

    @SuppressLint("MissingPermission")   // POST_NOTIFICATIONS is checked below on API 33+
    fun show(ctx: Context, title: String, body: String, data: Map<String, String>) {
        // The unread counter is bumped even when no notification can be posted.
        (ctx.applicationContext as? dz.alqasr.staff.AlQasrApp)?.container?.notificationCount?.let {
            it.value = it.value + 1
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            !PresenceUtils.hasPermission(ctx, Manifest.permission.POST_NOTIFICATIONS)
        ) return
        ensureChannel(ctx)
        // For example, kind "task" and id "7" give "task:7"; with neither present the tag is ":",
        // so all such pushes share one slot.
        val tag = "${data["kind"].orEmpty()}:${data["id"].orEmpty()}"
        val open = Intent(ctx, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            // Only keys present in data are copied.
            KEYS.forEach { k -> data[k]?.let { putExtra(k, it) } }
        }
        // Deriving the request code from the tag gives distinct items separate PendingIntents;
        // FLAG_UPDATE_CURRENT puts the newest extras into one with the same tag.
        val pending = PendingIntent.getActivity(
            ctx, tag.hashCode(), open,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val n = NotificationCompat.Builder(ctx, CHANNEL)
            .setSmallIcon(R.drawable.ic_stat_app)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pending)
            .setAutoCancel(true)
            .build()
        // The same tag with fixed id 0 makes a newer push for that kind and id replace the shown
        // notification.
        NotificationManagerCompat.from(ctx).notify(tag, 0, n)
    }

    /**
     * Shared by show and clearExtras, so both handle the same extras.
     */
    private val KEYS = listOf("kind", "route", "id", "companyId")
}
