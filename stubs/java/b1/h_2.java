/*
 * Stands in for Compose UI's Stroke draw style (width, miter, cap, join, path effect); nothing is
 * drawn with it.
 */
package b1;

public final class h_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.a = width;
    }
}
