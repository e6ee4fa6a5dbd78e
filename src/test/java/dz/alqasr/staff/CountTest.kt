/*
 * C1-C4 and S9 from the screen: the manager's shop counts, amina's task list, counting by scan,
 * name and code, the item picker and finishing, and a count saved while the server is down.
 */
package dz.alqasr.staff

import androidx.camera.lifecycle.ProcessCameraProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.Screen
import standin.server.Entry
import standin.server.nowIso

@RunWith(RobolectricTestRunner::class)
class CountTest {
    /**
     * Each test starts from a fresh AppDriver, with its own server and activity.
     */
    private val run = AppDriver()

    @After
    fun stop() = run.stop()

    /**
     * Each text is wrapped in quotes, so it must equal a node's whole text, not a part of one.
     */
    private fun shows(vararg texts: String) {
        val tree = run.tree()
        for (text in texts) assertTrue("$text\n$tree", tree.contains("\"$text\""))
    }

    /** The number of the text field that now shows [value] (the count screens' fields have no label). */
    private fun showing(value: String): Int = Regex("#(\\d+) TextField \\[value=\"${Regex.escape(value)}\"]").find(run.tree())
        ?.groupValues?.get(1)?.toInt() ?: throw AssertionError("no field with $value\n" + run.tree())

    /**
     * Finds the field by the value it shows now, so "" finds the one empty field and "0" finds a
     * quantity field that has just opened. The text typed replaces that value.
     */
    private fun typeOver(value: String, text: String) {
        assertTrue(Screen.type(run.activity, showing(value), text))
        run.settle()
    }

    /**
     * ProcessCameraProvider.scan hands the code to the open scanner and returns false when no
     * scanner is open, which fails the test.
     */
    private fun scan(code: String) {
        assertTrue("no scanner open", ProcessCameraProvider.scan(code))
        run.settle()
    }

    /**
     * amina signs in and opens task t1 from the tasks section.
     */
    private fun openTask() {
        run.signIn("amina", "amina123", skipOnboarding = true)
        run.tap("المهام")
        run.tap("جرد الأجهزة الكبيرة")
    }

    /** Looks [text] up in the [mode] field with "بحث", or with the keyboard's search key when [key]. */
    private fun find(mode: String, text: String, key: Boolean = false) {
        run.tap(mode)
        // The mode's field is empty when it opens, so it is found by the empty value.
        typeOver("", text)
        if (!key) run.tap("بحث")
        else assertTrue(Screen.ime(run.activity, showing(text)))
        run.settle()
    }

    /**
     * amina's saved entries for task t1 on the server, as item and quantity pairs, read under the
     * state's lock.
     */
    private fun mine() = synchronized(run.server.state) {
        run.server.state.entries.filter { it.userId == "u3" && it.taskId == "t1" }.map { it.itemId to it.quantity }
    }

    @Test
    fun managerSeesTheShopsCountsWithWorkers() {
        run.signIn("manager", "manager123", skipOnboarding = true)
        run.tap("الجرد")
        shows("جرد الأجهزة الكبيرة", "2 / 4", "بقي 2 صنفاً", "أمينة بوزيد", "كريم سعدي")
        assertTrue(run.tree(), Regex("الموعد \\d\\d:\\d\\d\"").containsMatchIn(run.tree()))
        // An entry added on the server for p1 by amina shows only after pull to refresh: 2 / 4
        // becomes 3 / 4, and two items left becomes one.
        synchronized(run.server.state) { run.server.state.entries += Entry("t1", "p1", "u3", 1, emptyList(), nowIso(), null) }
        run.tap("pull to refresh")
        shows("3 / 4", "بقي 1 صنفاً")
    }

    @Test
    fun myTasksListsOpenAndFinishedTasks() {
        run.signIn("amina", "amina123", skipOnboarding = true)
        run.tap("المهام")
        shows("جرد الأجهزة الكبيرة", "2 / 4", "ابدأ", "أنت جردت 1 صنفاً", "اعتُمد")
        // A finished task shows its count with a date in the form dd/mm/yyyy.
        assertTrue(run.tree(), Regex("\" صنفاً · قبل \\d\\d/\\d\\d/\\d{4}\"").containsMatchIn(run.tree()))
        run.tap("جرد الأجهزة الكبيرة")
        shows("جرد الأجهزة الكبيرة · 2/4", "مسح")
    }

    @Test
    fun aScannedItemIsSavedAndTheScannerMovesOn() {
        openTask()
        scan("6130001000011")
        // A scanned item's quantity field starts at 0. Saving records 3 for p1, moves progress
        // from 2/4 to 3/4 and returns the scanner to its prompt.
        typeOver("0", "3")
        run.tap("حفظ والانتقال للتالي")
        shows("جرد الأجهزة الكبيرة · 3/4", "حُفظ عدّ تلفاز 55 بوصة", "امسح باركود المنتج ليظهر هنا، ثم اكتب ما عددته")
        assertEquals(listOf("p1" to 3), mine())
    }

    @Test
    fun lookupsByNameAndCode() {
        openTask()
        find("بالاسم", "تلفاز", key = true)
        // This item was already counted by karim, so it is counted again only after "جرده مرة
        // أخرى".
        run.tap("تلفاز 43 بوصة")
        shows("جرده قبلك كريم سعدي")
        run.tap("جرده مرة أخرى")
        find("رقم الصنف", "WM-7", key = true)
        shows("هذا الصنف ليس ضمن هذه المهمة.")
        // An unknown code (999) opens a report with quantity 1. Setting it to 2 and reporting
        // stores one unknown for t1 with quantity 2.
        typeOver("WM-7", "999")
        run.tap("بحث")
        typeOver("1", "2")
        run.tap("إبلاغ الإدارة")
        assertEquals(listOf("t1" to 2), synchronized(run.server.state) { run.server.state.unknowns.map { it.first to it.second.quantity } })
        typeOver("999", "PH-A15")
        run.tap("بحث")
        // PH-A15 is counted by serial: adding SN1 a second time is refused as already scanned. SN2
        // comes by scan, so finishing reports 2 units, and p5 is saved with 2.
        typeOver("", "SN1")
        run.tap("إضافة")
        typeOver("", "SN1")
        run.tap("إضافة")
        shows("هذا الرقم مُسح سابقاً: SN1")
        scan("SN2")
        run.tap("انتهيت من هذا الصنف · 2 وحدات")
        assertEquals(listOf("p5" to 2), mine())
    }

    @Test
    fun pickerTabsAndFinishingMyCount() {
        openTask()
        run.tap("Outlined.ListAlt")
        // Finishing with nothing counted is refused with a message, and the picker stays open for
        // the name search that follows.
        run.tap("إنهاء جردي")
        run.tap("تأكيد")
        shows("لم تعدّ أي صنف بعد.")
        typeOver("", "ثلاجة")
        run.tap("ثلاجة 300 لتر")
        run.tap("جرده مرة أخرى")
        run.tap("حفظ والانتقال للتالي")
        run.tap("Outlined.ListAlt")
        // After the fridge is saved, the "عددتُها" tab lists it, and finishing closes the count
        // for amina with one item.
        run.tap("عددتُها")
        shows("ثلاجة 300 لتر")
        run.tap("إنهاء جردي")
        run.tap("تأكيد")
        shows("أنت جردت 1 صنفاً", "أُغلق")
    }

    @Test
    fun aCountSavedOfflineIsSentOnceTheServerAnswers() {
        openTask()
        scan("6130001000011")
        // The server goes down after the scan but before saving, so the count is kept on the phone
        // and nothing reaches the server.
        run.server.setDown(true)
        typeOver("0", "4")
        run.tap("حفظ والانتقال للتالي")
        shows("حُفظ على الهاتف، ويُرسل حين يعود الإنترنت")
        assertEquals(emptyList<Pair<String, Int>>(), mine())
        run.tap("Outlined.Close")
        shows(" عدّات تنتظر الإرسال")
        run.server.setDown(false)
        // With the server back, pull to refresh sends the waiting count (p1 with 4) and clears the
        // waiting banner.
        run.tap("pull to refresh")
        assertEquals(listOf("p1" to 4), mine())
        assertFalse(run.tree().contains(" عدّات تنتظر الإرسال"))
        // The same refresh shows the task's new progress.
        shows("3 / 4")
    }
}
