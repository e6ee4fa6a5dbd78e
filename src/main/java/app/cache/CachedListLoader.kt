/*
 * Reads a list kept in a local store (SuspendBlock kind 6 takes the store's first page of items).
 */
package app.cache

import kotlinx.coroutines.flow.Flow

class CachedListLoader(@JvmField val store: Store) {
    /** The local store: observe gives its pages as they change. */
    interface Store {
        fun observe(): Flow<Page?>
    }

    /** One stored page of a list. */
    interface Page {
        fun items(): List<Any?>
    }
}
