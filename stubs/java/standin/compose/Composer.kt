/*
 * Stands in for the Compose runtime's composer (androidx.compose.runtime.Composer): the one
 * implementation behind G0.t_2 and the other composer names. A slot table of nested groups keyed
 * by (key, position among siblings of that key) keeps remembered values across passes; every pass
 * runs from the root and builds the node tree anew, so nothing is skipped.
 */
package standin.compose

/** The value of a slot that holds nothing yet (Composer.Empty). */
object EmptySlot : G0.Z_2()

/** A remembered value told when it enters and leaves the composition (RememberObserver). */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}

open class Composer {
    class Group {
        val slots = ArrayList<Any?>()
        var children = HashMap<Long, Group>()
        var scope: Any? = null
    }

    private class Frame(val group: Group, val fresh: Boolean, val hash: Long) {
        var cursor = 0
        var justRead = false
        var skipped = false
        val counts = HashMap<Int, Int>()
        val kept = HashMap<Long, Group>()
    }

    private var root = Group()
    private val frames = ArrayList<Frame>()
    private val parents = ArrayList<Node>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    /** How many slots hold each remembered observer. */
    private val holds = java.util.IdentityHashMap<RememberObserver, Int>()
    private val sideEffects = ArrayList<() -> Unit>()

    /** The node tree of the last pass. */
    var tree = Node("Screen")
        private set

    /** The CompositionLocal values in force. */
    var locals: LocalMap = LocalMap(emptyMap())

    /** True while the current group is new in this pass. */
    val inserting: Boolean get() = frames.isEmpty() || frames.last().fresh

    val compoundKeyHash: Long get() = if (frames.isEmpty()) 0 else frames.last().hash

    /** Told when a state this composition read is written (the host schedules a pass). */
    var onInvalidate: (() -> Unit)? = null

    fun invalidate() {
        onInvalidate?.invoke()
    }

    /** Hook for the aliases that mirror inserting and compoundKeyHash in fields. */
    protected open fun moved() {}

    /** Runs one pass of content from the root. */
    fun compose(rootLocals: LocalMap, content: () -> Unit) {
        tree = Node("Screen")
        parents.clear()
        parents.add(tree)
        frames.clear()
        frames.add(Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0))
        locals = rootLocals
        moved()
        val previous = current
        current = this
        try {
            content()
            endGroup()
        } finally {
            current = previous
            dispatch()
        }
    }

    /** Leaves the composition: every remembered value is forgotten. */
    fun dispose() {
        forget(root)
        root = Group()
        dispatch()
    }

    fun startGroup(key: Int) {
        val parent = frames.last()
        val n = parent.counts[key] ?: 0
        parent.counts[key] = n + 1
        val id = (key.toLong() shl 32) or n.toLong()
        val old = parent.group.children[id]
        val group = old ?: Group()
        parent.kept[id] = group
        parent.justRead = false
        frames.add(Frame(group, old == null, java.lang.Long.rotateLeft(parent.hash, 3) xor key.toLong()))
        moved()
    }

    fun endGroup() {
        val f = frames.removeAt(frames.size - 1)
        if (!f.skipped) {
            for ((id, g) in f.group.children) if (!f.kept.containsKey(id)) forget(g)
            f.group.children = f.kept
            val slots = f.group.slots
            while (slots.size > f.cursor) forgetValue(slots.removeAt(slots.size - 1))
        }
        moved()
    }

    fun skipToGroupEnd() {
        frames.last().skipped = true
    }

    /** Every pass runs from the root, so a body always runs. */
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    fun startRestartGroup(key: Int): Composer {
        startGroup(key)
        return this
    }

    /** Ends a restart group and hands back its scope, which keeps the restart lambda. */
    open fun endRestartGroup(): G0.z0 = endRestartScope { G0.z0() } as G0.z0

    /**
     * Ends a restart group and hands back its scope, which keeps the restart lambda; make gives the
     * scope the first time (each composer name has its own scope type).
     */
    fun endRestartScope(make: () -> Any): Any {
        val group = frames.last().group
        val scope = group.scope ?: make().also { group.scope = it }
        endGroup()
        return scope
    }

    fun rememberedValue(): Any? {
        val f = frames.last()
        val v = if (f.cursor < f.group.slots.size) f.group.slots[f.cursor] else EmptySlot
        f.cursor++
        f.justRead = true
        return v
    }

    /** Writes the slot just read, or the next one when none was read. */
    fun updateRememberedValue(value: Any?) {
        val f = frames.last()
        val i = if (f.justRead) f.cursor - 1 else f.cursor++
        f.justRead = false
        val slots = f.group.slots
        while (slots.size <= i) slots.add(EmptySlot)
        val old = slots[i]
        slots[i] = value
        if (old !== value) {
            forgetValue(old)
            if (value is RememberObserver && holds.merge(value, 1, Int::plus) == 1 && !forgotten.remove(value)) {
                remembered.add(value)
            }
        }
    }

    fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old == value) return false
        updateRememberedValue(value)
        return true
    }

    fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old === value) return false
        updateRememberedValue(value)
        return true
    }

    /** remember(keys) { init } */
    fun remember(vararg keys: Any?, init: () -> Any?): Any? {
        var dirty = false
        for (k in keys) dirty = changed(k) or dirty
        val v = rememberedValue()
        if (!dirty && v !== EmptySlot) return v
        val made = init()
        updateRememberedValue(made)
        return made
    }

    // Nodes

    fun startNode() = startGroup(NODE_KEY)

    fun createNode() {
        val node = Node("Layout")
        parents.last().children.add(node)
        parents.add(node)
    }

    fun useNode() = createNode()

    fun endNode() {
        parents.removeAt(parents.size - 1)
        endGroup()
    }

    /** Updater.set: a measure policy names the node's kind, a modifier gives its handlers. */
    fun setOnNode(value: Any?) {
        val node = parents.last()
        if (value is Policy) node.kind = value.kind
        if (value is S0.p_2) node.modifier = value
    }

    /** Adds a leaf or container node under the current one. */
    fun emit(kind: String, text: String? = null, modifier: Any? = null): Node {
        val node = Node(kind)
        node.text = text
        node.modifier = modifier
        parents.last().children.add(node)
        return node
    }

    /** Runs content in a group of its own with node as the parent of what it emits. */
    fun <R> inside(node: Node, key: Int, content: () -> R): R {
        startGroup(key)
        parents.add(node)
        try {
            return content()
        } finally {
            parents.removeAt(parents.size - 1)
            endGroup()
        }
    }

    // CompositionLocals

    fun consume(local: CompositionLocal): Any? = locals.get(local)

    fun provide(values: Array<out ProvidedValue>, content: () -> Unit) {
        val saved = locals
        locals = locals.with(values)
        startGroup(PROVIDER_KEY)
        try {
            content()
        } finally {
            endGroup()
            locals = saved
        }
    }

    private fun forget(group: Group) {
        for (v in group.slots) forgetValue(v)
        for (c in group.children.values) forget(c)
    }

    /** An observer leaves the composition when no slot holds it (changed() may keep it in a second). */
    private fun forgetValue(v: Any?) {
        if (v is RememberObserver && holds.merge(v, -1, Int::plus).let { it == null || it <= 0 }) {
            holds.remove(v)
            if (!remembered.remove(v)) forgotten.add(v)
        }
    }

    /** SideEffect: runs after the pass. */
    fun sideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    private fun dispatch() {
        val gone = ArrayList(forgotten)
        forgotten.clear()
        gone.reversed().forEach { it.onForgotten() }
        val come = ArrayList(remembered)
        remembered.clear()
        come.forEach { it.onRemembered() }
        val after = ArrayList(sideEffects)
        sideEffects.clear()
        after.forEach { it() }
    }

    companion object {
        private const val NODE_KEY = 125
        private const val PROVIDER_KEY = 201

        /** The composer of the pass that is running, for composables written in Kotlin. */
        @JvmStatic
        var current: Composer? = null
            private set

        /** Runs read with reader as the current composer, so the states it reads note reader. */
        fun <R> readingAs(reader: Composer, read: () -> R): R {
            val previous = current
            current = reader
            try {
                return read()
            } finally {
                current = previous
            }
        }

        @JvmField
        val Empty: Any = EmptySlot
    }
}
