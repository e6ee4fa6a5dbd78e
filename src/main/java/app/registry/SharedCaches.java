/*
 * Holds one MemoryCache, created when the class loads, shared program-wide.
 */
package app.registry;

import cache.MemoryCache;

public abstract class SharedCaches {

    /**
     * Final, so every caller always sees this same instance.
     */
    public static final MemoryCache cache = new MemoryCache(16);
}
