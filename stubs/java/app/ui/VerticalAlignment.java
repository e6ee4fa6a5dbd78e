/*
 * Stands in for Compose UI's Alignment.Vertical under an invented name; the implementation is
 * standin.ui.Align.
 */
package app.ui;

public interface VerticalAlignment extends S0.h_2, S0.f_2, S0.g_2 {
}
