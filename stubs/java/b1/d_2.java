/*
 * Stands in for Compose UI's DrawScope under an obfuscated name: c is the size (packed), v turns
 * dp into px (one to one in the stand-in); the draw calls draw nothing.
 */
package b1;

public interface d_2 {
    long c();

    float v(int dp);

    /** drawLine(scope, color, start, end, strokeWidth, cap, defaults) */
    static void F(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** drawArc(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, defaults) */
    static void f(d_2 scope, long color, float startAngle, float sweep, long topLeft, long size, float alpha, h_2 style,
            int defaults) {
    }
}
