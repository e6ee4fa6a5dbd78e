/*
 * Stands in for androidx.collection's map entry under an invented name: a key and its value (kind
 * is the decompiled constructor tag, not used).
 */
package app.entry

class Entry(kind: Int, override val key: Any?, override val value: Any?) : Map.Entry<Any?, Any?>
