/*
 * Stands in for Compose foundation's lazy layout key-to-index map over the visible range; it maps
 * nothing.
 */
package A1;

public final class a_2 {
    public final c5.d_2 a;
    public final g0.h_2 b;

    public a_2(c5.d_2 range, g0.h_2 content) {
        this.a = range;
        this.b = content;
    }
}
