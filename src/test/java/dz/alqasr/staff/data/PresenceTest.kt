/*
 * S5/S6: geofence transitions from the device location reach GeofenceReceiver: entering checks in,
 * leaving asks the exit question, coming back welcomes, and the question's "انتهى عملي" action
 * answers the stand-in server through ExitActionReceiver; a shift past midnight keeps its window.
 */
package dz.alqasr.staff.data

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import com.google.android.gms.location.LocationServices
import dz.alqasr.staff.AlQasrApp
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/**
 * Uses the real AlQasrApp and its container, with the server started inside each test that needs
 * one.
 */
@RunWith(RobolectricTestRunner::class)
class PresenceTest {
    private val app = RuntimeEnvironment.getApplication() as AlQasrApp
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    /**
     * Notifications posted without a tag are found by id alone: 42 carries the check-in, welcome
     * and check-out titles, and 41 the exit question.
     */
    private fun posted(id: Int): Notification? = notifications.getNotification(null, id)

    private fun title(id: Int) = posted(id)?.extras?.getCharSequence(Notification.EXTRA_TITLE)?.toString()

    /**
     * Polls for up to 10 s, running the main looper between checks so posted work happens, and
     * fails with what it waited for once time runs out.
     */
    private fun until(what: String, ok: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!ok()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun leavingAsksTheExitQuestionAndDoneAnswersIt() {
        // The geofence and notification path needs fine and background location and permission to
        // post.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        // The shift window below ends at 23:59, so the last minute of the day is waited out.
        while (LocalTime.now(PresenceUtils.Algiers).isAfter(LocalTime.of(23, 58, 30))) Thread.sleep(1_000)
        val server = StandInServer.start()
        try {
            // Signs in, registers the device and loads home, which gives the workplace position
            // the geofence is built from.
            val staff = app.container.staffRepository
            app.container.sessionStore.setServerUrl(server.url)
            val home = runBlocking {
                staff.commit(staff.loginOnly("amina", "amina123"))
                staff.registerDevice()
                staff.home()
            }
            val shop = home.workplace!!
            // The device starts at the shop's position, so syncing the geofence leads to the
            // automatic check-in.
            LocationServices.setDeviceLocation(shop.latitude, shop.longitude, 10f)
            // A shift from 01:00 to 22:59 makes the receiver's window the whole day.
            GeofenceManager.sync(app, home.copy(employee = home.employee.copy(shiftStart = "01:00", shiftEnd = "22:59")))
            until("auto check-in") { title(42) == "سُجّل دخولك تلقائياً" }

            // 0.01 degree of latitude is about 1.1 km north, which the test expects to be outside
            // the shop's fence.
            LocationServices.setDeviceLocation(shop.latitude + 0.01, shop.longitude, 10f)
            until("exit question") { posted(41) != null }
            // Coming back must replace 42 with the welcome and remove the exit question.
            LocationServices.setDeviceLocation(shop.latitude, shop.longitude, 10f)
            until("welcome back") { title(42) == "مرحباً بعودتك" && posted(41) == null }

            LocationServices.setDeviceLocation(shop.latitude + 0.01, shop.longitude, 10f)
            until("exit question") { posted(41) != null }
            // Fires the exit question's action intent as the system would, which goes through
            // ExitActionReceiver.
            posted(41)!!.actions.first { it.title == "انتهى عملي" }.actionIntent.send()
            until("exit answered") { title(42) == "سُجّل خروجك" }
            // Answering clears the question, sets the seller's presence to out on the server and
            // leaves approvalState at 1.
            assertEquals(null, posted(41))
            assertEquals("out", synchronized(server.state) { server.state.presenceOf("u3").state })
            assertEquals(1, app.container.approvalState.value)
        } finally {
            server.stop()
        }
    }

    @Test
    fun anOvernightShiftKeepsItsWindowPastMidnight() {
        // commit writes at once, so the window is stored before it is read; 22:00 to 06:00 wraps
        // midnight, so 02:00 falls inside and 12:00 outside.
        app.getSharedPreferences("geofence", 0).edit().putString("shiftStart", "22:00").putString("shiftEnd", "06:00").commit()
        assertTrue(GeofenceManager.inShiftWindow(app, LocalTime.of(2, 0)))
        assertFalse(GeofenceManager.inShiftWindow(app, LocalTime.of(12, 0)))
    }
}
