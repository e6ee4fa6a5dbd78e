/*
 * S1, L1-L3 and O1 from the start: MainActivity shows the login screen, and signing in through it
 * against the stand-in server (blank fields, a wrong password, one company, the password toggle
 * with IME Done, the company picker); the onboarding pages, once for each user.
 */
package dz.alqasr.staff

import android.Manifest
import android.view.WindowManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.Screen

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val run = AppDriver()
    private val app get() = run.app
    private val activity get() = run.activity

    @After
    fun stop() = run.stop()

    @Test
    fun startShowsTheLoginScreen() {
        val tree = run.tree()
        // Matches a line that is an Image node, whether or not the tree gives it a number.
        assertTrue(tree, Regex("(?m)^\\s*(#\\d+ )?Image").containsMatchIn(tree))
        for (shown in listOf("\"شركة المثال\"", "\"تطبيق العمال · الحضور والاعتمادات\"", "\"تسجيل الدخول\"",
                "TextField \"اسم المستخدم\"", "TextField \"كلمة المرور\"", "\"دخول\"")) {
            assertTrue(shown, tree.contains(shown))
        }
        // The login window carries FLAG_SECURE.
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
    }

    @Test
    fun blankFieldsAskForBoth() {
        run.tap("دخول")
        assertTrue(run.tree().contains("\"أدخل اسم المستخدم وكلمة المرور.\""))
        // Blank fields are refused on the phone: after settling, no call is in flight on the
        // server.
        assertEquals(0, run.server.inFlight())
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        run.signIn("amina", "wrong")
        assertTrue(run.tree().contains("\"اسم المستخدم أو كلمة المرور غير صحيحة.\""))
        assertFalse(loggedIn())
    }

    @Test
    fun oneCompanySignsInAndTheRootLeavesLogin() {
        run.signIn("amina", "amina123")
        assertTrue(loggedIn())
        assertFalse(run.tree().contains("\"تسجيل الدخول\""))
    }

    @Test
    fun passwordToggleAndImeDoneSignIn() {
        run.type("اسم المستخدم", "amina")
        run.type("كلمة المرور", "amina123")
        // The password field shows one bullet for each of the eight characters until "إظهار" shows
        // the text and turns the toggle to "إخفاء".
        assertTrue(run.tree().contains("[value=\"••••••••\"]"))
        run.tap("إظهار")
        val shown = run.tree()
        assertTrue(shown, shown.contains("[value=\"amina123\"]") && shown.contains("(إخفاء)"))
        // The IME action on the password field signs in without tapping "دخول".
        assertTrue(Screen.ime(activity, run.field("كلمة المرور")))
        run.settle()
        assertTrue(loggedIn())
    }

    @Test
    fun severalCompaniesArePickedFrom() {
        // The director belongs to several companies, so he stays logged out until one is picked.
        // Picking "الأمل للتوزيع" sets companyId c2.
        run.signIn("director", "director123")
        val picker = run.tree()
        assertTrue(picker, picker.contains("\"اختر الشركة\"") && picker.contains("\"الأمل للتوزيع\""))
        assertFalse(loggedIn())
        run.tap("الأمل للتوزيع")
        assertTrue(loggedIn())
        assertEquals("c2", app.container.sessionStore.session.value.user?.companyId)
    }

    @Test
    fun onboardingAsksThePermissionsInOrderOnceForEachUser() {
        val asked = listOf(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            listOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION), listOf(Manifest.permission.POST_NOTIFICATIONS))
        // All three permission groups start denied, so onboarding requests each of them.
        // activityResultRegistry.asked records the requests in the order they were made.
        shadowOf(app).denyPermissions(*asked.flatten().toTypedArray())
        run.signIn("amina", "amina123")
        run.tap("أوافق وأتابع")
        run.tap("متابعة")
        assertEquals(asked, activity.activityResultRegistry.asked)
        assertTrue(run.tree(), run.tree().contains("\"الرئيسية\""))
        // karim hasn't been through it; "later" skips it, and amina isn't shown it again.
        logOut()
        run.signIn("karim", "karim123")
        run.tap("أوافق وأتابع")
        run.tap("لاحقاً · أسجّل يدوياً")
        assertTrue(run.tree().contains("\"الرئيسية\""))
        logOut()
        run.signIn("amina", "amina123")
        // amina went through onboarding once, so signing in again goes straight to home with no
        // onboarding page.
        assertTrue(run.tree(), run.tree().contains("\"الرئيسية\"") && !run.tree().contains("\"قبل أن تبدأ\""))
    }

    private fun logOut() {
        // Logs out through the repository instead of the account screen, then lets the app settle
        // back to login.
        runBlocking { app.container.repository.logout() }
        run.settle()
    }

    private fun loggedIn() = app.container.sessionStore.session.value.isLoggedIn
}
