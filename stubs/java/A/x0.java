/*
 * Stands in for Compose UI's PathBuilder (vector path commands): the commands are taken and not
 * kept, so an icon's path list (a) stays empty; the icon shows by its name.
 */
package A;

public class x0 {
    /** The path nodes. */
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    /** close */
    public final void a() {
    }

    /** curveTo, absolute and relative */
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** horizontal and vertical lines, absolute and relative */
    public final void f(float x) {
    }

    public final void g(float dx) {
    }

    public final void o(float y) {
    }

    public final void p(float dy) {
    }

    /** lineTo, absolute and relative; moveTo, absolute and relative */
    public final void h(float x, float y) {
    }

    public final void i(float dx, float dy) {
    }

    public final void j(float x, float y) {
    }

    public final void k(float dx, float dy) {
    }

    /** reflective curves, absolute and relative */
    public final void l(float x2, float y2, float x3, float y3) {
    }

    public final void m(float dx2, float dy2, float dx3, float dy3) {
    }
}
