/*
 * Stands in for androidx.collection's scatter-collection views under obfuscated names, handing on
 * to the real collections: h_2 a map's entry or key view and S_2 its value view; L is the real
 * map.
 */
package S

import androidx.collection.ScatterMap

class h_2(@JvmField val L: ScatterMap<Any?, Any?>)

class S_2(@JvmField val L: ScatterMap<Any?, Any?>)
