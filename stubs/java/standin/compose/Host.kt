/*
 * Stands in for the Compose view that setContent puts in an activity: it holds the activity's
 * composition, runs its content from the root, and recomposes on the main looper after a state
 * write. The activity is the context, lifecycle owner and view model store owner of the content.
 */
package standin.compose

import android.app.Activity
import android.os.Handler
import android.os.Looper
import java.util.WeakHashMap

class Host(val activity: Activity, private val content: () -> Unit) {
    val composer: Composer = app.runtime.Composer()
    private val rootLocals = LocalMap(emptyMap()).with(arrayOf(
        Locals.context provides activity, Locals.lifecycleOwner provides activity,
        Locals.viewModelStoreOwner provides activity))
    @Volatile private var dirty = false
    private var scheduled = false
    private var disposed = false

    /** Runs a pass when a state write made one due. */
    fun recompose() {
        if (disposed) return
        // A pass that writes state asks for one more; ten in a row means it never settles.
        var passes = 0
        do {
            dirty = false
            composer.compose(rootLocals, content)
        } while (dirty && ++passes < 10)
    }

    fun idle() {
        if (dirty) recompose()
    }

    fun dispose() {
        disposed = true
        hosts.remove(activity)
        composer.dispose()
    }

    companion object {
        private val hosts = WeakHashMap<Activity, Host>()

        @JvmStatic
        fun of(activity: Activity): Host? = hosts[activity]

        /** setContent: the activity's content, composed at once. */
        @JvmStatic
        fun setContent(activity: Activity, content: () -> Unit) {
            hosts.remove(activity)?.dispose()
            val host = Host(activity, content)
            hosts[activity] = host
            host.dirty = true
            host.recompose()
        }

        /** A state write: every composition is due, and a pass is posted to the main looper. */
        fun stateChanged() {
            val due = synchronized(this) { hosts.values.filter { h -> h.dirty = true; !h.scheduled.also { h.scheduled = true } } }
            for (h in due) Handler(Looper.getMainLooper()).post {
                synchronized(this) { h.scheduled = false }
                h.idle()
            }
        }
    }
}
