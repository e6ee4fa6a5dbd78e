/*
 * A5, U1, U2 and O2 from the start: the attendance month, the account tabs with their retry, logout,
 * and the update offer from Account through download to the install intent or its permission.
 */
package dz.alqasr.staff

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Each test builds its own AppDriver, so it gets a fresh server and a MainActivity already on the
 * login screen; stop() after each test shuts that server down.
 */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val run = AppDriver()

    @After
    fun stop() = run.stop()

    /**
     * Reads the tree once and asserts that each text is in it, with the missing text and the whole
     * tree as the failure message. Texts in quotes must match a node's quoted text, while a bare
     * line such as "(الشهر التالي) [disabled]" is matched anywhere in the tree.
     */
    private fun shows(vararg texts: String) = run.tree().let { t -> texts.forEach { assertTrue("$it\n$t", t.contains(it)) } }

    @Test
    fun attendanceMonthStopsAtTheCurrentMonth() {
        run.signIn("amina", "amina123", skipOnboarding = true)
        run.tap("حسابي")
        // The tab opens on the current month, so the next-month button starts disabled. One step
        // back enables it, and one step forward returns to the current month, where it is disabled
        // again.
        shows("(الشهر التالي) [disabled]", "\"حضور\"", "\"تأخير\"", "\"غياب\"", "\"رصيد إجازة\"", "\"حاضر\"", "\"دخول\"")
        run.tap("الشهر السابق")
        assertFalse(run.tree().contains("(الشهر التالي) [disabled]"))
        run.tap("الشهر التالي")
        shows("(الشهر التالي) [disabled]")
    }

    @Test
    fun accountTabsShowTheServersDataAndRetry() {
        run.signIn("manager", "manager123", skipOnboarding = true)
        // The server goes down before the tab opens, so its first load fails with the connection
        // message. Only after setDown(false) does the retry button load the month summary.
        run.server.setDown(true)
        run.tap("حسابي")
        shows("\"تعذّر الاتصال بالخادم. تحقّق من الشبكة ثم أعد المحاولة.\"")
        run.server.setDown(false)
        run.tap("إعادة المحاولة")
        shows("\"هذا الشهر\"")
        run.tap("أدائي")
        shows("\"الحضور\"", "\"المهام في وقتها\"")
        run.tap("سلفي وعهدي")
        shows("\"سلفي\"", "\"عهدتي\"")
        run.tap("الحساب")
        // The account tab shows the user name and the server URL that AppDriver gave the session
        // store.
        shows("\"manager\"", "\"" + run.server.url + "\"")
    }

    @Test
    fun logoutReturnsToLoginAndAnotherUserSignsIn() {
        run.signIn("amina", "amina123", skipOnboarding = true)
        run.tap("حسابي")
        run.tap("الحساب")
        run.tap("تسجيل الخروج")
        shows("\"تسجيل الدخول\"")
        // Logout both clears the local session and leaves the server with no token, so the next
        // user starts with a clean session.
        assertFalse(run.app.container.sessionStore.session.value.isLoggedIn)
        assertTrue(run.server.state.tokens.isEmpty())
        // No skipOnboarding here: the test only checks that the new session belongs to karim.
        run.signIn("karim", "karim123")
        assertEquals("karim", run.app.container.sessionStore.session.value.user?.username)
    }

    @Test
    fun updateOfferDownloadsToTheInstallerOrItsPermission() {
        // The director has several companies, so he picks one before the tabs show.
        run.signIn("director", "director123")
        run.tap("النور للتجهيز")
        run.tap("حسابي")
        val offer = "يتوفر الإصدار 1.3.0 · تحديث"
        run.tap(offer)
        shows("\"الإصدار 1.3.0 · ", "\"تحسينات في شاشة الحضور.\"", "\"تحديث الآن\"")
        // "لاحقاً" closes the dialog without downloading anything.
        run.tap("لاحقاً")
        assertFalse(run.tree().contains("\"تحديث الآن\""))
        // Installing isn't allowed yet: the dialog sends the user to the setting.
        run.tap(offer)
        run.tap("تحديث الآن")
        run.tap("فتح الإعدادات")
        // While installs from unknown sources are denied, "فتح الإعدادات" starts the system screen
        // that manages that permission for the app.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(run.app).nextStartedActivity.action)
        run.tap("لاحقاً")
        // Once installs are allowed, the same tap downloads the file and starts the installer with
        // a content URI for the cached update-130.apk.
        shadowOf(run.app.packageManager).setCanRequestPackageInstalls(true)
        run.tap(offer)
        run.tap("تحديث الآن")
        assertEquals("content://dz.alqasr.staff.files/cache/update-130.apk", shadowOf(run.app).nextStartedActivity.data.toString())
        // A file that doesn't match the offer's checksum fails the download.
        synchronized(run.server.state) { run.server.state.updates.offer = run.server.state.updates.offer!!.copy(sha256 = "0".repeat(64)) }
        // The offer the app already holds is replaced with the changed one, so the next download
        // is checked against the new checksum without a reload.
        run.app.container.updateInfo.value = run.server.state.updates.offer
        run.tap(offer)
        run.tap("تحديث الآن")
        // The failed download leaves a retry button in the dialog instead of starting the
        // installer.
        shows("\"إعادة المحاولة\"")
    }
}
