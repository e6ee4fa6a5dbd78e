/*
 * Stands in for Compose UI's layout nodes: what a composition put on screen, with the handlers the
 * host needs to tap, type and press keys, and the tree printing the launcher and tests read.
 */
package standin.compose

class Node(var kind: String) {
    var text: String? = null
    var description: String? = null
    var enabled = true
    var modifier: Any? = null
    var onClick: (() -> Unit)? = null
    var value: String? = null
    var onValueChange: ((String) -> Unit)? = null
    var onIme: (() -> Unit)? = null
    /** A dialog's or sheet's dismiss handler, which a back press calls. */
    var onBack: (() -> Unit)? = null
    val children = ArrayList<Node>()

    private fun clickable() = Modifiers.elements(modifier).filterIsInstance<Clickable>().lastOrNull()

    /** False when the node or its clickable element is disabled. */
    fun isEnabled() = enabled && clickable()?.enabled != false

    /** The click handler of this node, or of a clickable element of its modifier, while enabled. */
    fun click(): (() -> Unit)? = if (isEnabled()) onClick ?: clickable()?.onClick else null

    /** The text of the Text nodes under this one, joined by spaces. */
    fun innerText(): String? = children.flatMap { c -> listOfNotNull(if (c.kind == "Text") c.text else c.innerText()) }
        .filter { it.isNotEmpty() }.joinToString(" ").ifEmpty { null }

    /** The back handler of the last shown dialog or sheet under this node. */
    fun back(): (() -> Unit)? = children.asReversed().firstNotNullOfOrNull { it.back() ?: it.onBack }

    fun shown() = text != null || description != null || onClick != null || clickable() != null || onValueChange != null

    /** Numbers the shown nodes in order and prints a line a node, indented by depth. */
    fun print(out: StringBuilder, numbered: MutableList<Node>, depth: Int = 0) {
        for (n in children) {
            out.append("  ".repeat(depth))
            if (n.shown()) {
                numbered.add(n)
                out.append('#').append(numbered.size).append(' ')
            }
            out.append(n.kind)
            n.text?.let { out.append(" \"").append(it).append('"') }
            n.description?.let { out.append(" (").append(it).append(')') }
            if (!n.isEnabled()) out.append(" [disabled]")
            n.value?.let { out.append(" [value=\"").append(it).append("\"]") }
            out.append('\n')
            n.print(out, numbered, depth + 1)
        }
    }
}

/** A modifier element that makes its node clickable (clickable, selectable, toggleable). */
class Clickable(val enabled: Boolean, val onClick: () -> Unit) : standin.ui.Mod

/** A modifier made of several elements. */
class ModifierChain(val elements: List<Any>) : standin.ui.Mod

object Modifiers {
    /** The elements of a modifier: a chain's list, the empty Modifier's none, else itself. */
    fun elements(m: Any?): List<Any> = when (m) {
        null, is S0.m_2 -> emptyList()
        is ModifierChain -> m.elements
        else -> listOf(m)
    }

    /** m.then(element) */
    @JvmStatic
    fun then(m: Any?, element: Any?): standin.ui.Mod {
        val all = elements(m) + elements(element)
        return all.singleOrNull() as? standin.ui.Mod ?: ModifierChain(all)
    }
}

/** A measure policy; its kind names the layout node (Row, Column, Box). */
open class Policy(val kind: String) : standin.ui.Measure
