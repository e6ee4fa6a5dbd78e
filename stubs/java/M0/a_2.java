/*
 * Stands in for the links of a persistent ordered set entry (kotlinx.collections.immutable, as the
 * Compose runtime carries it) under its obfuscated name: a the previous entry, b the next.
 */
package M0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
