/*
 * A2 and A3 from the start: the manual check-in and check-out through the attendance home and
 * their result dialogs, and the answer "مهمة عمل" to the exit question with its mission sheet.
 */
package dz.alqasr.staff

import com.google.android.gms.location.LocationServices
import dz.alqasr.staff.data.LocationFix
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.Screen

@RunWith(RobolectricTestRunner::class)
class AttendanceTest {
    private val run = AppDriver()
    private val hhmm = "\\d\\d:\\d\\d"

    @After
    fun stop() = run.stop()

    private fun shows(pattern: String) = assertTrue(pattern + "\n" + run.tree(), Regex(pattern).containsMatchIn(run.tree()))

    /** The number of the first node that starts so. */
    private fun node(start: String) = Regex("#(\\d+) " + Regex.escape(start)).find(run.tree())!!.groupValues[1].toInt()

    /** Checks in 103 m from the shop: beyond the 100 m fence, within the server's 80 m + 25 m. */
    private fun checkInByHand() {
        LocationServices.setDeviceLocation(36.722226, 3.1853, 10f)
        run.tap("تسجيل الدخول يدوياً")
    }

    @Test
    fun checkInAndOutMoveTheCardAsTheResultCloses() {
        run.signIn("amina", "amina123", skipOnboarding = true)
        run.tap("تسجيل الدخول يدوياً")
        shows("\"أنت على بعد 1\\d{3} م من باب الزوار، والمسموح 80 م.\"")
        shows("\"طلب إعفاء بصمة\"")
        run.tap("إغلاق")
        checkInByHand()
        run.tap("تم تسجيل حضورك")
        shows("\"داخل المحل\"")
        run.tap("تسجيل الانصراف")
        run.tap("تم تسجيل انصرافك")
        shows("\"اكتمل يومك\"")
    }

    @Test
    fun missionAnswerNamesTheShopAndTheTimeLeft() {
        run.signIn("karim", "karim123", skipOnboarding = true)
        checkInByHand()
        run.tap("تم تسجيل حضورك")
        // Leaving the area, as GeofenceReceiver reports it.
        runBlocking { run.app.container.staffRepository.leftArea(LocationFix(36.73, 3.2, 10.0, false), null, "exit") }
        run.app.container.presenceVersion.value += 1
        run.settle()
        run.tap("مهمة عمل")
        run.tap("#" + node("Button \"مهمة عمل\""))
        shows("\"خرجت في $hhmm من باب الزوار\"")
        run.tap("البنك")
        assertTrue(Screen.type(run.activity, node("TextField"), "إيداع"))
        run.tap("ساعتان")
        run.tap("تأكيد المهمة")
        shows("\"في مهمة عمل\"")
        shows("\"منذ $hhmm · البنك\"")
    }
}
