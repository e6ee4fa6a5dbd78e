/*
 * The host API the launcher and tests use: prints the current screen of an activity's composition
 * and plays a user's taps, typing, keyboard actions and back presses on it. Nodes are referred to
 * by the numbers the printed tree gives them ("#n") or by their text.
 */
package standin.compose

import android.app.Activity
import androidx.activity.OnBackPressedDispatcherOwner

object Screen {
    /** A line a node, indented by depth: #n Kind "text" (description) [disabled] [value="..."]. */
    @JvmStatic
    fun tree(activity: Activity): String {
        val host = Host.of(activity) ?: return ""
        val out = StringBuilder()
        host.composer.tree.print(out, ArrayList())
        return out.toString()
    }

    /** Clicks the node (or the nearest clickable node holding it); false when nothing handles it. */
    @JvmStatic
    fun tap(activity: Activity, ref: String): Boolean {
        val entries = numbered(activity)
        val chosen = if (ref.startsWith("#")) {
            listOfNotNull(entries.getOrNull((ref.substring(1).toIntOrNull() ?: 0) - 1))
        } else {
            entries.filter { (n, _) -> n.text == ref || n.description == ref }
        }
        for ((node, path) in chosen) {
            if (!node.isEnabled()) continue
            val click = (listOf(node) + path.asReversed()).firstNotNullOfOrNull { it.click() } ?: continue
            click()
            idle(activity)
            return true
        }
        return false
    }

    /** Replaces text field #n's value through its onValueChange. */
    @JvmStatic
    fun type(activity: Activity, n: Int, text: String): Boolean {
        val change = numbered(activity).getOrNull(n - 1)?.first?.onValueChange ?: return false
        change(text)
        idle(activity)
        return true
    }

    /** Runs text field #n's keyboard action. */
    @JvmStatic
    fun ime(activity: Activity, n: Int): Boolean {
        val action = numbered(activity).getOrNull(n - 1)?.first?.onIme ?: return false
        action()
        idle(activity)
        return true
    }

    /** A back press: the open dialog's or sheet's dismiss, else the OnBackPressedDispatcher, else finish. */
    @JvmStatic
    fun back(activity: Activity) {
        val dismiss = Host.of(activity)?.composer?.tree?.back()
        if (dismiss != null) dismiss() else if (activity is OnBackPressedDispatcherOwner) activity.onBackPressedDispatcher.onBackPressed() else activity.finish()
        idle(activity)
    }

    /** Recomposes what state writes made due. */
    @JvmStatic
    fun idle(activity: Activity) {
        Host.of(activity)?.idle()
    }

    /** The numbered nodes in tree order, each with its ancestors from the root down. */
    private fun numbered(activity: Activity): List<Pair<Node, List<Node>>> {
        val out = ArrayList<Pair<Node, List<Node>>>()
        fun walk(node: Node, path: List<Node>) {
            for (c in node.children) {
                if (c.shown()) out.add(c to path)
                walk(c, path + c)
            }
        }
        Host.of(activity)?.let { walk(it.composer.tree, emptyList()) }
        return out
    }
}
