/*
 * Turns forEach-style traversal of scatter-backed sets and maps into Iterators of elements, Entry
 * objects, keys or values, suspending after each yield.
 */
package app.collections

import S.S_2
import S.h_2
import androidx.collection.MutableScatterMap
import app.entry.Entry

// Lazy iterators over the backing scatter collections; each item is yielded only when
// the consumer asks for the next one.

internal fun ScatterSetView.elementIterator(): Iterator<Any?> = iterator {
    set.forEach { yield(it) }
}

internal fun h_2.entryIterator(): Iterator<Any?> = iterator {
    // Every key-value pair becomes a new Entry constructed with 1, key and value.
    L.forEach { key, value -> yield(Entry(1, key, value)) }
}

internal fun h_2.keyIterator(): Iterator<Any?> = iterator {
    L.forEachKey { yield(it) }
}

internal fun S_2.valueIterator(): Iterator<Any?> = iterator {
    (L as MutableScatterMap<*, *>).forEachValue { yield(it) }
}
