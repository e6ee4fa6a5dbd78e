/*
 * Stands in for Compose UI's LayoutNode, the part its modifier nodes read: the coordinates (K)
 * and the layout direction. The stand-in lays nothing out.
 */
package r1;

public final class J_2 {
    public p1.v_2 K;

    public unit.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.Ltr;
    }
}
