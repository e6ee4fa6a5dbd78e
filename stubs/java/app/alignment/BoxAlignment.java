/*
 * Stands in for Compose UI's Alignment under an invented name; the implementation is standin.ui.Align.
 */
package app.alignment;

public interface BoxAlignment extends S0.h_2, S0.f_2, S0.g_2 {
    /** the packed offset of a size within a space (top start: 0) */
    default long align(long size, long space, unit.LayoutDirection direction) {
        return 0L;
    }
}
