/*
 * Stands in for Compose UI's vector PathBuilder under an invented name, with its readable command
 * names: a thin alias of A.x0 (the commands are taken and not kept; an icon shows by its name).
 */
package app.shared;

public class PathBuilder extends A.x0 {
    /** The path nodes. */
    public final java.util.ArrayList<Object> nodes = a;

    public final void moveTo(float x, float y) {
        j(x, y);
    }

    public final void lineTo(float x, float y) {
        h(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public final void horizontalTo(float x) {
        f(x);
    }

    public final void verticalTo(float y) {
        o(y);
    }

    public final void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public final void verticalLineToRelative(float dy) {
        p(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public final void close() {
        a();
    }
}
