/*
 * Stands in for a library row the default RowComparator orders under its obfuscated name: K first,
 * then a(). Nothing in the app builds one.
 */
package c3;

public final class c_2 {
    public final Integer K;
    private final long order;

    public c_2(Integer key, long order) {
        this.K = key;
        this.order = order;
    }

    public long a() {
        return order;
    }
}
