/*
 * Stands in for androidx.collection.MutableScatterMap as decompiled code walks it, under a
 * readable invented name: the real map, with its key, value and metadata arrays mirrored in keys,
 * values and metadata after every change.
 */
package app.collection;

import androidx.collection.MutableScatterMap;

public final class ScatterTable {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
    public Object[] keys = map.keys;
    public Object[] values = map.values;
    public long[] metadata = map.metadata;

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.set(key, value);
        mirror();
    }

    public Object remove(Object key) {
        Object old = map.remove(key);
        mirror();
        return old;
    }

    private void mirror() {
        keys = map.keys;
        values = map.values;
        metadata = map.metadata;
    }
}
