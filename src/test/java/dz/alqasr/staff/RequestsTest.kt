/*
 * R1-R3 from the start: a seller's requests list (filters, refresh, a push that opens a request),
 * new requests (a leave, an advance with an attachment, a visitor, one with a required field left
 * empty, a manual attendance request with its location evidence, a time sent from a phone in
 * Arabic) and the detail sheet's actions
 * (return custody, visitor out, cancel, accept and done).
 */
package dz.alqasr.staff

import android.app.NotificationManager
import com.google.android.gms.location.LocationServices
import com.google.firebase.messaging.FirebaseMessagingService
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.device.pick

@RunWith(RobolectricTestRunner::class)
class RequestsTest {
    /**
     * Set in start(), since the driver must be created fresh before each test.
     */
    private lateinit var run: AppDriver

    @Before
    fun start() {
        run = AppDriver()
        run.signIn("amina", "amina123", skipOnboarding = true)
        run.tap("الطلبات")
    }

    @After
    fun stop() {
        run.stop()
    }

    /**
     * Unlike PricesTest's helper, this returns a Boolean and the caller asserts; the quotes make
     * it match a whole node only.
     */
    private fun shows(text: String) = run.tree().contains("\"$text\"")

    @Test
    fun listFiltersRefreshesAndAPushOpensItsRequest() {
        assertTrue(shows("مفتاح المخزن، قارئ الرموز") && shows("تكليف: ترتيب واجهة العرض"))
        // The pending filter hides the custody request, and the finished filter shows it again.
        run.tap("معلّقة")
        assertFalse(shows("مفتاح المخزن، قارئ الرموز"))
        run.tap("منتهية")
        assertTrue(shows("مفتاح المخزن، قارئ الرموز"))
        run.tap("الكل")
        // Changes request r-c1 directly in the server's state, so only a reload can bring the new
        // custody item onto the screen.
        val custody = run.server.state.requests.first { it.dto.id == "r-c1" }
        custody.dto = custody.dto.copy(custodyItems = listOf("مفتاح الخزنة"))
        run.tap("pull to refresh")
        assertTrue(shows("مفتاح الخزنة"))
        // A request push for r-c1 must open that request's detail sheet, where the return-custody
        // action is shown.
        FirebaseMessagingService.deliver(run.app, mapOf("kind" to "request", "route" to "request", "id" to "r-c1",
            "title" to "طلب", "body" to "عهدة"))
        val note = shadowOf(run.app.getSystemService(NotificationManager::class.java)).getNotification("request:r-c1", 0)
        run.open(shadowOf(note.contentIntent).savedIntent)
        assertTrue(run.tree(), shows("إرجاع العهدة"))
    }

    @Test
    fun leaveAdvanceWithAttachmentAndVisitorAreSentAndAMissingNameIsRefused() {
        run.tap("طلب جديد")
        run.tap("إجازة")
        // Sent with nothing filled in, the leave still goes out and appears as a 3-day entry.
        run.tap("إرسال الطلب")
        assertTrue(run.tree(), shows("إجازة · 3 أيام"))
        run.tap("طلب جديد")
        run.tap("سلفة")
        // Field #5 is the sixth text field in the tree, the one that takes the advance amount on
        // this form.
        run.type("#5", "20000")
        run.tap("إرفاق صورة (اختياري)")
        // pick answers the file picker the attach tap opened, and fails when no picker is open;
        // settle lets the app take the picked file.
        assertTrue(pick(run.activity, "receipt.jpg"))
        run.settle()
        assertTrue(shows("أُرفقت الصورة · اضغط لتغييرها"))
        run.tap("إرسال الطلب")
        // The new advance is the last request on the server: its amount, an attachment id the
        // server holds, and no location evidence.
        val advance = run.server.state.requests.last()
        assertEquals(20000.0, advance.dto.amount!!, 0.0)
        assertTrue(advance.attachmentFileId in run.server.state.attachments)
        assertEquals(null, advance.dto.evidence)
        // Checked without quotes, since the formatted amount sits inside a longer line of the
        // list.
        assertTrue(run.tree().contains("20,000.00 DA"))
        run.tap("طلب جديد")
        run.tap("زائر")
        // Registering a visitor with an empty name must show the refusal instead of sending.
        run.tap("تسجيل الزائر")
        assertTrue(shows("أدخل اسم الزائر."))
        // The refusal belongs to that send: the form opened next starts without it.
        run.tap("رجوع")
        run.tap("طلب جديد")
        run.tap("زائر")
        assertFalse(shows("أدخل اسم الزائر."))
        // Typed into the field found by its label rather than by number.
        run.type("الاسم الكامل", "يوسف مراد")
        run.tap("تسجيل الزائر")
        assertTrue(run.tree(), shows("زائر · يوسف مراد"))
    }

    @Test
    fun manualAttendanceSentInsideTheShopShowsItsLocationEvidence() {
        // Set before the form opens, so the manual attendance request carries evidence from this
        // position.
        LocationServices.setDeviceLocation(36.7214, 3.1854, 10f)
        run.tap("طلب جديد")
        run.tap("إعفاء بصمة")
        run.tap("إرسال الطلب")
        // Tapping the new entry opens its sheet, where the location evidence is shown.
        run.tap("إعفاء بصمة · دخول")
        assertTrue(run.tree(), shows("دليل الموقع") && shows("داخل المحل · 14 م"))
    }

    @Test
    fun aTimeIsSentInLatinDigitsOnAPhoneInArabic() {
        val locale = Locale.getDefault()
        // The default locale is switched to Arabic only while the form is filled and sent, and the
        // finally restores it so later tests format as before.
        Locale.setDefault(Locale("ar"))
        try {
            run.tap("طلب جديد")
            run.tap("إعفاء بصمة")
            run.tap("إرسال الطلب")
        } finally {
            Locale.setDefault(locale)
        }
        val sent = run.server.state.requests.last().dto
        assertEquals(run.tree(), "manual_attendance", sent.type)
        // In Java regex \d matches only ASCII 0-9, so a time written in Arabic-Indic digits fails
        // here.
        assertTrue(sent.time!!.matches(Regex("\\d\\d:\\d\\d")))
    }

    @Test
    fun detailSheetReturnsCustodyRecordsVisitorOutCancelsAndAssignmentIsAcceptedThenDone() {
        run.tap("مفتاح المخزن، قارئ الرموز")
        // Returning custody is only requested: the sheet then says it waits for the manager to
        // confirm receipt.
        run.tap("إرجاع العهدة")
        assertTrue(shows("طلبت إرجاع العهدة. ينتظر تأكيد المدير أنه استلمها."))
        run.back()
        run.tap("طلب جديد")
        run.tap("زائر")
        run.type("الاسم الكامل", "يوسف مراد")
        run.tap("تسجيل الزائر")
        run.tap("زائر · يوسف مراد")
        // The visitor just registered is opened from the list and checked out, and its status then
        // reads as having left.
        run.tap("تسجيل خروج الزائر")
        assertTrue(shows("غادر"))
        run.back()
        run.tap("طلب جديد")
        run.tap("إجازة")
        run.tap("إرسال الطلب")
        run.tap("إجازة · 3 أيام")
        // The leave sent in this test is cancelled from its sheet, and its status changes to
        // cancelled.
        run.tap("إلغاء الطلب")
        assertTrue(run.tree(), shows("ملغى"))
        run.back()
        // Accept and then done are tapped on the assignment; each button disappears once used, and
        // the server then holds "Approved" for r-a1.
        run.tap("قبول")
        assertFalse(shows("قبول"))
        run.tap("تم الإنجاز")
        assertFalse(shows("تم الإنجاز"))
        assertEquals("Approved", run.server.state.requests.first { it.dto.id == "r-a1" }.dto.status)
    }
}
