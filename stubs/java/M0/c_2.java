/*
 * Stands in for a persistent hash map (kotlinx.collections.immutable, as the Compose runtime
 * carries it) under an obfuscated name: a(key, value) gives a new map with the entry put.
 */
package M0;

public final class c_2 extends java.util.HashMap<Object, Object> {
    public c_2() {
    }

    public c_2(java.util.Map<Object, Object> from) {
        super(from);
    }

    public c_2 a(Object key, Object value) {
        c_2 m = new c_2(this);
        m.put(key, value);
        return m;
    }
}
