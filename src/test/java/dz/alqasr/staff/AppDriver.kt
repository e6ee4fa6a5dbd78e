/*
 * Test helper: runs the app as the launcher does (the stand-in server, MainActivity under
 * Robolectric, the stand-in screen tree) for the job tests: sign in, tap, type, read the tree.
 */
package dz.alqasr.staff

import android.content.Intent
import android.os.Looper
import com.google.android.gms.location.LocationServices
import dz.alqasr.staff.data.GeofenceManager
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.compose.Screen
import standin.server.StandInServer

class AppDriver {
    val server: StandInServer = StandInServer.start()
    val app = RuntimeEnvironment.getApplication() as AlQasrApp
    private val controller: ActivityController<MainActivity>
    val activity: MainActivity

    init {
        shadowOf(app).grantPermissions(*app.packageManager.getPackageInfo(app.packageName, 4096).requestedPermissions.orEmpty())
        app.container.sessionStore.setServerUrl(server.url)
        // Every test starts with the phone away from the shops and no fence of an earlier test
        // (both outlive a test, as they outlive the app on a phone).
        GeofenceManager.clear(app)
        LocationServices.setDeviceLocation(36.73, 3.2, 10f)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        settle()
    }

    /** Hands MainActivity a new intent (a tapped notification's), as the system does for the running activity. */
    fun open(intent: Intent) {
        controller.newIntent(intent)
        settle()
    }

    fun stop() = server.stop()

    fun tree(): String = Screen.tree(activity)

    /** Taps the node with this text (or `#n`) and lets the app settle; fails when there is none. */
    fun tap(what: String) {
        assertTrue("no node to tap: $what\n" + tree(), Screen.tap(activity, what))
        settle()
    }

    /** A back press: closes the open sheet or dialog, else goes back. */
    fun back() {
        Screen.back(activity)
        settle()
    }

    /** The number the tree gives the text field with this label (or, while empty, this placeholder); `#n` is n. */
    fun field(label: String): Int = label.removePrefix("#").toIntOrNull()
        ?: Regex("#(\\d+) TextField (\"${Regex.escape(label)}\"|.*\n\\s*#\\d+ Text \"${Regex.escape(label)}\")").find(tree())
            ?.groupValues?.get(1)?.toInt() ?: throw AssertionError("no field $label\n" + tree())

    fun type(label: String, text: String) {
        assertTrue(Screen.type(activity, field(label), text))
        settle()
    }

    /** Signs in through the login screen; [skipOnboarding] leaves the onboarding pages with "later". */
    fun signIn(username: String, password: String, skipOnboarding: Boolean = false) {
        type("اسم المستخدم", username)
        type("كلمة المرور", password)
        tap("دخول")
        if (skipOnboarding && tree().contains("\"أوافق وأتابع\"")) {
            tap("أوافق وأتابع")
            tap("لاحقاً · أسجّل يدوياً")
        }
    }

    /** Runs the main looper until no coroutine worker runs, the server has no call in hand and the looper is idle (10 s at most). */
    fun settle() {
        val end = System.currentTimeMillis() + 10_000
        var quiet = 0
        while (quiet < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!activity.isFinishing) Screen.idle(activity)
            val working = Thread.getAllStackTraces().keys.any { it.name.startsWith("DefaultDispatcher-worker") && it.state == Thread.State.RUNNABLE }
            quiet = if (!working && server.inFlight() == 0 && shadowOf(Looper.getMainLooper()).isIdle) quiet + 1 else 0
            Thread.sleep(50)
        }
    }
}
