/*
 * Stands in for androidx.collection's set view of a scatter set under an invented name: set is the
 * real set.
 */
package app.collections

import androidx.collection.ScatterSet

class ScatterSetView(@JvmField val set: ScatterSet<Any?>)
