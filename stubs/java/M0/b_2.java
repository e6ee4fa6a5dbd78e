/*
 * Stands in for a persistent ordered set (kotlinx.collections.immutable, as the Compose runtime
 * carries it) under its obfuscated name: K the first entry, L the last, M each entry's links
 * (M0.a_2). a is the empty set.
 */
package M0;

public final class b_2 {
    public static final b_2 a = new b_2(N0.b_2.a, N0.b_2.a, new c_2());
    public final Object K;
    public final Object L;
    public final c_2 M;

    public b_2(Object first, Object last, c_2 links) {
        this.K = first;
        this.L = last;
        this.M = links;
    }

    public boolean isEmpty() {
        return M.isEmpty();
    }

    /** This set without element. */
    public b_2 b(Object element) {
        a_2 links = (a_2) M.get(element);
        if (links == null) {
            return this;
        }
        c_2 m = new c_2(M);
        m.remove(element);
        if (links.a != N0.b_2.a) {
            m.put(links.a, new a_2(((a_2) m.get(links.a)).a, links.b));
        }
        if (links.b != N0.b_2.a) {
            m.put(links.b, new a_2(links.a, ((a_2) m.get(links.b)).b));
        }
        return new b_2(K == element ? links.b : K, L == element ? links.a : L, m);
    }
}
