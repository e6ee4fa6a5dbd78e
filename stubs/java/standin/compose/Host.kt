/*
 * Stands in for the Compose view that setContent puts in an activity: it holds the activity's
 * composition, runs its content from the root, and recomposes on the main looper after a state
 * write. The activity is the context, lifecycle owner and view model store owner of the content,
 * and LocalView is a view of the activity, as the Compose view is.
 */
package standin.compose

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity

class Host(val activity: Activity, private val content: () -> Unit) {
    val composer: Composer = androidx.compose.runtime.Composer()
    private val rootLocals = LocalMap(emptyMap()).with(arrayOf(
        Locals.context provides activity, Locals.lifecycleOwner provides activity,
        Locals.viewModelStoreOwner provides activity, Locals.view provides android.view.View(activity)))
    @Volatile private var dirty = false
    private var scheduled = false
    private var disposed = false

    init {
        composer.onInvalidate = ::invalidate
    }

    /** A state the composition read was written: a pass is due, posted to the main looper. */
    private fun invalidate() {
        dirty = true
        synchronized(this) {
            if (scheduled) return
            scheduled = true
        }
        Handler(Looper.getMainLooper()).post {
            synchronized(this) { scheduled = false }
            idle()
        }
    }

    /** Runs a pass when a state write made one due. */
    fun recompose() {
        if (disposed) return
        // A state written while the pass ran asks for one more; ten in a row means it never settles.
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
        composer.onInvalidate = null
        composer.dispose()
    }

    companion object {
        @JvmStatic
        fun of(activity: Activity): Host? = (activity as? ComponentActivity)?.composeHost

        /** setContent: the activity's content, composed at once. */
        @JvmStatic
        fun setContent(activity: ComponentActivity, content: () -> Unit) {
            activity.composeHost?.dispose()
            val host = Host(activity, content)
            activity.composeHost = host
            host.dirty = true
            host.recompose()
        }
    }
}
