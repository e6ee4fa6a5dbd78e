/*
 * H1, H3 and S4 from the start: a task push tapped from the shade opens the tasks section on that
 * task; the window is secure unless the home data allows capture; a capture is reported to the
 * server under the open section's title.
 */
package dz.alqasr.staff

import android.app.NotificationManager
import android.view.WindowManager
import com.google.firebase.messaging.FirebaseMessagingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
    fun windowIsSecureUnlessTheHomeDataAllowsCapture() {
        run.signIn("sara", "sara123")
        assertTrue(run.tree().contains("\"أوافق وأتابع\"") && secure())
        run.tap("أوافق وأتابع")
        run.tap("لاحقاً · أسجّل يدوياً")
        assertFalse(secure())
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
