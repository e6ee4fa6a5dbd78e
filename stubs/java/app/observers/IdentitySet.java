/*
 * Stands in for the Compose runtime's ScatterSetWrapper (the changed-object set an apply observer
 * gets) under a readable invented name: a Set view of its app.collections.ObserverSet table.
 */
package app.observers;

public final class IdentitySet extends java.util.AbstractSet<Object> {
    public final app.collections.ObserverSet table;

    public IdentitySet(app.collections.ObserverSet table) {
        this.table = table;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (int i = 0; i < table.keys.length; i++) {
            if ((table.control[i >> 3] >> ((i & 7) << 3) & 0x80L) == 0) {
                items.add(table.keys[i]);
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        int n = 0;
        for (Object ignored : this) {
            n++;
        }
        return n;
    }
}
