/*
 * S1 and L1-L3 from the start: MainActivity shows the login screen, and signing in through it
 * against the stand-in server (blank fields, a wrong password, one company, the password toggle
 * with IME Done, the company picker).
 */
package dz.alqasr.staff

import android.os.Looper
import android.view.WindowManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Screen
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private lateinit var server: StandInServer
    private lateinit var app: AlQasrApp
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        server = StandInServer.start()
        app = RuntimeEnvironment.getApplication() as AlQasrApp
        app.container.sessionStore.setServerUrl(server.url)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun startShowsTheLoginScreen() {
        val tree = Screen.tree(activity)
        assertTrue(tree, Regex("(?m)^\\s*(#\\d+ )?Image").containsMatchIn(tree))
        for (shown in listOf("\"شركة المثال\"", "\"تطبيق العمال · الحضور والاعتمادات\"", "\"تسجيل الدخول\"",
                "TextField \"اسم المستخدم\"", "TextField \"كلمة المرور\"", "\"دخول\"")) {
            assertTrue(shown, tree.contains(shown))
        }
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
    }

    @Test
    fun blankFieldsAskForBoth() {
        Screen.tap(activity, "دخول")
        settle()
        assertTrue(Screen.tree(activity).contains("\"أدخل اسم المستخدم وكلمة المرور.\""))
        assertEquals(0, server.inFlight())
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        signIn("amina", "wrong")
        assertTrue(Screen.tree(activity).contains("\"اسم المستخدم أو كلمة المرور غير صحيحة.\""))
        assertFalse(loggedIn())
    }

    @Test
    fun oneCompanySignsInAndTheRootLeavesLogin() {
        signIn("amina", "amina123")
        assertTrue(loggedIn())
        assertFalse(Screen.tree(activity).contains("\"تسجيل الدخول\""))
    }

    @Test
    fun passwordToggleAndImeDoneSignIn() {
        Screen.type(activity, field("اسم المستخدم"), "amina")
        Screen.type(activity, field("كلمة المرور"), "amina123")
        assertTrue(Screen.tree(activity).contains("[value=\"••••••••\"]"))
        assertTrue(Screen.tap(activity, "إظهار"))
        val shown = Screen.tree(activity)
        assertTrue(shown, shown.contains("[value=\"amina123\"]") && shown.contains("(إخفاء)"))
        assertTrue(Screen.ime(activity, field("كلمة المرور")))
        settle()
        assertTrue(loggedIn())
    }

    @Test
    fun severalCompaniesArePickedFrom() {
        signIn("director", "director123")
        val picker = Screen.tree(activity)
        assertTrue(picker, picker.contains("\"اختر الشركة\"") && picker.contains("\"شركة الأمل للتوزيع\""))
        assertFalse(loggedIn())
        assertTrue(Screen.tap(activity, "شركة الأمل للتوزيع"))
        settle()
        assertTrue(loggedIn())
        assertEquals("c2", app.container.sessionStore.session.value.user?.companyId)
    }

    private fun loggedIn() = app.container.sessionStore.session.value.isLoggedIn

    /** The number the tree gives the text field with this label. */
    private fun field(label: String): Int =
        Regex("#(\\d+) TextField \"$label\"").find(Screen.tree(activity))!!.groupValues[1].toInt()

    private fun signIn(username: String, password: String) {
        Screen.type(activity, field("اسم المستخدم"), username)
        Screen.type(activity, field("كلمة المرور"), password)
        assertTrue(Screen.tap(activity, "دخول"))
        settle()
    }

    /** Runs the main looper until no coroutine worker runs, the server has no call in hand and the looper is idle (5 s at most). */
    private fun settle() {
        val end = System.currentTimeMillis() + 5000
        var quiet = 0
        while (quiet < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Screen.idle(activity)
            val working = Thread.getAllStackTraces().keys.any { it.name.startsWith("DefaultDispatcher-worker") && it.state == Thread.State.RUNNABLE }
            quiet = if (!working && server.inFlight() == 0 && shadowOf(Looper.getMainLooper()).isIdle) quiet + 1 else 0
            Thread.sleep(50)
        }
    }
}
