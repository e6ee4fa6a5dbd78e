/*
 * S7: a push delivered to PushService is shown as a tagged notification whose tap intent opens
 * MainActivity carrying the push's kind, route and id, and opening it routes the push (S2).
 */
package dz.alqasr.staff.data

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import com.google.firebase.messaging.FirebaseMessagingService
import dz.alqasr.staff.AlQasrApp
import dz.alqasr.staff.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushTest {
    @Test
    fun pushIsShownWithItsRouteInTheTapIntent() {
        val app = RuntimeEnvironment.getApplication() as AlQasrApp
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        FirebaseMessagingService.deliver(app, mapOf("kind" to "task", "route" to "task", "id" to "t1",
            "title" to "جرد جديد", "body" to "INV-0107"))

        val n = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification("task:t1", 0)
        assertEquals("جرد جديد", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        val tap = shadowOf(n.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        assertEquals("task", tap.getStringExtra("kind"))
        assertEquals(PushRoute("task", "t1"), PushManager.routeOf(tap))
        assertEquals(1, app.container.notificationCount.value)
        // S2: opening MainActivity with that intent routes the push into netNav.
        Robolectric.buildActivity(MainActivity::class.java, tap).setup()
        assertEquals(PushRoute("task", "t1"), app.container.netNav.value)
    }
}
