/*
 * Stands in for Compose UI's DrawScope under its real name; the same type as b1.d_2. The draw
 * calls draw nothing.
 */
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends b1.d_2 {
    /** drawCircle(scope, color, radius, center, style, blendMode, defaults) */
    static void U(b1.d_2 scope, long color, float radius, long center, b1.h_2 style, int blendMode, int defaults) {
    }
}
