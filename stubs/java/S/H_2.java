/*
 * Stands in for androidx.collection's ScatterSet under an obfuscated name: the backing arrays of
 * the real set L (a the metadata words, b the elements).
 */
package S;

public final class H_2 {
    public final androidx.collection.ScatterSet L;
    public final long[] a;
    public final Object[] b;

    public H_2(androidx.collection.ScatterSet set) {
        this.L = set;
        this.a = set.metadata;
        this.b = set.elements;
    }
}
