/*
 * Stands in for Compose foundation's lazy list semantics state; no semantics are kept.
 */
package g0;

public final class y_2 {
    public final v_2 a;

    public y_2(v_2 state) {
        this.a = state;
    }
}
