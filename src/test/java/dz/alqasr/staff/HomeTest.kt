/*
 * H1-H3, S2-S4 and A4 from the start: a task push tapped from the shade opens the tasks section on
 * that task; the window is secure unless the home data or the user's role allows capture; a
 * capture is reported to the server under the open section's title; the heartbeat raises the exit
 * question the server holds; the exit notification opens its dialog; home shortcuts open sections.
 */
package dz.alqasr.staff

import android.app.NotificationManager
import android.os.Looper
import android.view.WindowManager
import com.google.android.gms.location.LocationServices
import com.google.firebase.messaging.FirebaseMessagingService
import dz.alqasr.staff.data.LocationFix
import dz.alqasr.staff.data.PresenceNotifier
import dz.alqasr.staff.data.PresenceRepository
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val run = AppDriver()

    @After
    fun stop() = run.stop()

    private fun secure() = run.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0

    private fun shows(text: String) = run.tree().contains("\"$text\"")

    private fun logOut() {
        run.tap("حسابي")
        run.tap("الحساب")
        run.tap("تسجيل الخروج")
    }

    /** The exit question's notification (PresenceNotifier's id 41), or null. */
    private fun exitQuestion() = shadowOf(run.app.getSystemService(NotificationManager::class.java)).getNotification(null, 41)

    /** karim checks in by hand, then the server hears he left the area, with no geofence broadcast on the phone. */
    private fun leaveAfterCheckIn() {
        run.signIn("karim", "karim123", skipOnboarding = true)
        LocationServices.setDeviceLocation(36.722226, 3.1853, 10f)
        run.tap("تسجيل الدخول يدوياً")
        run.tap("تم تسجيل حضورك")
        runBlocking { run.app.container.staffRepository.leftArea(LocationFix(36.73, 3.2, 10.0, false), null, "exit") }
    }

    @Test
    fun taskPushOpensTheTask() {
        run.signIn("amina", "amina123", skipOnboarding = true)
        FirebaseMessagingService.deliver(run.app, mapOf("kind" to "task", "route" to "task", "id" to "t1", "title" to "جرد"))
        val note = shadowOf(run.app.getSystemService(NotificationManager::class.java)).getNotification("task:t1", 0)
        run.activity.handleIntent(shadowOf(note.contentIntent).savedIntent, fromRelaunch = true)
        run.settle()
        assertTrue(run.tree(), run.tree().contains("\"جرد الأجهزة الكبيرة · 2/4\""))
    }

    @Test
    fun windowIsSecureUnlessTheHomeDataOrTheRoleAllowsCapture() {
        run.signIn("sara", "sara123", skipOnboarding = true)
        assertFalse(secure())
        logOut()
        // Nothing of sara's is left: amina's home data keeps her window secure.
        run.signIn("amina", "amina123", skipOnboarding = true)
        assertTrue(secure())
        logOut()
        // The director doesn't attend: his sections may be captured, but for the overview.
        run.signIn("director", "director123")
        run.tap("النور للتجهيز")
        assertTrue(secure())
        run.tap("حسابي")
        assertFalse(secure())
    }

    @Test
    fun heartbeatRaisesTheExitQuestionTheServerHolds() {
        leaveAfterCheckIn()
        assertNull(exitQuestion())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PresenceRepository.BEAT_INTERVAL_MS))
        run.settle()
        assertNotNull(exitQuestion())
    }

    @Test
    fun exitNotificationOpensTheQuestionAndBackDismissesIt() {
        leaveAfterCheckIn()
        PresenceNotifier.exitQuestion(run.app, Instant.now())
        run.open(shadowOf(exitQuestion().contentIntent).savedIntent)
        assertTrue(run.tree(), shows("انتهى عملي") && shows("مهمة عمل"))
        assertNull(exitQuestion())
        run.back()
        assertFalse(run.tree(), shows("انتهى عملي"))
    }

    @Test
    fun homeShortcutsOpenTheirSections() {
        run.signIn("amina", "amina123", skipOnboarding = true)
        run.tap("طلب جديد")
        assertTrue(run.tree(), shows("سنوية، مرضية أو استثنائية"))
        run.back()
        run.tap("الرئيسية")
        run.tap("تسجيل زائر")
        assertTrue(run.tree(), shows("اسم الزائر"))
    }

    @Test
    fun captureIsReportedUnderTheOpenSection() {
        run.signIn("amina", "amina123", skipOnboarding = true)
        run.tap("المهام")
        // The system's part: the window manager tells the activity's capture observer.
        val handler = ReflectionHelpers.getField<Any>(run.activity, "mScreenCaptureCallbackHandler")
        ReflectionHelpers.callInstanceMethod<Unit>(ReflectionHelpers.getField<Any>(handler, "mObserver"), "onScreenCaptured")
        run.settle()
        val event = synchronized(run.server.state) { run.server.state.screenEvents.last() }
        assertEquals("u3" to "المهام", event.first to event.second.screen)
    }
}
