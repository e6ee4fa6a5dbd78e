/*
 * Stands in for Compose foundation's lazy list measure policy; it keeps its inputs and measures
 * nothing (the stand-in's lazy lists compose every item under one node).
 */
package g0;

public final class n_2 implements h0.x_2 {
    public final v_2 a;

    public n_2(v_2 state, Object contentPadding, d5.c_2 itemProvider, c_2 layoutConfig, Object verticalArrangement,
            Object horizontalArrangement, i5.u_2 scope, Object graphicsContext, h0.B_2 placement) {
        this.a = state;
    }
}
