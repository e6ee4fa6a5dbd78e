/*
 * V1, D1 and D2 from the start against the stand-in server: the approvals list (discount choice,
 * reject without a note, an item decided elsewhere, a decision sent again after a failed send), the shop manager's dashboard (today's
 * figures, first item approved and rejected, "الكل (N)", today's staff) and the director's
 * overview (company tabs, retry after a failed load).
 */
package dz.alqasr.staff

import android.os.Looper
import java.time.Duration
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
class ApprovalsTest {
    private val run = AppDriver()

    @After
    fun stop() = run.stop()

    /** The snackbar shown now, then let run its time so that the next one shows at once. */
    private fun snackbar(): String {
        val shown = Regex("Snackbar \"([^\"]*)\"").find(run.tree())?.groupValues?.get(1).orEmpty()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        run.settle()
        return shown
    }

    /** The number of the first (or last) node the tree shows as [pattern]. */
    private fun num(pattern: String, last: Boolean = false) =
        Regex("#(\\d+) $pattern").findAll(run.tree()).let { if (last) it.last() else it.first() }.groupValues[1].toInt()

    private fun order(id: String) = synchronized(run.server.state) { run.server.state.orders.first { it.seed.id == id } }

    @Test
    fun approvalsListNeedsTheDiscountChoiceAndReloadsWhenDecidedElsewhere() {
        run.signIn("director", "director123")
        run.tap("النور للتجهيز")
        run.tap("الاعتمادات")
        assertTrue(run.tree(), Regex("\\[disabled]\\n\\s+#\\d+ Text \"اعتماد\"").containsMatchIn(run.tree()))
        run.tap("#" + num("Text \"رفض\"", last = true))
        run.tap("#" + num("IconButton \"رفض\""))
        assertEquals("تم الرفض", snackbar())
        assertEquals("Rejected", order("o-1043").status)
        run.tap("قبول التخفيض")
        synchronized(run.server.state) { order("o-1042").status = "Approved" }
        run.tap("اعتماد")
        assertEquals("تم البتّ في هذا الطلب من قبل.", snackbar())
        assertFalse(run.tree().contains("#1042"))
    }

    @Test
    fun aDecisionThatFailedCanBeSentAgain() {
        run.signIn("finance", "finance123")
        run.server.setDown(true)
        run.tap("اعتماد")
        assertEquals("تعذّر الاتصال بالخادم. تحقّق من الشبكة ثم أعد المحاولة.", snackbar())
        run.server.setDown(false)
        run.tap("اعتماد")
        assertEquals("تم الاعتماد", snackbar())
        assertFalse(run.tree().contains("أمينة بوزيد · محل باب الزوار"))
    }

    @Test
    fun managerDashboardDecidesItsFirstItemAndOpensTheRest() {
        run.signIn("manager", "manager123", skipOnboarding = true)
        assertTrue(run.tree().contains("\"151,000.00\""))
        assertTrue(run.tree().contains("أمينة بوزيد · زفاف أخي"))
        run.tap("اعتماد")
        assertEquals("تم الاعتماد", snackbar())
        assertEquals("Approved", run.server.state.requests.first { it.dto.id == "r-l1" }.dto.status)
        run.tap("رفض")
        assertTrue(Screen.type(run.activity, num("TextField"), "السعر غير صحيح"))
        run.tap("#" + num("IconButton \"رفض\""))
        assertEquals("تم الرفض", snackbar())
        assertEquals("السعر غير صحيح", order("o-1042").note)
        run.tap("الحضور")
        assertTrue(run.tree().contains("\"حضور اليوم · محل باب الزوار\""))
        run.tap("إغلاق")
        run.tap("الكل (")
        assertTrue(run.tree().contains("تغيير وقت الدوام") && !run.tree().contains("#1042"))
    }

    @Test
    fun directorOverviewShowsEachCompanyAndRetries() {
        run.signIn("director", "director123")
        run.tap("النور للتجهيز")
        assertTrue(run.tree().contains("\"البليدة\""))
        run.tap("الأمل")
        assertTrue(run.tree().contains("\"البليدة\"") && !run.tree().contains("\"الحراش\""))
        assertEquals("c1", run.app.container.sessionStore.session.value.user?.companyId)
        run.server.setDown(true)
        run.tap("النور")
        assertTrue(run.tree().contains("تعذّر الاتصال بالخادم"))
        run.server.setDown(false)
        run.tap("إعادة المحاولة")
        assertTrue(run.tree().contains("\"الحراش\"") && !run.tree().contains("\"البليدة\""))
    }
}
