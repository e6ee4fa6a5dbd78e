/*
 * Stands in for androidx.collection.MutableScatterSet under an invented name: the real set, with
 * its element and metadata arrays mirrored in keys and control after every change.
 */
package app.collections;

import androidx.collection.MutableScatterSet;

public final class ObserverSet {
    private final MutableScatterSet set = new MutableScatterSet();
    public Object[] keys = set.elements;
    public long[] control = set.metadata;

    public boolean include(Object element) {
        return add(element);
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        keys = set.elements;
        control = set.metadata;
        return added;
    }
}
