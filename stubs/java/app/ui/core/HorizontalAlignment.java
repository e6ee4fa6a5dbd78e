/*
 * Stands in for Compose UI's Alignment.Horizontal under an invented name; the implementation is
 * standin.ui.Align.
 */
package app.ui.core;

public interface HorizontalAlignment extends S0.h_2, S0.f_2, S0.g_2 {
}
