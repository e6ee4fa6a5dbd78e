/*
 * Stands in for the Compose runtime's snapshot state (mutableStateOf, State, MutableState): a
 * value holder that notes the compositions reading it; a write marks them dirty, so their host
 * recomposes from the root on the main looper.
 */
package standin.compose

import java.util.WeakHashMap

open class MutableStateImpl(private var current: Any?) : G0.e0_2 {
    private val readers = WeakHashMap<Composer, Boolean>()

    override fun getValue(): Any? {
        Composer.current?.let { synchronized(readers) { readers[it] = true } }
        return current
    }

    override fun setValue(value: Any?) {
        if (current == value) return
        current = value
        // A write by the composition that is running is taken into that pass.
        for (c in synchronized(readers) { readers.keys.toList() }) if (c !== Composer.current) c.invalidate()
    }

    override fun toString() = "MutableState(value=$current)"
}

/**
 * snapshotFlow: emits the block's value, then again each time a state it read is written and the
 * value differs. n is collect under the name the decompiled code calls.
 */
class SnapshotFlow(private val block: () -> Any?) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        val changes = kotlinx.coroutines.channels.Channel<Unit>(kotlinx.coroutines.channels.Channel.CONFLATED)
        val reader = Composer()
        reader.onInvalidate = { changes.trySend(Unit) }
        var last: Any? = EmptySlot
        while (true) {
            val value = Composer.readingAs(reader, block)
            if (value != last) {
                last = value
                collector.emit(value)
            }
            changes.receive()
        }
    }

    suspend fun n(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = collect(collector)
}
