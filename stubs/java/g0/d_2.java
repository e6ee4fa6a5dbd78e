/*
 * Stands in for Compose foundation's lazy list beyond-bounds state; nothing is laid out beyond
 * the bounds, since every item is composed.
 */
package g0;

public final class d_2 {
    public final v_2 a;

    public d_2(v_2 state) {
        this.a = state;
    }
}
