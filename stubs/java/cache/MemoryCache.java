/*
 * Stands in for a least-recently-used memory cache under an invented name: a thin alias of
 * androidx.collection's LruCache holding at most maxSize entries.
 */
package cache;

public final class MemoryCache extends androidx.collection.LruCache<Object, Object> {
    public MemoryCache(int maxSize) {
        super(maxSize);
    }
}
