/*
 * Stands in for the Material3 composables that emit nodes beyond text, icons, buttons and fields
 * (standin.compose.Ui): checkboxes, switches, chips, tabs, dialogs, bottom sheets, the scaffold,
 * the snackbar host, pull-to-refresh and progress indicators. Colours, shapes and sizes are taken
 * and not used; what they show and their handlers go on the node. Dialogs and sheets compose
 * their content when shown, and a back press goes to the topmost one's dismiss handler.
 */
package standin.material

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import standin.compose.Composer
import standin.compose.MutableStateImpl
import standin.compose.Node
import standin.compose.container
import standin.compose.content
import kotlin.coroutines.resume

private const val KEY = 301

/** Runs composable content that takes a receiver scope (Function3) with that scope. */
@Suppress("UNCHECKED_CAST")
fun Composer.contentWith(scope: Any?, lambda: Any?) {
    when (lambda) {
        is V4.f_2 -> lambda.c(scope ?: standin.ui.Ui.SCOPE, this, 0)
        is kotlin.jvm.functions.Function3<*, *, *, *> -> (lambda as Function3<Any?, Any?, Any?, Any?>).invoke(scope ?: standin.ui.Ui.SCOPE, this, 0)
        else -> content(lambda)
    }
}

/** A Function0 from Java (V4.a_2) or Kotlin as a plain handler. */
@Suppress("UNCHECKED_CAST")
fun handler(f: Any?): (() -> Unit)? = when (f) {
    null -> null
    is V4.a_2 -> { -> f.a() }
    is kotlin.jvm.functions.Function0<*> -> { -> (f as Function0<Any?>).invoke() }
    else -> null
}

/** A Function1 from Java (V4.c_2) or Kotlin as a plain handler. */
@Suppress("UNCHECKED_CAST")
fun <T> handler1(f: Any?): ((T) -> Unit)? = when (f) {
    null -> null
    is V4.c_2 -> { v -> f.e(v) }
    is kotlin.jvm.functions.Function1<*, *> -> { v -> (f as Function1<Any?, Any?>).invoke(v) }
    else -> null
}

/** A button of any style (filled, outlined, text, icon, floating). */
fun Composer.button(kind: String, onClick: Any?, enabled: Boolean, modifier: Any?, content: Any?): Node =
    container(kind, modifier, handler(onClick) ?: {}, enabled, content)

/** A checkbox or switch: value "on"/"off", a tap calls onCheckedChange with the other value. */
fun Composer.toggle(kind: String, checked: Boolean, onCheckedChange: Any?, enabled: Boolean, modifier: Any?): Node {
    val node = emit(kind, null, modifier)
    node.value = if (checked) "on" else "off"
    node.enabled = enabled
    handler1<Boolean>(onCheckedChange)?.let { change -> node.onClick = { change(!checked) } }
    return node
}

/** A radio button: value "on"/"off", a tap calls onClick. */
fun Composer.radio(selected: Boolean, onClick: Any?, enabled: Boolean, modifier: Any?): Node {
    val node = emit("Radio", null, modifier)
    node.value = if (selected) "on" else "off"
    node.enabled = enabled
    node.onClick = handler(onClick)
    return node
}

/** A chip or tab: a clickable node whose text is its label's; selected shows as value "on". */
fun Composer.selectable(kind: String, selected: Boolean?, onClick: Any?, enabled: Boolean, modifier: Any?, vararg content: Any?): Node {
    val node = emit(kind, null, modifier)
    node.onClick = handler(onClick)
    node.enabled = enabled
    if (selected != null) node.value = if (selected) "on" else "off"
    inside(node, KEY) { for (c in content) content(c) }
    node.text = node.innerText()
    return node
}

/** A surface that holds content (Card, Surface, Scaffold's slots): a node only when clickable. */
fun Composer.box(kind: String, modifier: Any?, onClick: Any?, enabled: Boolean, content: Any?, scope: Any? = null): Node {
    val node = emit(kind, null, modifier)
    node.onClick = handler(onClick)
    node.enabled = enabled
    inside(node, KEY) { contentWith(scope, content) }
    if (node.onClick != null) node.text = node.innerText()
    return node
}

/** A dialog: composes its parts in order under a Dialog node; back calls onDismiss. */
fun Composer.dialog(kind: String, onDismiss: Any?, modifier: Any?, vararg parts: Any?): Node {
    val node = emit(kind, null, modifier)
    node.onBack = handler(onDismiss) ?: {}
    inside(node, KEY) { for (p in parts) contentWith(null, p) }
    return node
}

/** A modal bottom sheet: its drag handle and content (a ColumnScope lambda) under a node. */
fun Composer.sheet(onDismiss: Any?, modifier: Any?, dragHandle: Any?, content: Any?): Node {
    val node = emit("BottomSheet", null, modifier)
    node.onBack = handler(onDismiss) ?: {}
    inside(node, KEY) {
        content(dragHandle)
        contentWith(null, content)
    }
    return node
}

/** The scaffold: top bar, content (given no padding), bottom bar, floating button, snackbar host. */
fun Composer.scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, padding: Any?, content: Any?): Node {
    val node = emit("Scaffold", null, modifier)
    inside(node, KEY) {
        content(topBar)
        contentWith(padding, content)
        content(bottomBar)
        content(fab)
        content(snackbarHost)
    }
    return node
}

/** The time picker's state: the picked hour and minute, read by the composition. */
open class TimeState(hour: Int, minute: Int) {
    private val time = MutableStateImpl(hour * 60 + minute)

    val hour: Int get() = time.value as Int / 60
    val minute: Int get() = time.value as Int % 60

    fun set(hour: Int, minute: Int) {
        time.value = hour * 60 + minute
    }
}

/** A time picker: value "HH:mm"; typing a time there picks it (anything else is ignored). */
fun Composer.timePicker(state: TimeState, modifier: Any?): Node {
    val node = emit("TimePicker", null, modifier)
    node.value = "%02d:%02d".format(state.hour, state.minute)
    node.onValueChange = { text ->
        runCatching { java.time.LocalTime.parse(text.trim()) }.getOrNull()?.let { state.set(it.hour, it.minute) }
    }
    return node
}

/** A progress indicator: value is the percentage when determinate. */
fun Composer.progress(fraction: Float?, modifier: Any?): Node {
    val node = emit("Progress", null, modifier)
    if (fraction != null) node.value = "${(fraction * 100).toInt()}%"
    return node
}

/**
 * Pull to refresh: a "Refresh" node whose tap calls onRefresh (the launcher's way to pull),
 * shown as busy while refreshing, and the content beside it.
 */
fun Composer.pullToRefresh(refreshing: Boolean, onRefresh: Any?, modifier: Any?, content: Any?, scope: Any? = null): Node {
    val node = emit("PullToRefresh", null, modifier)
    inside(node, KEY) {
        val pull = emit("Refresh", null, null)
        pull.description = if (refreshing) "refreshing" else "pull to refresh"
        pull.enabled = !refreshing
        pull.onClick = handler(onRefresh)
        contentWith(scope, content)
    }
    return node
}

/** A snackbar host: the state's current message as a Snackbar node, through content when given. */
fun Composer.snackbarHost(state: SnackbarState?, modifier: Any?, content: Any?): Node? {
    val data = state?.current?.value as? SnackbarState.Data ?: return null
    if (content != null) {
        startGroup(KEY)
        contentWith(data, content)
        endGroup()
        return null
    }
    return snackbar(data, modifier)
}

/** One snackbar: its message, and its action as a button. */
fun Composer.snackbar(data: SnackbarState.Data, modifier: Any?): Node {
    val node = emit("Snackbar", data.message, modifier)
    data.action?.let { label ->
        inside(node, KEY) { emit("Button", label, null).onClick = { data.performAction() } }
    }
    return node
}

/**
 * The snackbar host state: show(message) puts one message up at a time, queued in order, until
 * its action is taken, it is dismissed, or its duration (short 4 s, long 10 s, indefinite) ends.
 */
open class SnackbarState {
    class Data(val message: String, val action: String?, private val done: CancellableContinuation<Boolean>) :
        app.coroutines.TitleState(message), app.coroutines.SnackbarData {
        fun performAction() {
            if (done.isActive) done.resume(true)
        }

        fun dismiss() {
            if (done.isActive) done.resume(false)
        }
    }

    val current = MutableStateImpl(null)
    private val mutex = Mutex()

    /** True when the action was taken, false when dismissed or timed out. */
    suspend fun show(message: String, action: String?, durationMillis: Long?): Boolean = mutex.withLock {
        try {
            coroutineScope {
                val timer = durationMillis?.let { ms ->
                    launch {
                        delay(ms)
                        (current.value as? Data)?.dismiss()
                    }
                }
                val taken = suspendCancellableCoroutine { cont -> current.value = Data(message, action, cont) }
                timer?.cancel()
                taken
            }
        } finally {
            current.value = null
        }
    }

    companion object {
        /** The duration of a SnackbarDuration ordinal: 0 short, 1 long, 2 indefinite. */
        @JvmStatic
        fun millis(duration: Int): Long? = when (duration) {
            0 -> 4000L
            1 -> 10000L
            else -> null
        }
    }
}
