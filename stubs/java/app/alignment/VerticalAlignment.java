/*
 * Stands in for Compose UI's Alignment.Vertical under an invented name; the implementation is
 * standin.ui.Align.
 */
package app.alignment;

public interface VerticalAlignment extends S0.h_2, S0.f_2, S0.g_2 {
    /** the offset of a size within a space (top: 0) */
    default int align(int size, int space) {
        return 0;
    }
}
