/*
 * Stands in for Compose UI's vector PathBuilder under the name the check-in card uses: a thin
 * alias of app.shared.PathBuilder with the command names that card also calls (the commands are
 * taken and not kept; an icon shows by its name).
 */
package app.base;

public class PathBuilder extends app.shared.PathBuilder {
    public final void horizontalLineTo(float x) {
        f(x);
    }

    public final void verticalLineTo(float y) {
        o(y);
    }

    public final void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        m(dx2, dy2, dx3, dy3);
    }
}
