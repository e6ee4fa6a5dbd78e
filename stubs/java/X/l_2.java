/*
 * Stands in for a Compose foundation modifier node that keeps an outline (g0) made by its shape
 * source (b0); nothing is drawn.
 */
package X;

public final class l_2 {
    public Object g0;
    public Outline b0;

    /** a(size, layoutDirection, density) gives the outline */
    public interface Outline {
        Object a(long size, unit.LayoutDirection direction, Object density);
    }
}
