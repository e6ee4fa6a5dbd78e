/*
 * The start: plays the phone for the app under Robolectric. Starts the stand-in server, points
 * the app's server-URL setting at it, lets Robolectric create AlQasrApp and MainActivity from the
 * manifest, then reads one command a line from standard input and prints the screen after each.
 */
package standin.device

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import com.google.android.gms.location.LocationServices
import com.google.firebase.messaging.FirebaseMessagingService
import java.io.ByteArrayInputStream
import java.io.PrintStream
import java.time.Duration
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import standin.compose.Screen
import standin.server.StandInServer

fun main() {
    val result = JUnitCore().run(Device::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

/** The launcher's `pick`: answers the file picker the app opened (GET_CONTENT) with a file of that name, a content Uri with a few bytes; false when none is open. */
fun pick(activity: Activity, name: String): Boolean {
    val asked = shadowOf(activity).nextStartedActivityForResult
    if (asked?.intent?.action != Intent.ACTION_GET_CONTENT) return false
    val uri = Uri.parse("content://standin.files/$name")
    shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream("file $name".toByteArray()))
    shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(uri))
    return true
}

/** One Robolectric session whose only test is the command loop. */
@RunWith(RobolectricTestRunner::class)
class Device {
    private val out = PrintStream(System.out, true, "UTF-8")
    private lateinit var server: StandInServer
    private lateinit var app: Application
    private lateinit var controller: ActivityController<out Activity>
    private val activity: Activity get() = controller.get()
    private val denied = HashSet<String>()

    @Suppress("UNCHECKED_CAST")
    private val main by lazy { Class.forName("dz.alqasr.staff.MainActivity") as Class<Activity> }

    @Test
    fun run() {
        server = StandInServer.start()
        app = RuntimeEnvironment.getApplication()
        // The user grants what the app asks for, unless told otherwise with deny.
        shadowOf(app).grantPermissions(*app.packageManager.getPackageInfo(app.packageName, 4096).requestedPermissions.orEmpty())
        pointAtServer()
        settle()
        controller = Robolectric.buildActivity(main).setup()
        settle()
        pointAtServer()
        show("start")
        val input = System.`in`.bufferedReader(Charsets.UTF_8)
        while (true) {
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            if (line == "quit") break
            val reply = command(line.substringBefore(' '), line.substringAfter(' ', "").trim())
            settle()
            show(line, reply)
        }
        server.stop()
    }

    /** The app's SessionRepository (a field of the AlQasrApp's container) takes the server's URL. */
    private fun pointAtServer() {
        val container = app.javaClass.getField("container").get(app)
        val store = container.javaClass.fields.first { it.type.name == "dz.alqasr.staff.data.SessionRepository" }.get(container)
        if (store.javaClass.getMethod("getServerUrl").invoke(store) != server.url) {
            store.javaClass.getMethod("setServerUrl", String::class.java).invoke(store, server.url)
        }
    }

    /** Prints the command's header, the window line, the command's note (if any), then the screen. */
    private fun show(command: String, note: String? = null) {
        out.println("== $command")
        // Whether the window may be captured (FLAG_SECURE).
        if (!activity.isFinishing) out.println(if (activity.window.attributes.flags and android.view.WindowManager.LayoutParams.FLAG_SECURE != 0) "(window secure)" else "(window not secure)")
        note?.let { out.println(it) }
        // Another app's screen (an installer, a settings page) is named, not shown.
        generateSequence { shadowOf(app).nextStartedActivity }
            .forEach { out.println("(opens " + listOfNotNull(it.action ?: it.component?.className, it.data).joinToString(" ") + ")") }
        // So is a permission request the system asked the user.
        (activity as? ComponentActivity)?.activityResultRegistry?.asked?.run { forEach { out.println("(asks " + it.joinToString() + ")") }; clear() }
        out.print(if (activity.isFinishing) "(the app is closed)\n" else Screen.tree(activity))
        out.flush()
    }

    /**
     * Runs the main looper until nothing is left to do twice in a row (10 s at most): the server
     * has no call in hand, no coroutine worker thread is running (an HTTP call waits in one) and
     * the main looper is idle.
     */
    private fun settle() {
        val end = System.currentTimeMillis() + 10_000
        var quiet = 0
        while (quiet < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (::controller.isInitialized && !activity.isFinishing) Screen.idle(activity)
            val working = Thread.getAllStackTraces().keys.any { it.name.startsWith("DefaultDispatcher-worker") && it.state == Thread.State.RUNNABLE }
            quiet = if (!working && server.inFlight() == 0 && shadowOf(Looper.getMainLooper()).isIdle) quiet + 1 else 0
            Thread.sleep(50)
        }
    }

    /** Plays one command; answers a line to print before the screen, or null. */
    private fun command(verb: String, rest: String): String? = when (verb) {
        "tap" -> if (Screen.tap(activity, rest)) null else "no node to tap: $rest"
        "type" -> when (val n = rest.substringBefore(' ').removePrefix("#").toIntOrNull()) {
            null -> "usage: type #n <text>"
            else -> if (Screen.type(activity, n, rest.substringAfter(' ', ""))) null else "no text field #$n"
        }
        "ime" -> when (val n = rest.removePrefix("#").toIntOrNull()) {
            null -> "usage: ime #n"
            else -> if (Screen.ime(activity, n)) null else "no keyboard action on #$n"
        }
        "back" -> { Screen.back(activity); null }
        "wait" -> if (rest.toLongOrNull() == null) "usage: wait <ms>"
        else { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(rest.toLong())); null }
        "location" -> rest.split(' ').mapNotNull { it.toDoubleOrNull() }.let { v ->
            if (v.size < 2) "usage: location <lat> <lng> [accuracy]"
            else { LocationServices.setDeviceLocation(v[0], v[1], v.getOrElse(2) { 10.0 }.toFloat()); null }
        }
        "deny" -> {
            denied += rest
            shadowOf(app).denyPermissions(rest)
            (activity as? ComponentActivity)?.activityResultRegistry?.denied?.add(rest)
            null
        }
        "notifications" -> notifications().withIndex()
            .joinToString("\n") { (i, n) -> "${i + 1}. " + describe(n) }.ifEmpty { "(no notifications)" }
        "notification" -> fire(rest.substringBefore(' ').toIntOrNull(), rest.substringAfter(' ', ""))
        "push" -> try {
            FirebaseMessagingService.deliver(app, rest.split(' ').filter { '=' in it }
                .associate { it.substringBefore('=') to it.substringAfter('=') })
            null
        } catch (e: ReflectiveOperationException) {
            "no push service: ${e.message}"
        }
        "server" -> when (rest) {
            "down", "up" -> { server.setDown(rest == "down"); "server $rest" }
            else -> "usage: server down|up"
        }
        "scan" -> if (androidx.camera.lifecycle.ProcessCameraProvider.scan(rest)) null else "no scanner open"
        "allow" -> if (rest != "installs") "usage: allow installs" else allowInstalls()
        "capture" -> capture()
        "pick" -> if (pick(activity, rest.ifEmpty { "file.jpg" })) null else "no file picker open"
        else -> "unknown command: $verb"
    }

    /** The settings page's part: the user lets this app install packages, then comes back to it. */
    private fun allowInstalls(): String? {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        controller.pause().stop()
        settle()
        controller.restart().resume()
        return null
    }

    /** The system's part in a screen capture: tells the activity's capture observer, then names what the server recorded. */
    private fun capture(): String {
        val handler = ReflectionHelpers.getField<Any?>(activity, "mScreenCaptureCallbackHandler") ?: return "no capture callback registered"
        val before = synchronized(server.state) { server.state.screenEvents.size }
        ReflectionHelpers.callInstanceMethod<Unit>(ReflectionHelpers.getField<Any>(handler, "mObserver"), "onScreenCaptured")
        settle()
        return synchronized(server.state) { server.state.screenEvents.drop(before) }
            .joinToString("\n") { (user, e) -> "server recorded: ${e.kind} \"${e.screen}\" by $user" }.ifEmpty { "server recorded nothing" }
    }

    private fun notifications(): List<Notification> =
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    private fun describe(n: Notification): String {
        val e = n.extras
        val actions = n.actions.orEmpty().joinToString(" | ") { it.title.toString() }
        return listOfNotNull(e.getCharSequence(Notification.EXTRA_TITLE), e.getCharSequence(Notification.EXTRA_TEXT))
            .joinToString(" — ") + if (actions.isEmpty()) "" else "  [actions: $actions]"
    }

    /** Taps notification n (or its action, by title or number) as the system would. */
    private fun fire(n: Int?, action: String): String? {
        val list = notifications()
        val note = n?.let { list.getOrNull(it - 1) } ?: return "no notification ${n ?: ""}"
        val intent: PendingIntent = if (action.isEmpty()) note.contentIntent ?: return "notification $n has no intent"
        else note.actions.orEmpty().let { a -> (action.toIntOrNull()?.let { a.getOrNull(it - 1) } ?: a.firstOrNull { it.title.toString() == action }) }
            ?.actionIntent ?: return "no action $action"
        val shadow = shadowOf(intent)
        // An activity intent reaches the running MainActivity (singleTop), or starts it again.
        if (!shadow.isActivityIntent) intent.send()
        else if (!activity.isFinishing) controller.newIntent(shadow.savedIntent)
        else {
            controller = Robolectric.buildActivity(main, shadow.savedIntent).setup()
            (activity as? ComponentActivity)?.activityResultRegistry?.denied?.addAll(denied)
        }
        if (action.isEmpty() && note.flags and Notification.FLAG_AUTO_CANCEL != 0) {
            val sbn = shadowOf(app.getSystemService(NotificationManager::class.java)).activeNotifications
                .firstOrNull { it.notification === note }
            sbn?.let { app.getSystemService(NotificationManager::class.java)!!.cancel(it.tag, it.id) }
        }
        return null
    }
}
