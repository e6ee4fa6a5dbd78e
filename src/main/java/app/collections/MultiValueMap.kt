/*
 * Packs several values per key into one scatter map, keeping a lone value directly and several in
 * a nested MutableObjectList; a() pops from the null key's slot, b() flattens all slots.
 */
package app.collections

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ObjectList
import androidx.collection.emptyObjectList

/** Multi-value map stored on a single scatter map: a key holds either one value or a nested list of values. */
@JvmInline
internal value class MultiValueMap<K, V : Any> constructor(private val map: MutableScatterMap<Any?, Any?>) {
    /** Removes and returns the last value stored under the `null` key. */
    @Suppress("UNCHECKED_CAST")
    fun a(): V? {
        val entry = map[null] ?: return null
        if (entry is MutableObjectList<*>) {
            // A stored empty list throws rather than returning null.
            if (entry.isEmpty()) throw NoSuchElementException("List is empty.")
            val lastIndex = entry.size - 1
            val removedValue = entry[lastIndex]
            entry.removeAt(lastIndex)
            removedValue as V
            if (entry.isEmpty()) map.remove(null)
            // a single remaining value is stored directly again
            if (entry.size == 1) map[null] = entry.first()
            return removedValue
        }
        // A direct value is the key's only one, so the key is removed.
        map.remove(null)
        return entry as V
    }

    /** Returns all stored values, with nested lists flattened. */
    @Suppress("UNCHECKED_CAST")
    fun b(): ObjectList<V> {
        if (map.isEmpty()) return emptyObjectList()

        val result = MutableObjectList<V>()
        // Output follows map iteration order; a nested list's items stay together in their stored
        // order.
        map.forEachValue { value ->
            if (value is MutableObjectList<*>) { // if it's a nested list, add its items separately
                result.addAll(value as MutableObjectList<V>)
            } else {
                result.add(value as V)
            }
        }
        return result
    }
}
