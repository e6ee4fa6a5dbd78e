/*
 * P1 and P2 from the start: a seller's price lookup (a typed code, a name with several matches, a
 * scanned code; an unknown code and a lookup away from the shop) and the director's price watch
 * alert with its colleague comparison, from the overview and from a push.
 */
package dz.alqasr.staff

import android.app.NotificationManager
import androidx.camera.lifecycle.ProcessCameraProvider
import com.google.android.gms.location.LocationServices
import com.google.firebase.messaging.FirebaseMessagingService
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Robolectric builds a new instance of this class for each test, so every test gets its own
 * AppDriver and starts signed out.
 */
@RunWith(RobolectricTestRunner::class)
class PricesTest {
    private val run = AppDriver()

    /**
     * Runs after every test, including one that fails, so the driver it opened is always stopped.
     */
    @After
    fun stop() = run.stop()

    /**
     * Signs in as the seller, sets the device position the tests treat as inside the shop, then
     * opens the prices tab; the second test moves the position later, and the next lookup follows
     * it.
     */
    private fun openPricesInTheShop() {
        run.signIn("amina", "amina123", skipOnboarding = true)
        LocationServices.setDeviceLocation(36.7213, 3.1853, 10f)
        run.tap("الأسعار")
    }

    /**
     * Field #1 is the first text field in the screen tree, where the code or name is typed before
     * the search button is tapped.
     */
    private fun lookUp(text: String) {
        run.type("#1", text)
        run.tap("بحث")
    }

    /**
     * Each text must equal a whole node, because it is matched with its quotes: "6 شهراً" passes
     * only on its own node, not inside "مدد أخرى (6 شهراً)". A failure prints the whole tree.
     */
    private fun shows(vararg texts: String) {
        val tree = run.tree()
        texts.forEach { assertTrue(it + "\n" + tree, tree.contains("\"$it\"")) }
    }

    @Test
    fun typedCodeNameAndScannedCodeShowThePriceCard() {
        openPricesInTheShop()
        lookUp("TV-55")
        shows("تلفاز 55 بوصة", "89,000.00", "12 شهراً", "مدد أخرى (6 شهراً)", "متوفر في المحل · 4")
        // Opening the other terms renames the toggle and lists the 6-month term as a node of its
        // own.
        run.tap("مدد أخرى (6 شهراً)")
        shows("إخفاء المدد الأخرى", "6 شهراً")
        // A name matching two products gives a list, and tapping one entry opens that product's
        // card.
        lookUp("تلفاز")
        shows("تلفاز 55 بوصة", "تلفاز 43 بوصة")
        run.tap("تلفاز 43 بوصة")
        shows("62,000.00", "متوفر في المحل · 6")
        run.tap("مسح الرمز")
        // scan returns false when no scanner is open, so this also checks that the tap opened one;
        // settle then waits for the lookup the scan starts.
        assertTrue(ProcessCameraProvider.scan("6130001000059"))
        run.settle()
        shows("هاتف A15", "32,000.00")
    }

    @Test
    fun unknownCodeShowsTheServersMessageAndAwayFromTheShopPricesAreRefused() {
        openPricesInTheShop()
        lookUp("ZZ-1")
        shows("لا يوجد منتج بهذا الرمز أو الاسم.")
        // Moved from the shop's position: the next lookup shows the visitor-door notice instead of
        // the card.
        LocationServices.setDeviceLocation(36.77, 3.2, 10f)
        lookUp("TV-55")
        shows("من باب الزوار · تعود الأسعار حين تدخل المحل")
        // Matched without quotes, so the price must be missing from every node, even as part of a
        // longer text.
        assertFalse(run.tree().contains("89,000.00"))
    }

    @Test
    fun directorOpensTheWatchAlertFromTheOverviewAndFromAPush() {
        run.signIn("director", "director123")
        run.tap("النور للتجهيز")
        run.tap("اطلاع غير عادي على الأسعار")
        shows("3 اطلاع من خارج المحل", "كريم سعدي", "أمينة بوزيد", "4 بيع")
        // After going back, the colleague's name must be gone, so the push below has to open the
        // alert itself.
        run.tap("رجوع")
        assertFalse(run.tree().contains("أمينة بوزيد"))
        FirebaseMessagingService.deliver(run.app, mapOf("kind" to "watch", "route" to "watch", "id" to "e4",
            "title" to "تنبيه", "body" to "اطلاع"))
        // The push's notification is found by tag "watch:e4" and id 0, the kind and id of the
        // delivered data.
        val note = shadowOf(run.app.getSystemService(NotificationManager::class.java)).getNotification("watch:e4", 0)
        // Replays the notification's tap intent into the running app, as the system would.
        run.open(shadowOf(note.contentIntent).savedIntent)
        shows("3 اطلاع من خارج المحل", "أمينة بوزيد")
    }
}
