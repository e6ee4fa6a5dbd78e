/*
 * Stands in for Compose foundation's TextLayoutResultProxy: the layout result (a); d maps a
 * position into the text's coordinates (here unchanged, there being no layout).
 */
package app.ui.util;

public final class o0_2 {
    public final C1.J_2 a;

    public o0_2(C1.J_2 layout) {
        this.a = layout;
    }

    public long d(long position) {
        return position;
    }
}
